/** Stand-in name for RowScope.weight (weight(modifier) = weight(1f, fill = true)). */
package layout;

public final class RowScopeModifiers {
    private RowScopeModifiers() {}

    public static adapter.ModifierAdapter weight(Object modifier) {
        return WeightModifiers.weight(modifier, 1.0F);
    }
}

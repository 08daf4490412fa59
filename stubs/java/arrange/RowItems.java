/** Stand-in name for RowScope.weight (weight = weight(1f, fill = true)). */
package arrange;

public final class RowItems {
    private RowItems() {}
    public static adapter.ModifierAdapter weight(Object modifier) {
        return app.handlers.RowModifiers.fillRemaining(modifier);
    }
}

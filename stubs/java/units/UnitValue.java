/** Stand-in name for kotlin.Unit (callers hold INSTANCE in a UnitValue-typed local, so it is its own singleton). */
package units;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

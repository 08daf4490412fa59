package common;

/** Outlined data-class hashCode step (the app's R8 outline): (acc + Boolean.hashCode(value)) * multiplier. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}

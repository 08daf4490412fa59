package app.common;

/** Outlined string building (the app's R8 outlines): buildRoute = prefix + argument, build = sb + value + suffix. */
public final class MathUtils {
    private MathUtils() {
    }

    public static String buildRoute(String prefix, String argument) {
        return prefix + argument;
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}

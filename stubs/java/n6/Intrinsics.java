/** Stand-in name for kotlin.jvm.internal.Intrinsics (minified members, as n6.j_2). */
package n6;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void c(Object value) {
        j_2.c(value);
    }

    public static void e(Object value, String expression) {
        j_2.e(value, expression);
    }

    public static void f(Object value, String parameter) {
        j_2.f(value, parameter);
    }

    public static void l(String property) {
        j_2.l(property);
    }
}

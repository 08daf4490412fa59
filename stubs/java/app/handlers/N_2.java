/** Stand-in name for a Kotlin stdlib helper: p(s) = StringBuilder(s). */
package app.handlers;

public final class N_2 {
    private N_2() {
    }

    public static StringBuilder p(String s) {
        return new StringBuilder(s);
    }
}

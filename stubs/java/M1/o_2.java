/** Minified name of androidx.navigation.NavigatorState as a navigator's dialog/transition code holds it (d = markTransitionComplete). */
package M1;

public final class o_2 {
    /** the real state */
    public final androidx.navigation.NavigatorState a;

    public o_2(androidx.navigation.NavigatorState real) {
        this.a = real;
    }

    /** markTransitionComplete(entry) */
    public void d(l entry) {
        a.markTransitionComplete(entry.entry);
    }
}

/** Stand-in name for androidx.compose.foundation.ScrollState (as the app holds it). */
package D;

public final class H_2 {
    /** The real state. */
    public final androidx.compose.foundation.ScrollState a;

    public H_2(androidx.compose.foundation.ScrollState real) { this.a = real; }
}

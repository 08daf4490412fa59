/** Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal. */
package A;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}

/** Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical. */
package A;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

/** Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
package A;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, b_2, d_2 {
}

/** Stand-in name for androidx.compose.ui.Alignment.Vertical (implemented by adapter.AlignmentAdapter). */
package b0;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}

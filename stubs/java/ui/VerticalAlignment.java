/** Stand-in name for androidx.compose.ui.Alignment.Vertical (implemented by adapter.AlignmentAdapter). */
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}

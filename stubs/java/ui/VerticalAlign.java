/** Stand-in name for androidx.compose.ui.Alignment.Vertical (implemented by adapter.AlignmentAdapter). */
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}

/** Stand-in name for androidx.compose.ui.Alignment.Horizontal (implemented by adapter.AlignmentAdapter). */
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}

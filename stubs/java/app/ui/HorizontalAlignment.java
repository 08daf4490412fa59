/** Stand-in name for androidx.compose.ui.Alignment.Horizontal (implemented by adapter.AlignmentAdapter). */
package app.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}

/** Stand-in name for androidx.compose.ui.Alignment (implemented by adapter.AlignmentAdapter). */
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}

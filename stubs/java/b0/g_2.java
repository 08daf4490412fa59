/** Stand-in name for androidx.compose.ui.Alignment (implemented by adapter.AlignmentAdapter). */
package b0;

public interface g_2 extends androidx.compose.ui.Alignment {
}

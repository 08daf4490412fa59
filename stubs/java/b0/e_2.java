/** Stand-in name for androidx.compose.ui.Alignment.Horizontal (implemented by adapter.AlignmentAdapter). */
package b0;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}

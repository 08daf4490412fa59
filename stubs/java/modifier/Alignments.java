/** Stand-in name for androidx.compose.ui.Alignment.Companion (ROW_DEFAULT = Alignment.Top, a Row's default). */
package modifier;

public final class Alignments {
    private Alignments() {}
    public static final ui.VerticalAlignment ROW_DEFAULT = ui.Alignments.top;
}

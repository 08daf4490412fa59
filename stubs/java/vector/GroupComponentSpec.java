/** Stand-in name for androidx.compose.ui.graphics.vector.GroupComponent. */
package vector;

public class GroupComponentSpec {
    public final androidx.compose.ui.graphics.vector.GroupComponent group = new androidx.compose.ui.graphics.vector.GroupComponent();
}

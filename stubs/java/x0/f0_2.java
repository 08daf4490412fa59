/** Stand-in name for androidx.compose.ui.platform.AndroidDragAndDropManager (b = the nodes interested in the current drag). */
package x0;

import androidx.compose.ui.draganddrop.DragAndDropManager;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class f0_2 implements DragAndDropManager {
    /** interestedNodes */
    public final Set<Object> b = new LinkedHashSet<>();
}

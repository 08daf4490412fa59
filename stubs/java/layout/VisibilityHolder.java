/** Stand-in name for a visibility holder (visibleState: the state whose value tells whether content shows). */
package layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class VisibilityHolder {
    public final MutableState<Object> visibleState;

    public VisibilityHolder(boolean visible) {
        this.visibleState = SnapshotStateKt.mutableStateOf(visible, SnapshotStateKt.structuralEqualityPolicy());
    }
}

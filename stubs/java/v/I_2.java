/** Stand-in name for androidx.compose.animation.core.InfiniteTransition's state seen by its animations:
 *  b = the "refresh child animations" flag (a mutable state). */
package v;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class I_2 {
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());
}

/** Stand-in name for androidx.compose.ui.layout.SubcomposeMeasureScope (invented name). */
package layout;

import androidx.compose.ui.layout.Measurable;
import java.util.List;

public interface SubcomposeScope extends androidx.compose.ui.layout.SubcomposeMeasureScope {
    /** subcompose(slotId, content) for the app's composable-lambda object */
    @SuppressWarnings("unchecked")
    default List<Measurable> subcompose(Object slotId, composables.ComposableBlock content) {
        return subcompose(slotId, (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) (Object) content);
    }
}

/** Stand-in name for material3's container semantics: containerRule marks the node as a traversal group. */
package material;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsRules {
    private SemanticsRules() {}

    public static final Function1<SemanticsPropertyReceiver, Unit> containerRule = receiver -> {
        SemanticsPropertiesKt.setTraversalGroup(receiver, true);
        return Unit.INSTANCE;
    };
}

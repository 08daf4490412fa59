/*
 * Draws whatever content function the popup state holds at the moment of each call, unless Compose
 * may skip it.
 */
package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Popup body (kind 2): draws the popup's current content, read from its state on each composition. */
public final class w_2 implements Function2<Object, Object, Object> {
    public final P.W_2 currentContent;
    public final int kind;

    public w_2(P.W_2 currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // 11 masks bits 0, 1 and 3; e.g. changed 2 gives 2 and may skip, while changed 3 gives 3
        // and draws.
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ((Function2) this.currentContent.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}

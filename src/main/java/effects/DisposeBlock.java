package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * DisposableEffect bodies; kind 3: a lazy item's content leaves the composition (or its key changes), so its cached
 * content lambda is dropped and built again the next time the item is shown.
 */
public final class DisposeBlock extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int kind;
    public final Object target;

    public DisposeBlock(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        final lazylayout.CachedItem item = (lazylayout.CachedItem) target;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                item.content = null;
            }
        };
    }
}

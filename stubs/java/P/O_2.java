/** Stand-in name for androidx.compose.runtime.LaunchedEffectImpl (minified name). */
package P;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * {@code new O_2(applyCoroutineContext, block)}, remembered by the inlined body of LaunchedEffect(keys, block): a
 * RememberObserver that launches the block when remembered and cancels it when forgotten or abandoned. Hands every
 * callback to the runtime's own LaunchedEffectImpl.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class O_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    public O_2(CoroutineContext parentCoroutineContext, Function2 task) {
        this.real = new LaunchedEffectImpl(parentCoroutineContext, task);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}

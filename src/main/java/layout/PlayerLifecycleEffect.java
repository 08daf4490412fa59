package layout;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The video player's lifecycle effect (case 21 of the dispatch group, with real lifecycle types):
 * an observer on the owner's lifecycle pauses the player on ON_PAUSE and releases it on
 * ON_DESTROY. Disposing removes the observer and releases the player, so a page that leaves the
 * composition frees its decoder even when its owner is not destroyed yet.
 */
public final class PlayerLifecycleEffect extends Lambda implements Function1 {
    public final Object receiver;
    public final int caseId;
    public final Object argument;

    public PlayerLifecycleEffect(Object receiver, int caseId, Object argument) {
        super(1);
        this.receiver = receiver;
        this.caseId = caseId;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scope) {
        final LifecycleOwner owner = (LifecycleOwner) receiver;
        final m4.p_2 player = (m4.p_2) argument;
        final LifecycleEventObserver observer = new M1.n_2(2, player);
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> {
            owner.getLifecycle().removeObserver(observer);
            player.release();
        };
    }
}

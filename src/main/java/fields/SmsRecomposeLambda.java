/*
 * Restart lambda that Compose calls to recompose SmsCodeInputField. It holds every argument of the
 * earlier call, and when invoked with a composer it calls the function again with the same values,
 * casting each stored Object back to its parameter type.
 */
package fields;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.profile.ProfileUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProfileUiKt.SmsCodeInputField. */
public final class SmsRecomposeLambda implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final String smsCode;
    public final String placeHolder;
    public final Object requester;
    /**
     * The callbacks are kept as Object and cast to Action1 or Action0 only at call time, so a
     * value of another type makes invoke throw ClassCastException.
     */
    public final Object onChange;
    public final Object onFocusChange;
    public final Object onNext;
    public final Object onDone;
    public final int countdown;
    /**
     * The caller's changed-flags bitmask from the original call, reused when the lambda restarts
     * it.
     */
    public final int changed;

    public SmsRecomposeLambda(Object modifier, String smsCode, String placeHolder, Object requester, Object onChange,
            Object onFocusChange, Object onNext, Object onDone, int countdown, int changed) {
        this.modifier = modifier;
        this.smsCode = smsCode;
        this.placeHolder = placeHolder;
        this.requester = requester;
        this.onChange = onChange;
        this.onFocusChange = onFocusChange;
        this.onNext = onNext;
        this.onDone = onDone;
        this.countdown = countdown;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 (changed | 1) before updateChangedFlags forces the restarted call to
        // recompose rather than skip. The raw composer goes through ComposerAdapter.of, and
        // invoke's second argument is not read.
        ProfileUiKt.SmsCodeInputField((ui.UiModifier) modifier, smsCode, placeHolder, (focus.Requester) requester,
                (functions.Action1) onChange, (functions.Action1) onFocusChange, (functions.Action0) onNext,
                (functions.Action0) onDone, countdown, ComposerAdapter.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

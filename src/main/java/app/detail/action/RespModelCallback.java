/*
 * Click callback that hands its captured model to the captured one-argument handler. For $it 0, 1
 * and 2 it first asserts that the model is non-null and throws otherwise. For 3 and any other
 * value it passes the model as is, null included.
 */
package app.detail.action;

import com.draravel.candy.imitate.data.bean.RespModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Passes the model to the click handler; variants 0 to 2 require a non-null model. */
public final class RespModelCallback extends Lambda implements Function0, m6.a_2 {
    public final int $it;
    public final Function1 $doOnClick;
    public final RespModel $respModel;

    public RespModelCallback(Function1 function1, RespModel respModel, int i) {
        super(0);
        this.$it = i;
        this.$doOnClick = function1;
        this.$respModel = respModel;
    }

    @Override
    public final Object invoke() {
        switch ($it) {
            case 0: {
                RespModel respModel = this.$respModel;
                // Throws before the handler is reached, so on these paths the handler never
                // receives null.
                Intrinsics.checkNotNull(respModel);
                this.$doOnClick.invoke(respModel);
                return Unit.INSTANCE;
            }
            case 1: {
                RespModel respModel = this.$respModel;
                Intrinsics.checkNotNull(respModel);
                this.$doOnClick.invoke(respModel);
                return Unit.INSTANCE;
            }
            case 2: {
                RespModel respModel = this.$respModel;
                Intrinsics.checkNotNull(respModel);
                this.$doOnClick.invoke(respModel);
                return Unit.INSTANCE;
            }
            case 3:
                // No check on this path: a handler used with this value must accept a null model.
                this.$doOnClick.invoke(this.$respModel);
                return Unit.INSTANCE;
            default:
                this.$doOnClick.invoke(this.$respModel);
                return Unit.INSTANCE;
        }
    }
}

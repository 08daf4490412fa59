/*
 * Recomposition callback that redraws the detail content by calling AppHelper.DetailContent again
 * with the navigator, model, callbacks and flag it captured. Compose invokes it with a Composer,
 * and the second argument is ignored. The stored $switchr value carries the first call's changed
 * flags into each new call.
 */
package app.detail.action;

import app.navigation.NavController;

import app.util.AppHelper;

import com.draravel.candy.imitate.data.bean.RespModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/* Recomposes the detail content with the captured arguments. */
public final class DetailScreenLambda extends Lambda implements Function2 {
    public final boolean $codeSl;
    public final Function1 $codeSwitch;
    public final NavController $navigator;
    public final Function0 $onBack;
    public final Function0 $onBuy;
    public final Function1 $onPause;
    public final Function1 $onSwitch;
    public final Function0 $purchaseOrSubscribe;
    public final RespModel $respModel;
    /**
     * Changed-flags bitmask from the first composition; invoke adjusts it before passing it on
     * instead of recomputing it from the arguments.
     */
    public final int $switchr;

    public DetailScreenLambda(NavController navController, RespModel respModel, Function0 function0, Function0 function02, boolean z, Function1 function1, Function1 function12, Function0 function03, Function1 function13, int i) {
        super(2);
        this.$navigator = navController;
        this.$respModel = respModel;
        this.$onBack = function0;
        this.$purchaseOrSubscribe = function02;
        this.$codeSl = z;
        this.$codeSwitch = function1;
        this.$onSwitch = function12;
        this.$onBuy = function03;
        this.$onPause = function13;
        this.$switchr = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Setting bit 0 on every call forces the recomposition, so the content is redrawn even
        // when none of the captured arguments changed.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$switchr | 1);
        AppHelper.DetailContent(this.$navigator, this.$respModel, this.$onBack, this.$purchaseOrSubscribe, this.$codeSl, this.$codeSwitch, this.$onSwitch, this.$onBuy, this.$onPause, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Gates a captured action on a captured boolean. In variants 0 and 1, a true flag runs the action
 * and a false flag shows a toast built from a string resource. The default variant runs the action
 * when the flag is true and does nothing otherwise.
 */
package app.pay.ui;

import android.content.Context;

import app.compose.util.ToastUtils;
import app.log.PageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PayGuardLambda extends Lambda implements Function0, m6.a_2 {
    public final int variant;
    public final boolean $requireLogin;
    public final Function0<Unit> $onAction;

    public PayGuardLambda(boolean z, Function0 function0, int i) {
        super(0);
        this.variant = i;
        this.$requireLogin = z;
        this.$onAction = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (!this.$requireLogin) {
                    // The app context must be set before a false flag reaches this branch. If it
                    // is still null, an UninitializedPropertyAccessException naming "context" is
                    // thrown and no toast appears.
                    Context appContext = PageKt.appContext;
                    if (appContext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    ToastUtils.show(appContext.getString(2131886466));
                } else {
                    this.$onAction.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.$requireLogin) {
                    Context appContext2 = PageKt.appContext;
                    if (appContext2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    ToastUtils.show(appContext2.getString(2131886466));
                } else {
                    this.$onAction.invoke();
                }
                return Unit.INSTANCE;
            default:
                // There is no toast in this variant, so a false flag silently drops the action.
                if (this.$requireLogin) {
                    this.$onAction.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

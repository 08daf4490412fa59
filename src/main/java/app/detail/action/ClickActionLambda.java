/*
 * Bundles four no-argument callbacks into one Function0 whose variant field picks the body that
 * invoke runs. Variant 0 is the detail page button. With picture-in-picture on, it may route the
 * user to login or to a reward ad before opening the floating video; otherwise it opens the
 * camera. Variant 1 confirms a changed nickname in a dialog or navigates back, and variant 2
 * forwards its three other captures to a call on the subject. Any other variant restarts an
 * animation when its start or target value changed.
 */
package app.detail.action;

import app.action.ActionDispatcher;
import app.ad.AdStorage;
import app.compose.util.ComposeUtils;
import app.navigation.NavController;
import app.navigation.NavPageLambda;
import app.state.DialogController;
import app.state.LoginManager;
import app.state.UserStore;
import app.util.AppHelper;
import app.view.ViewCallback;

import android.content.Context;

import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.ui.page.detail.DetailVM;
import com.draravel.candy.imitate.ui.page.editname.EditNameVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import P.T0_2;
import P.W_2;

import v.F_2;
import v.I_2;
import v.X_2;

/* Several no-argument callbacks share this class; variant selects which body runs. */
public final class ClickActionLambda extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke; the four-argument constructor fixes it at 1.
     */
    public final int variant;
    /**
     * The four captures are untyped and each variant casts them to the types it needs, so a caller
     * must put each object in the slot its variant expects, or invoke fails with
     * ClassCastException.
     */
    public final Object subject;
    public final Object source;
    public final Object handler;
    public final Object payload;

    public ClickActionLambda(W_2 nameState, Context context, NavController navController, EditNameVM vm) {
        super(0);
        this.variant = 1;
        this.subject = nameState;
        this.source = context;
        this.handler = navController;
        this.payload = vm;
    }

    /**
     * The argument order differs from the field order: handler is second and source third, the
     * reverse of the other constructor.
     */
    public ClickActionLambda(Object subject, Object handler, Object source, Object payload, int variant) {
        super(0);
        this.variant = variant;
        this.subject = subject;
        this.handler = handler;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                DetailState state = (DetailState) this.subject;
                Context context = (Context) this.source;
                if (state.picInPic) {
                    // Defaults to 0 when nothing is cached, so the current time is already past it
                    // and the fee checks below run.
                    long lastSuccessTime = ((Number) ComposeUtils.getCachedValue(0L, "expiredTime")).longValue();
                    // Before the stored time passes, both the VIP and the ad checks are skipped
                    // and the video opens directly.
                    boolean isDrawAward = System.currentTimeMillis() >= lastSuccessTime;
                    RespModel respModel = state.respModel;
                    if (isDrawAward) {
                        // Content with fee property 3 needs a VIP user; anyone else is sent to
                        // login and nothing plays.
                        if (respModel != null && respModel.getFeeProperty() == 3 && !LoginManager.getUserInfo().isVip) {
                            LoginManager.showLogin();
                            return Unit.INSTANCE;
                        }

                        // Content with fee property 2 plays only once the ad for this model id is
                        // recorded as watched; until then the ad dialog opens with origin 2 and
                        // playback waits.
                        if (respModel != null && respModel.getFeeProperty() == 2 && !AdStorage.isAdWatched(String.valueOf(respModel.getId()))) {
                            ((DetailVM) this.handler).onAction(new SetAdDialogShow(2, true));
                            return Unit.INSTANCE;
                        }
                    }
                    String video;
                    // A null model or video falls back to an empty string, so showFloatingVideo
                    // always receives a non-null path.
                    if (respModel == null || (video = respModel.getVideo()) == null) {
                        video = "";
                    }
                    AppHelper.showFloatingVideo(context, video, (ViewCallback) this.payload);
                } else {
                    AppHelper.openCamera(context);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T0_2 nameState = (W_2) this.subject;
                // The dialog appears only for a name of at least two characters that differs from
                // the stored nickname; a one-character or unchanged name goes straight back.
                int length = ((String) nameState.getValue()).length();
                NavController navController = (NavController) this.handler;
                if (length > 1 && !Intrinsics.areEqual(nameState.getValue(), UserStore.getUser().nickName)) {
                    Context context = (Context) this.source;
                    String title = context.getString(2131886428);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    String confirmText = context.getString(2131886427);
                    Intrinsics.checkNotNullExpressionValue(confirmText, "getString(...)");
                    // Confirming dispatches action 13 on the edit-name view model with the name
                    // state, while dismissing runs navigation lambda 25 on the controller.
                    ActionDispatcher onConfirm = new ActionDispatcher((EditNameVM) this.payload, 13, nameState);
                    String dismissText = context.getString(2131886219);
                    Intrinsics.checkNotNullExpressionValue(dismissText, "getString(...)");
                    DialogController.showDialog(title, null, confirmText, onConfirm, dismissText, new NavPageLambda(navController, 25), 2);
                } else {
                    navController.navigateBack();
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((U0.r) this.subject).e((Function0) this.handler, (U0.p_2) this.source, (Q0.l) this.payload);
                return Unit.INSTANCE;
            default: {
                F_2 animationState = (F_2) this.handler;
                Number previousInitial = animationState.a;
                Number initialValue = (Number) this.subject;
                // When both numbers equal the stored a and b, nothing is reset, so repeated calls
                // with an unchanged pair leave the running state alone.
                boolean equals = initialValue.equals(previousInitial);
                Number targetValue = (Number) this.source;
                if (!equals || !targetValue.equals(animationState.b)) {
                    // The new pair is stored before anything else, so the next call compares
                    // against it.
                    animationState.a = initialValue;
                    animationState.b = targetValue;
                    v.E_2 animationSpec = (v.E_2) this.payload;
                    animationState.e = new X_2(animationSpec, animationState.c, initialValue, targetValue, null);
                    I_2 transition = animationState.i;
                    transition.b.setValue(Boolean.TRUE);
                    animationState.f = false;
                    animationState.g = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}

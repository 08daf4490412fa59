package app.util;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.detail.action.ClickActionLambda;
import app.detail.action.DetailState;
import app.detail.action.InitAction;
import app.detail.action.SetAdDialogShow;
import app.handlers.ActionLambda;
import app.navigation.NavController;
import app.navigation.NavPageLambda;
import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.ui.page.detail.DetailVM;
import com.draravel.candy.imitate.ui.page.help.HelpVM;
import help.HelpActionHandler;
import help.HelpComposableLambda;
import help.HelpGroupListContent;
import help.HelpResetEffect;
import help.HelpState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import screens.ScreenKit;
import wrappers.UiShellWrappers;

/**
 * Grab bag of one R8 bucket: the model-detail and help screens, the detail page's camera / floating-video
 * helpers, and the base type of the unregister actions (UnregisterVM.handleAction).
 */
public class AppHelper {

    /** Model detail (route "DetailPage/{model}"): media, tutorial video and "use" actions behind the fee gate. */
    public static void DetailScreen(NavController navController, DetailVM vm, RespModel model, Object onLogin, Object onVideo,
            Object onWebPage, Composer composer, int changed) {
        DetailVM detailVM = ScreenKit.vm(DetailVM.class, vm, composer);
        Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        UiShellWrappers.uiEffect(model, ScreenKit.run(() -> detailVM.onAction(new InitAction(model))), composer, 0);
        DetailState state = (DetailState) ScreenKit.read(detailVM.state, composer);
        // ActionLambda 16: expiredTime / fee gate (login for fee 3, ad dialog for fee 2), then the tutorial video.
        Function1 gate = new ActionLambda(state, detailVM, onVideo, 16);
        UiShellWrappers.uiPage(model.getName(), ScreenKit.run(new NavPageLambda(navController, 1)), true, ScreenKit.body(c -> {
            UiShellWrappers.uiCard(model.getGif() != null && !model.getGif().isEmpty() ? model.getGif() : model.getUrl(),
                    model.getName(), ScreenKit.run(() -> gate.invoke(model)), c, 0);
            UiShellWrappers.uiLabel("已有" + model.getUseCount() + "人使用", 13, false, 0xFF888888L, c, 0);
            UiShellWrappers.uiButton("观看教程", true, ScreenKit.run(() -> gate.invoke(model)), c, 0);
            UiShellWrappers.uiButton("拍同款", true, ScreenKit.run(new ClickActionLambda(state, detailVM, ctx, null, 0)), c, 0);
            UiShellWrappers.uiTipDialog(state.adDialogShow, "提示", "观看一段视频广告即可免费使用该模板", "观看广告", "取消",
                    ScreenKit.run(() -> {
                        detailVM.onAction(new SetAdDialogShow(state.fromType, false));
                        detailVM.showAd();
                    }), ScreenKit.run(() -> detailVM.onAction(new SetAdDialogShow(state.fromType, false))), c, 0);
        }), composer, 0);
    }

    /** Help / FAQ (route "HelpPage"): loads the groups on entry (HelpResetEffect), then ServiceSection. */
    public static void HelpScreen(NavController navController, HelpVM vm, Composer composer, int changed) {
        HelpVM helpVM = ScreenKit.vm(HelpVM.class, vm, composer);
        EffectsKt.LaunchedEffect(helpVM, new HelpResetEffect(helpVM, null), composer, 8);
        HelpState state = (HelpState) ScreenKit.read(helpVM.state, composer);
        ServiceSection(new NavPageLambda(navController, 1), state.list, state.selectGroupList, state.selectItemList,
                new HelpActionHandler(helpVM, 0), new HelpActionHandler(helpVM, 1), null, adapter.ComposerAdapter.of(composer), 0);
    }

    /**
     * Help content: title bar over a lazy list of the question groups (HelpGroupListContent: the title toggles its
     * group, a question its answer). Restarted by HelpComposableLambda kind 0.
     */
    public static void ServiceSection(functions.Function0 onBack, List groups, List openGroups, List openItems,
            functions.Function1 onGroupClick, functions.Function1 onItemClick, functions.Function0 onDismiss,
            runtime.Composer composer, int changed) {
        runtime.Composer c = composer.startRestartGroup(-1425108290);
        Object item = X.a_2.remember(c, -1046284731, new HelpGroupListContent(groups, openGroups, onGroupClick, onItemClick, openItems));
        UiShellWrappers.uiPage("帮助中心", ScreenKit.run(onBack), false, ScreenKit.body(body ->
                k3.a_2.f(null, null, null, false, null, null, null, true, (Function1) scope -> {
                    B.h_2.V(scope, groups.size(), item);
                    return Unit.INSTANCE;
                }, body, 0, 255)), c, 0);
        P.m0_2 scope = c.v();
        if (scope != null) {
            scope.d = new HelpComposableLambda(onBack, groups, openGroups, openItems, onGroupClick, onItemClick, onDismiss, changed);
        }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the $default mask. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(A.Interop.real(androidx.compose.ui.graphics.painter.Painter.class, painter), contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : A.Interop.m(modifier),
                (androidx.compose.ui.Alignment) alignment, (androidx.compose.ui.layout.ContentScale) contentScale, alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, composer, changed, defaults);
    }

    /** Plays the model's video over the app: opens the video with the system player. */
    public static void showFloatingVideo(Context context, String video, Object callback) {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(android.net.Uri.parse(video), "video/*");
        start(context, intent);
    }

    /** Opens the system camera. */
    public static void openCamera(Context context) {
        start(context, new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.util.Log.w("AppHelper", "no activity for " + intent);
        }
    }
}

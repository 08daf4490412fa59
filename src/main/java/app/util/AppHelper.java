package app.util;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.detail.action.ClickActionLambda;
import app.detail.action.DetailState;
import app.detail.action.InitAction;
import app.detail.action.SetAdDialogShow;
import app.handlers.ActionLambda;
import app.navigation.NavController;
import app.navigation.NavPageLambda;
import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.data.bean.RespQuestionBase;
import com.draravel.candy.imitate.data.bean.RespQuestionItem;
import com.draravel.candy.imitate.ui.page.detail.DetailVM;
import com.draravel.candy.imitate.ui.page.help.HelpVM;
import help.ExpandOrCloseGroupAction;
import help.ExpandOrCloseItemAction;
import help.HelpState;
import help.LoadHelpAction;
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

    /** Help / FAQ (route "HelpPage"): question groups (all expanded after loading), questions and answers. */
    public static void HelpScreen(NavController navController, HelpVM vm, Composer composer, int changed) {
        HelpVM helpVM = ScreenKit.vm(HelpVM.class, vm, composer);
        UiShellWrappers.uiEffect(helpVM, ScreenKit.run(() -> helpVM.onAction(new LoadHelpAction())), composer, 0);
        HelpState state = (HelpState) ScreenKit.read(helpVM.state, composer);
        ServiceSection(new NavPageLambda(navController, 1), state.list, state.selectGroupList, state.selectItemList,
                title -> {
                    helpVM.onAction(new ExpandOrCloseGroupAction((String) title));
                    return Unit.INSTANCE;
                }, q -> {
                    helpVM.onAction(new ExpandOrCloseItemAction((String) q));
                    return Unit.INSTANCE;
                }, null, composer, 0);
    }

    /**
     * Help content: title bar, then each question group (title row toggles it) with its questions when expanded
     * (a question row toggles its answer).
     */
    public static void ServiceSection(Object onBack, java.util.List groups, java.util.List openGroups, java.util.List openItems,
            Function1 onGroupClick, Function1 onItemClick, Object onDismiss, Composer composer, int changed) {
        UiShellWrappers.uiPage("帮助中心", ScreenKit.run(onBack), true, ScreenKit.body(c -> {
            for (Object g : groups) {
                RespQuestionBase group = (RespQuestionBase) g;
                boolean open = openGroups.contains(group.getTitle());
                UiShellWrappers.uiRow(group.getTitle(), open ? "收起" : "展开", ScreenKit.run(() -> onGroupClick.invoke(group.getTitle())), c, 0);
                if (!open) continue;
                for (Object q : group.getQuestionList()) {
                    RespQuestionItem item = (RespQuestionItem) q;
                    UiShellWrappers.uiRow("  " + item.getQ(), null, ScreenKit.run(() -> onItemClick.invoke(item.getQ())), c, 0);
                    if (openItems.contains(item.getQ())) UiShellWrappers.uiLabel(item.getA(), 13, false, 0xFF666666L, c, 0);
                }
            }
        }), composer, 0);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with the $default mask. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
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

package app.util;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.detail.action.ClickActionLambda;
import app.detail.action.DetailResetLambda;
import app.detail.action.DetailScreenLambda;
import app.detail.action.DetailState;
import app.detail.action.EventGoContinue;
import app.detail.action.InitActionCoroutine;
import app.detail.action.SetPicInPicAction;
import app.handlers.ActionLambda;
import app.host.OverlayHost;
import app.navigation.NavController;
import app.navigation.NavPageLambda;
import app.overlay.OverlayWindow;
import app.view.ViewCallback;
import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.ui.page.detail.DetailVM;
import com.draravel.candy.imitate.ui.page.help.HelpVM;
import help.HelpActionHandler;
import help.HelpComposableLambda;
import help.HelpGroupListContent;
import help.HelpResetEffect;
import help.HelpState;
import java.util.List;
import help.LoadHelpAction;
import font.Weights;
import functions.Action0;
import graphics.Graphics;
import helpers.ComposeHelpers;
import image.AsyncImages;
import images.Images;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;
import material.Texts;
import painting.Painters;
import res.Res;
import runtime.Effects;
import screens.ScreenKit;
import shapes.CornerShapes;
import state.ComposeContext;
import state.RestartScope;
import theme.Palette;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import wrappers.UiShellWrappers;

/**
 * Grab bag of one R8 bucket: the model-detail and help screens, the detail page's camera / floating-video
 * helpers, and the base type of the unregister actions (UnregisterVM.handleAction).
 */
public class AppHelper {

    /**
     * Model detail (route "DetailPage/{model}"): InitAction for the model, then DetailContent over DetailVM's state, the
     * reward-ad dialog, and the events of a watched ad (EventGoContinue: what the ad gated goes on).
     */
    public static void DetailScreen(NavController navController, DetailVM vm, RespModel model, Object onLogin, Object onVideo,
            Object onWebPage, Composer composer, int changed) {
        DetailVM detailVM = ScreenKit.vm(DetailVM.class, vm, composer);
        Context ctx = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Effects.launchedEffect(composer, model, new InitActionCoroutine(detailVM, model, null));
        // fromType 1: the tutorial (ActionLambda 16's gate), 2: the floating video (ClickActionLambda 0's gate).
        Effects.launchedEffect(composer, detailVM, (scope, continuation) -> detailVM.eventFlow.collect((event, c) -> {
            EventGoContinue go = (EventGoContinue) event;
            if (go.fromType == 1) {
                ((Function1) onVideo).invoke(go.respModel);
            } else if (go.fromType == 2) {
                showFloatingVideo(ctx, go.respModel.getVideo(), null);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation));
        DetailState state = (DetailState) ScreenKit.read(detailVM.state, composer);
        // ActionLambda 16: expiredTime / fee gate (login for fee 3, ad dialog for fee 2), then the tutorial video.
        DetailContent(navController, model, new NavPageLambda(navController, 1), (Function0) onLogin, state.picInPic,
                isPicInPic -> {
                    detailVM.onAction(new SetPicInPicAction((Boolean) isPicInPic));
                    return Unit.INSTANCE;
                }, new ActionLambda(state, detailVM, onVideo, 16), new ClickActionLambda(state, detailVM, ctx, null, 0),
                (Function1) onWebPage, composer, 0);
        // DetailResetLambda 0: close and show the ad (ResetAction), 2: only close.
        UiShellWrappers.uiTipDialog(state.adDialogShow, "提示", "观看一段视频广告即可免费使用该模板", "观看广告", "取消",
                ScreenKit.run(new DetailResetLambda(detailVM, 0)), ScreenKit.run(new DetailResetLambda(detailVM, 2)), composer, 0);
    }

    /**
     * The detail page's content: back bar, the model's picture, its use count, the picture-in-picture check (the
     * tutorial floats over the camera when shooting), "观看教程" (onVideo with the model) and "拍同款" (onShoot).
     */
    public static void DetailContent(NavController navigator, RespModel model, Function0 onBack, Function0 onLogin,
            boolean picInPic, Function1 onPicInPicChange, Function1 onVideo, Function0 onShoot, Function1 onWebPage,
            Composer composerArg, int changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        composer.startRestartGroup(-1938226041);
        EmptyModifier root = EmptyModifier.INSTANCE;
        UiModifier pageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(root, 1.0F),
                Palette.surface, Graphics.RECTANGLE);
        composer.startGroup(-483455358);
        ScreenKit.openNode(composer, ColumnPolicies.remember(Arrangements.top, Alignments.centerHorizontally, composer),
                pageModifier);
        android.support.v4.media.session.b_2.i(null, model.getName(), onBack, composer, 0);
        String gif = model.getGif();
        AsyncImages.asyncImage(gif != null && gif.length() > 0 ? gif : model.getUrl(), model.getName(),
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(root, 1.0F), 300), null,
                null, composer, 0, 0, 65512);
        Texts.text("已有" + model.getUseCount() + "人使用", androidx.compose.foundation.layout.a_2.h(root, 15, 10),
                Palette.secondaryText, Res.sp(13), null, Weights.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131024);
        composer.startGroup(693286680);
        ScreenKit.openNode(composer, RowPolicies.remember(Arrangements.start, Alignments.centerVertically, composer),
                androidx.compose.foundation.layout.a_2.h(root, 15, 5));
        Action0 togglePicInPic = () -> onPicInPicChange.invoke(!picInPic);
        Images.image(Painters.resource(picInPic ? 2131231083 : 2131231084, composer), "picInPic",
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.h(root, 18),
                        ScreenKit.remembered(composer), null, false, null, togglePicInPic, 28), null, null, 0.0F, null,
                composer, 0, 120);
        Texts.text("拍同款时悬浮播放教程", androidx.compose.foundation.layout.a_2.h(root, 6, 0), Palette.secondaryText,
                Res.sp(13), null, Weights.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
        ComposeHelpers.endNodes(composer, false, true, false, false);
        Action0 watch = () -> onVideo.invoke(model);
        button("观看教程", watch, composer);
        Action0 shoot = () -> onShoot.invoke();
        button("拍同款", shoot, composer);
        ComposeHelpers.endNodes(composer, false, true, false, false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new DetailScreenLambda(navigator, model, onBack, onLogin, picInPic, onPicInPicChange, onVideo,
                    onShoot, onWebPage, changed);
        }
    }

    /** A filled button of the detail page: the label on the accent colour, clickable. */
    private static void button(String label, Action0 onClick, ComposeContext composer) {
        EmptyModifier root = EmptyModifier.INSTANCE;
        UiModifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(root, 15, 8), Palette.accent,
                        CornerShapes.circle), ScreenKit.remembered(composer), null, false, null, onClick, 28), 40, 10);
        Texts.text(label, modifier, Palette.surface, Res.sp(16), null, Weights.medium, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131024);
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

    private static OverlayWindow floatingVideo;

    /**
     * Plays the model's video in a floating window over the app (one at a time: a new one replaces the shown one); a
     * double tap resizes it, its close mark closes it and runs the callback (a ViewCallback).
     */
    public static void showFloatingVideo(Context context, String video, Object callback) {
        if (floatingVideo != null && floatingVideo.contentView != null) {
            ((OverlayHost) floatingVideo.contentView).player.release();
            floatingVideo.dismiss();
        }
        floatingVideo = new OverlayWindow(context);
        floatingVideo.show(new OverlayHost(context, floatingVideo, video, (ViewCallback) callback));
    }

    /** Opens the system camera. */
    public static void openCamera(Context context) {
        start(context, new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
    }

    /** Starts the intent; with no app for it nothing happens. */
    public static void start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.util.Log.w("AppHelper", "no activity for " + intent);
        }
    }
}

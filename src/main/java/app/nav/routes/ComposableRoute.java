/*
 * Supplies the content of nineteen navigation destinations from one Function4 class: the index
 * fixed at construction picks a branch of invoke, which receives the composable scope, the
 * back-stack entry, the Composer and a numeric flag. Every branch null-checks the scope and entry,
 * then calls one screen composable with the shared NavController and, for most screens,
 * NavRouteLambda or NavPageLambda callbacks bound to that same controller. Four destinations first
 * read a string argument from the entry's bundle and build a model object from it, composing
 * nothing when that yields null. Any index outside 0 to 17 falls to the default branch.
 */
package app.nav.routes;

import android.os.BaseBundle;

import app.common.CommonUtils;
import app.compose.util.CashierHelper;
import app.compose.util.ComposeUtils2;
import app.compose.util.ListPageKt;
import app.compose.util2.ComposeUtilsKt;
import app.contact.ContactPageKt;
import app.log.PageKt;
import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.navigation.NavPageLambda;
import app.navigation.NavRouteLambda;
import app.notice.NoticePageKt;
import app.profile.ProfileUiKt;
import app.router.PageRouter;
import app.util.AppHelper;
import app.web.WebData;

import com.draravel.candy.imitate.data.bean.RespImageGroup;
import com.draravel.candy.imitate.data.bean.RespModel;

import compose.animation.ComposeScope;
import compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One instance is made per destination, and instances differ only in index; all of them share the
 * invoke switch below.
 */
public final class ComposableRoute extends Lambda implements Function4 {
    /**
     * Selects the switch branch in invoke. Only 0 to 17 have their own branch; every other value
     * renders ModelScreen.
     */
    public final int index;
    /**
     * Passed to every screen and bound into each callback lambda the branches create, so a screen
     * and its callbacks share one controller.
     */
    public final NavController navController;

    /**
     * Arity 4 matches the four invoke arguments. The index is not range-checked here, so a
     * mistaken value selects the default screen without any error.
     */
    public ComposableRoute(NavController navController, int index) {
        super(4);
        this.index = index;
        this.navController = navController;
    }

    /**
     * Arguments arrive untyped: receiver must be a ComposeScope, entry a BackStackEntry, context a
     * Composer and flags a Number, or the casts throw ClassCastException. Each call builds new
     * callback lambda objects, so every invocation hands the screen fresh instances.
     */
    @Override
    public final Object invoke(Object receiver, Object entry, Object context, Object flags) {
        switch (this.index) {
            case 0: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry it = (BackStackEntry) entry;
                Composer composer = (Composer) context;
                ((Number) flags).intValue();
                // checkNotNullParameter throws before any screen is called when either argument is
                // null; the quoted names only shape the exception message.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The only callback given to b_2.d is a NavRouteLambda with index 6, bound to the
                // same controller.
                NavRouteLambda routeAction = new NavRouteLambda(this.navController, 6);
                android.support.v4.media.session.b_2.d(this.navController, null, routeAction, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry entry_after = (BackStackEntry) entry;
                Composer c = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry_after, "it");
                RespImageGroup imageGroup = null;
                // The bundle may be absent. With no arguments, or no "imageGroup" key,
                // BaseBundle.getString yields null, imageGroupJson stays null and the branch
                // composes nothing.
                BaseBundle arguments = entry_after.getArguments();
                String imageGroupJson = arguments != null ? arguments.getString("imageGroup") : null;
                if (imageGroupJson != null) {
                    try {
                        // The string and RespImageGroup.class go to b on a new gson-package a_2
                        // instance, and the result is cast; any exception thrown there is caught,
                        // which leaves imageGroup null.
                        imageGroup = (RespImageGroup) new com.google.gson.a_2().b(RespImageGroup.class, imageGroupJson);
                    } catch (Exception exception) {
                        // invalid JSON leaves the argument null
                    }
                }
                // With imageGroup null the destination stays blank instead of failing. Otherwise
                // showImageGroup receives a NavRouteLambda with index 7 as its callback.
                if (imageGroup != null) {
                    PageRouter.showImageGroup(imageGroup, this.navController, null, new NavRouteLambda(this.navController, 7), c, 64);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry entry_after = (BackStackEntry) entry;
                Composer c = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry_after, "it");
                RespModel model = null;
                BaseBundle arguments = entry_after.getArguments();
                // Reads the "model" key, the same key case 3 uses; a missing bundle or key leaves
                // modelJson null.
                String modelJson = arguments != null ? arguments.getString("model") : null;
                if (modelJson != null) {
                    try {
                        // A failure here is swallowed as in case 1, so a bad argument yields an
                        // empty detail destination.
                        model = (RespModel) new com.google.gson.a_2().b(RespModel.class, modelJson);
                    } catch (Exception exception) {
                        // invalid JSON leaves the argument null
                    }
                }
                if (model != null) {
                    // DetailScreen gets NavPageLambda 2, then NavRouteLambda 8 and 9, all bound to
                    // this controller. Each position is its own parameter, so swapping
                    // primaryAction and secondaryAction swaps which callback the screen uses
                    // where.
                    NavController nav = this.navController;
                    NavRouteLambda primaryAction = new NavRouteLambda(nav, 8);
                    NavRouteLambda secondaryAction = new NavRouteLambda(nav, 9);
                    AppHelper.DetailScreen(nav, null, model, new NavPageLambda(nav, 2), primaryAction, secondaryAction, c, 8);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry it = (BackStackEntry) entry;
                Composer composer = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                RespModel model = null;
                BaseBundle arguments = it.getArguments();
                // This uses the same "model" argument and conversion as case 2, but the resulting
                // RespModel goes to the video player, which receives no callback lambdas.
                String modelJson = arguments != null ? arguments.getString("model") : null;
                if (modelJson != null) {
                    // The empty catch means any exception leaves model null, so the player is only
                    // composed when a model object was built.
                    try {
                        model = (RespModel) new com.google.gson.a_2().b(RespModel.class, modelJson);
                    } catch (Exception e) {
                    }
                }

                if (model != null) {
                    ComposeUtilsKt.VideoPlayerScreen(navController, null, model, composer, 8);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry entry_after = (BackStackEntry) entry;
                Composer composer = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry_after, "it");
                // AboutPage needs only the controller and composer; nothing is read from the
                // entry.
                PageKt.AboutPage(this.navController, null, composer, 8);
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry entry_after = (BackStackEntry) entry;
                Composer c = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry_after, "it");
                NavController nav = this.navController;
                // MyScreen takes seven NavPageLambda callbacks (indexes 3 to 8, then 9), with
                // ActivityAction.DEFAULT between the sixth and seventh. DEFAULT is a shared static
                // instance whose invocation passes PageKt's main activity to
                // AppHelper.sendFeedbackEmail. Argument order matters, since each position is a
                // separate callback parameter.
                ProfileUiKt.MyScreen(nav, null, new NavPageLambda(nav, 3), new NavPageLambda(nav, 4),
                        new NavPageLambda(nav, 5), new NavPageLambda(nav, 6), new NavPageLambda(nav, 7),
                        new NavPageLambda(nav, 8), ActivityAction.DEFAULT, new NavPageLambda(nav, 9), c, 100663304);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry entry_after = (BackStackEntry) entry;
                Composer c = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry_after, "it");
                // NoticePage, like AboutPage, reads nothing from the entry.
                NoticePageKt.NoticePage(this.navController, null, c, 8);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry entry_after = (BackStackEntry) entry;
                Composer c = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry_after, "it");
                NavController nav = this.navController;
                // VipScreen receives NavPageLambda 10 and then NavRouteLambda 10 and 11. The two
                // lambda classes are distinct, so index 10 appears once for each.
                ComposeUtils2.VipScreen(nav, null, new NavPageLambda(nav, 10), new NavRouteLambda(nav, 10),
                        new NavRouteLambda(nav, 11), c, 8);
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry entry_after = (BackStackEntry) entry;
                Composer c = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry_after, "it");
                NavController nav = this.navController;
                // The controller is cast to M1.E_2 for VipPage, so it must be an instance of that
                // type or a ClassCastException is thrown. The callbacks are NavPageLambda 11 and
                // NavRouteLambda 12.
                CashierHelper.VipPage((M1.E_2) nav, null, new NavPageLambda(nav, 11), new NavRouteLambda(nav, 12), c, 8);
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry entry_after = (BackStackEntry) entry;
                Composer composer = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry_after, "it");
                // HelpScreen comes from app.util.AppHelper, the same helper case 2 uses for
                // DetailScreen. It is called with 392 as the last argument instead of the 8 most
                // other branches pass.
                AppHelper.HelpScreen(this.navController, null, composer, 392);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry it = (BackStackEntry) entry;
                Composer composer = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // TestScreen is reached only through index 10 and gets no callbacks.
                ProfileUiKt.TestScreen(this.navController, null, composer, 8);
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry entry_after = (BackStackEntry) entry;
                Composer c = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry_after, "it");
                NavController nav = this.navController;
                // EditUserScreen gets a single NavPageLambda with index 12.
                ProfileUiKt.EditUserScreen(nav, null, new NavPageLambda(nav, 12), c, 8);
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry entry_after = (BackStackEntry) entry;
                Composer c = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry_after, "it");
                NavController nav = this.navController;
                // SettingsScreen takes its callbacks in the order NavPageLambda 13, NavRouteLambda
                // 13, NavPageLambda 14, NavPageLambda 15. Reordering them changes which callback
                // each parameter receives.
                ComposeUtilsKt.SettingsScreen(nav, null, new NavPageLambda(nav, 13), new NavRouteLambda(nav, 13),
                        new NavPageLambda(nav, 14), new NavPageLambda(nav, 15), c, 8);
                return Unit.INSTANCE;
            }
            case 13: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry entry_after = (BackStackEntry) entry;
                Composer c = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry_after, "it");
                NavController nav = this.navController;
                // ListPage gets NavPageLambda 16 as its only callback.
                ListPageKt.ListPage(nav, null, new NavPageLambda(nav, 16), c, 8);
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry entry_after = (BackStackEntry) entry;
                Composer c = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry_after, "it");
                NavController nav = this.navController;
                // AccountSafeScreen gets NavPageLambda 17 as its only callback.
                ComposeUtils2.AccountSafeScreen(nav, null, new NavPageLambda(nav, 17), c, 8);
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry it = (BackStackEntry) entry;
                Composer composer = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                CommonUtils.PermissionScreen(this.navController, null, composer, 8);
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry entry_after = (BackStackEntry) entry;
                Composer c = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry_after, "it");
                ContactPageKt.ContactPage(this.navController, null, c, 8);
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry entry_after = (BackStackEntry) entry;
                Composer c = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // This null check names the entry "backStackEntry" instead of "it"; only the
                // exception text differs from the other branches.
                Intrinsics.checkNotNullParameter(entry_after, "backStackEntry");
                WebData webData = null;
                BaseBundle arguments = entry_after.getArguments();
                // Reads "webData". As in the other argument-driven branches, a missing bundle or
                // key means no page is composed.
                String webDataJson = arguments != null ? arguments.getString("webData") : null;
                if (webDataJson != null) {
                    try {
                        webData = (WebData) new com.google.gson.a_2().b(WebData.class, webDataJson);
                    } catch (Exception exception) {
                        // invalid JSON leaves the argument null
                    }
                }
                if (webData != null) {
                    // Unlike showImageGroup, showWebPage receives no callback lambda, only the
                    // parsed data, the controller and the composer.
                    PageRouter.showWebPage(webData, this.navController, null, c, 72, 4);
                }
                return Unit.INSTANCE;
            }
            // Reached for index 18 and for any other value not listed above, negatives included.
            // For example, new ComposableRoute(nav, 42) renders ModelScreen with NavRouteLambda
            // 18.
            default: {
                ComposeScope composable = (ComposeScope) receiver;
                BackStackEntry it = (BackStackEntry) entry;
                Composer composer = (Composer) context;
                ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                NavController nav = this.navController;
                ComposeUtils2.ModelScreen(nav, null, new NavRouteLambda(nav, 18), composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}

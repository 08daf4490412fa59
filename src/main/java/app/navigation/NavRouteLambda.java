/*
 * Holds one-argument navigation lambdas in one class, with caseIndex selecting which body invoke
 * runs against the shared NavController. Cases 0 and 1 are predicates that report whether a
 * destination's id is absent from the controller's entries map. Cases 2 to 5 configure a
 * NavOptionsBuilder to pop up to the current route and to launch single-top with state restored.
 * The remaining cases turn a data object into a string, URL-encode it and navigate to the route
 * that MathUtils.buildRoute makes from a page prefix and that string.
 */
package app.navigation;

import android.net.Uri;

import app.common.MathUtils;
import app.compose.util.DividerKt;
import app.nav.routes.NavRouteConfigurator;
import app.util2.JsonUtilsKt;
import app.web.WebData;
import com.draravel.candy.imitate.data.bean.RespImageGroup;
import com.draravel.candy.imitate.data.bean.RespModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Several one-argument navigation lambdas merged into one class; caseIndex selects the body. */
public final class NavRouteLambda extends Lambda implements Function1, m6.c_2 {
    /**
     * Values from 18 upward take the default branch, which behaves like the DetailPage cases 7,
     * 11, 15 and 17.
     */
    public final int caseIndex;
    public final NavController navController;

    /**
     * caseIndex also decides which argument type invoke casts to: NavDestination,
     * NavOptionsBuilder, RespImageGroup, RespModel or WebData. A mismatched argument throws
     * ClassCastException.
     */
    public NavRouteLambda(NavController navController, int i) {
        super(1);
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                NavDestination destination = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // True means the controller holds no entry under this destination's id. Cases 0
                // and 1 are identical.
                return Boolean.valueOf(!this.navController.entries.containsKey(destination.id));
            case 1:
                NavDestination destination2 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                return Boolean.valueOf(!this.navController.entries.containsKey(destination2.id));
            case 2:
                NavOptionsBuilder navigateOptions = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateOptions, "$this$navigate");
                // The current route is read when the options block runs. If it is null, no popUpTo
                // is set, but launchSingleTop and restoreState are still turned on.
                String str = this.navController.currentInfo().route;
                if (str != null) {
                    // Cases 2 to 5 differ only in the NavRouteConfigurator value handed to
                    // popUpTo, which is passed through unchanged.
                    navigateOptions.popUpTo(str, NavRouteConfigurator.popUpToCurrent);
                }
                navigateOptions.launchSingleTop = true;
                navigateOptions.restoreState = true;
                return Unit.INSTANCE;
            case 3:
                NavOptionsBuilder navigateOptions2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateOptions2, "$this$navigate");
                String str2 = this.navController.currentInfo().route;
                if (str2 != null) {
                    navigateOptions2.popUpTo(str2, NavRouteConfigurator.popUpToPrevious);
                }
                navigateOptions2.launchSingleTop = true;
                navigateOptions2.restoreState = true;
                return Unit.INSTANCE;
            case 4:
                NavOptionsBuilder navigateOptions3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateOptions3, "$this$navigate");
                String str3 = this.navController.currentInfo().route;
                if (str3 != null) {
                    navigateOptions3.popUpTo(str3, NavRouteConfigurator.popUpToRoot);
                }
                navigateOptions3.launchSingleTop = true;
                navigateOptions3.restoreState = true;
                return Unit.INSTANCE;
            case 5:
                NavOptionsBuilder navigateOptions4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateOptions4, "$this$navigate");
                String str4 = this.navController.currentInfo().route;
                if (str4 != null) {
                    navigateOptions4.popUpTo(str4, NavRouteConfigurator.popUpToClear);
                }
                navigateOptions4.launchSingleTop = true;
                navigateOptions4.restoreState = true;
                return Unit.INSTANCE;
            case 6:
                RespImageGroup imageGroup = (RespImageGroup) obj;
                Intrinsics.checkNotNullParameter(imageGroup, "it");
                // Uri.encode escapes the JSON so that characters such as / and ? cannot split it
                // into extra route segments or a query, and the receiving page must decode it.
                // Example: the JSON {"a":1} becomes %7B%22a%22%3A1%7D before being passed with the
                // ImageGroupDetailPage/ prefix.
                String sRoute = MathUtils.buildRoute("ImageGroupDetailPage/", Uri.encode(JsonUtilsKt.toJson(imageGroup)));
                NavController.navigate$default(this.navController, sRoute, null, 6);
                return Unit.INSTANCE;
            case 7:
                RespModel respModel = (RespModel) obj;
                Intrinsics.checkNotNullParameter(respModel, "model");
                // The RespModel is serialized and encoded just like the image group, but targets
                // the DetailPage/ prefix.
                String sRoute2 = MathUtils.buildRoute("DetailPage/", Uri.encode(JsonUtilsKt.toJson(respModel)));
                NavController.navigate$default(this.navController, sRoute2, null, 6);
                return Unit.INSTANCE;
            case 8:
                RespModel respModel2 = (RespModel) obj;
                Intrinsics.checkNotNullParameter(respModel2, "model");
                // Same as the DetailPage cases, except the encoded model goes with the
                // VideoPlayerPage/ prefix.
                String sRoute3 = MathUtils.buildRoute("VideoPlayerPage/", Uri.encode(JsonUtilsKt.toJson(respModel2)));
                NavController.navigate$default(this.navController, sRoute3, null, 6);
                return Unit.INSTANCE;
            case 9:
                WebData webData = (WebData) obj;
                Intrinsics.checkNotNullParameter(webData, "webData");
                // WebData is turned into a string by DividerKt.toWebString rather than JSON, then
                // encoded the same way and paired with the WebPage/ prefix.
                String sRoute4 = MathUtils.buildRoute("WebPage/", Uri.encode(DividerKt.toWebString(webData)));
                NavController.navigate$default(this.navController, sRoute4, null, 6);
                return Unit.INSTANCE;
            case 10:
                WebData webData2 = (WebData) obj;
                // Cases 9, 10, 12, 13, 14 and 16 are identical apart from the parameter name used
                // in the null check.
                Intrinsics.checkNotNullParameter(webData2, "it");
                String sRoute5 = MathUtils.buildRoute("WebPage/", Uri.encode(DividerKt.toWebString(webData2)));
                NavController.navigate$default(this.navController, sRoute5, null, 6);
                return Unit.INSTANCE;
            case 11:
                RespModel respModel3 = (RespModel) obj;
                Intrinsics.checkNotNullParameter(respModel3, "model");
                String sRoute6 = MathUtils.buildRoute("DetailPage/", Uri.encode(JsonUtilsKt.toJson(respModel3)));
                NavController.navigate$default(this.navController, sRoute6, null, 6);
                return Unit.INSTANCE;
            case 12:
                WebData webData3 = (WebData) obj;
                Intrinsics.checkNotNullParameter(webData3, "it");
                String sRoute7 = MathUtils.buildRoute("WebPage/", Uri.encode(DividerKt.toWebString(webData3)));
                NavController.navigate$default(this.navController, sRoute7, null, 6);
                return Unit.INSTANCE;
            case 13:
                WebData webData4 = (WebData) obj;
                Intrinsics.checkNotNullParameter(webData4, "it");
                String sRoute8 = MathUtils.buildRoute("WebPage/", Uri.encode(DividerKt.toWebString(webData4)));
                NavController.navigate$default(this.navController, sRoute8, null, 6);
                return Unit.INSTANCE;
            case 14:
                WebData webData5 = (WebData) obj;
                Intrinsics.checkNotNullParameter(webData5, "it");
                String sRoute9 = MathUtils.buildRoute("WebPage/", Uri.encode(DividerKt.toWebString(webData5)));
                NavController.navigate$default(this.navController, sRoute9, null, 6);
                return Unit.INSTANCE;
            case 15:
                RespModel respModel4 = (RespModel) obj;
                Intrinsics.checkNotNullParameter(respModel4, "model");
                String sRoute10 = MathUtils.buildRoute("DetailPage/", Uri.encode(JsonUtilsKt.toJson(respModel4)));
                NavController.navigate$default(this.navController, sRoute10, null, 6);
                return Unit.INSTANCE;
            case 16:
                WebData webData6 = (WebData) obj;
                Intrinsics.checkNotNullParameter(webData6, "webData");
                String sRoute11 = MathUtils.buildRoute("WebPage/", Uri.encode(DividerKt.toWebString(webData6)));
                NavController.navigate$default(this.navController, sRoute11, null, 6);
                return Unit.INSTANCE;
            case 17:
                RespModel respModel5 = (RespModel) obj;
                Intrinsics.checkNotNullParameter(respModel5, "model");
                String sRoute12 = MathUtils.buildRoute("DetailPage/", Uri.encode(JsonUtilsKt.toJson(respModel5)));
                NavController.navigate$default(this.navController, sRoute12, null, 6);
                return Unit.INSTANCE;
            default:
                RespModel respModel6 = (RespModel) obj;
                Intrinsics.checkNotNullParameter(respModel6, "model");
                String sRoute13 = MathUtils.buildRoute("DetailPage/", Uri.encode(JsonUtilsKt.toJson(respModel6)));
                NavController.navigate$default(this.navController, sRoute13, null, 6);
                return Unit.INSTANCE;
        }
    }
}

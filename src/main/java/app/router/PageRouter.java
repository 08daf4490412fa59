/*
 * Builds two pages, the image-group detail page and the in-app web page. Both render through
 * UiShellWrappers.uiPage, and the back action of each is NavPageLambda(navController, 1).
 * showImageGroup resolves the detail view model and sends it a GroupLoadedAction for the group. It
 * then reads the view model's state list and lays the models out in a two-column grid, with
 * loadMore passed for more pages. showWebPage fills the body with a WebView that ActionLambda kind
 * 26 builds.
 */
package app.router;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import app.handlers.ActionLambda;
import app.navigation.NavController;
import app.navigation.NavPageLambda;
import app.web.ChromeClient;
import app.web.WebClient;
import app.web.WebData;
import com.draravel.candy.imitate.data.bean.RespImageGroup;
import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.ui.page.imagegroup.ImageGroupDetailVM;
import imagegroup.GroupLoadedAction;
import imagegroup.ImageGroupDetailState;
import java.util.List;
import kotlin.Unit;
import screens.ScreenKit;
import wrappers.UiShellWrappers;

/** The image-group detail page and the in-app web page. */
public final class PageRouter {
    private PageRouter() {
    }

    /** Group detail (route "ImageGroupDetailPage/{imageGroup}"): the group's models, paged; a model opens DetailPage. */
    public static void showImageGroup(RespImageGroup group, NavController navController, ImageGroupDetailVM vm, Object onModelClick,
            Composer composer, int changed) {
        ImageGroupDetailVM detailVM = ScreenKit.vm(ImageGroupDetailVM.class, vm, composer);
        UiShellWrappers.uiEffect(group, ScreenKit.run(() -> detailVM.onAction(new GroupLoadedAction(group))), composer, 0);
        // The state is read through ScreenKit.read, and the item list below is taken from this
        // snapshot.
        ImageGroupDetailState state = (ImageGroupDetailState) ScreenKit.read(detailVM.state, composer);
        List items = state.list;
        UiShellWrappers.uiPage(group.getName(), ScreenKit.run(new NavPageLambda(navController, 1)), false, ScreenKit.body(c ->
                UiShellWrappers.uiGrid(items.size(), 2, ScreenKit.run(detailVM::loadMore), (i, cc, ch) -> {
                    // The index stays below items.size(), which is the count handed to uiGrid.
                    // Each item is cast to RespModel.
                    RespModel model = (RespModel) items.get(i);
                    // onModelClick is cast to Function1 only when a card is clicked, and it
                    // receives that card's model.
                    UiShellWrappers.uiCard(model.getUrl(), model.getName(),
                            ScreenKit.run(() -> ((kotlin.jvm.functions.Function1) onModelClick).invoke(model)), cc, 0);
                    return Unit.INSTANCE;
                }, c, 0)), composer, 0);
    }

    /** In-app web page (route "WebPage/{webData}"): title bar over a WebView (ActionLambda 26) loading the URL. */
    public static void showWebPage(WebData webData, NavController navController, Object vm, Composer composer, int changed,
            int defaults) {
        // A null title shows as an empty string. Each time the factory runs, it builds the view
        // with a fresh WebClient and ChromeClient.
        UiShellWrappers.uiPage(webData.title == null ? "" : webData.title, ScreenKit.run(new NavPageLambda(navController, 1)), false,
                ScreenKit.body(c -> UiShellWrappers.uiWebView(ctx -> (View) new ActionLambda(new WebClient(), new ChromeClient(),
                        webData, 26).invoke((Context) ctx), c, 0)), composer, 0);
    }
}

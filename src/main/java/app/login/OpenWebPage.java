/*
 * Navigates to a web page. It wraps a url and a title in WebData, serializes that to JSON and
 * percent-encodes it. It then hands "WebPage/" plus the result to E_2.l on the captured
 * navController. id picks a switch branch, and both branches build the route in the same way.
 */
package app.login;

import M1.E_2;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.Json;
import web.WebData;

public final class OpenWebPage extends Lambda implements Function2 {
    public final int id;
    public final E_2 navController;

    public OpenWebPage(E_2 navController, int id) {
        super(2);
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (id) {
            case 0:
                {
                    String url = (String) o;
                    // Arguments arrive as url then title, but WebData takes the title first.
                    String title = (String) o1;
                    Intrinsics.checkNotNullParameter(url, "url");
                    Intrinsics.checkNotNullParameter(title, "title");
                    // Uri.encode escapes '/' and other reserved characters in the JSON, so the
                    // whole payload stays one path segment after "WebPage/".
                    String route = "WebPage/" + Uri.encode(Json.toJson(new WebData(title, url)));
                    E_2.l(navController, route, null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String url = (String) o;
                    String title = (String) o1;
                    Intrinsics.checkNotNullParameter(url, "url");
                    Intrinsics.checkNotNullParameter(title, "title");
                    String route = "WebPage/" + Uri.encode(Json.toJson(new WebData(title, url)));
                    E_2.l(navController, route, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}

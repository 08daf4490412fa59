package setting;

import android.content.Context;
import app.web.WebData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8 lambda group: open a document in the web page. The document is picked by kind: 0 user agreement, 1 personal
 * information list, 2 VIP service agreement (settings rows), 3 account cancellation agreement (unregister page). The
 * title is the row's text; the callback navigates to "WebPage/{webData}".
 */
public final class PageNavigateLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    /** string ids: the titles of kinds 0-3, then the user agreement and privacy policy URLs */
    private static final int[] TITLES = {2131886423, 2131886438, 2131886440, 2131886525};
    private static final int USER_AGREEMENT_URL = 0x7f120154, PRIVACY_POLICY_URL = 0x7f120153;

    public final Function1 openWebPage;
    public final Context context;
    public final int kind;

    public PageNavigateLambda(Function1 openWebPage, Context context, int kind) {
        super(0);
        this.openWebPage = openWebPage;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String title = context.getString(TITLES[kind]);
        String url = context.getString(kind == 1 ? PRIVACY_POLICY_URL : USER_AGREEMENT_URL);
        openWebPage.invoke(new WebData(title, url));
        return Unit.INSTANCE;
    }
}

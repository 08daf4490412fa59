package d4;

import android.content.Context;
import app.web.WebData;
import com.draravel.candy.imitate.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The VIP page's agreement links: opens the web page through onNavigate (kind 4 = user agreement, 5 = privacy
 *  policy, 6 = VIP service agreement, which is served from the user agreement's address). */
public final class b_2 implements m6.a_2 {
    public final Context context;
    public final Function1 onNavigate;
    public final int kind;

    public b_2(Context context, Function1 onNavigate, int kind) {
        this.context = context;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String title;
        String url;
        switch (kind) {
            case 5:
                title = context.getString(R.string.privacy_policy);
                url = context.getString(R.string.privacy_policy_url);
                break;
            case 6:
                title = context.getString(R.string.vip_service_agreement);
                url = context.getString(R.string.user_agreement_url);
                break;
            default:
                title = context.getString(R.string.user_agreement);
                url = context.getString(R.string.user_agreement_url);
                break;
        }
        onNavigate.invoke(new WebData(title, url));
        return Unit.INSTANCE;
    }
}

package C;

import app.web.WebData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens a web page (url, title) through onNavigate, which takes the app.web.WebData (kind 1: the VIP page's links). */
public final class j_2 implements m6.e_2 {
    public final int kind;
    public final Function1 onNavigate;

    public j_2(int kind, Function1 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object url, Object title) {
        onNavigate.invoke(new WebData((String) title, (String) url));
        return Unit.INSTANCE;
    }
}

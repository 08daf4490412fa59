package app.nav.routes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The tab pages' "open another tab" actions over the tab navigator (DispatchLambda 15, which takes a route name):
 *  kinds 0 and 1 open "ModelPage" (from the AI page and the home page), kind 2 opens "AiPage". */
public final class NavigateAction implements m6.a_2 {
    public final Function1 navigator;
    public final int kind;

    public NavigateAction(Function1 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.invoke(kind == 2 ? "AiPage" : "ModelPage");
        return Unit.INSTANCE;
    }
}

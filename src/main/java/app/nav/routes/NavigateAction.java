package app.nav.routes;

import app.handlers.DispatchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action that sends a fixed route name to the navigator. Indexes 0 and 1 send
 * "ModelPage", and any other index sends "AiPage".
 */
public final class NavigateAction extends Lambda implements Function0 {
    public final int index;
    public final DispatchLambda navigator;

    public NavigateAction(DispatchLambda navigator, int index) {
        super(0);
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.navigator.invoke("ModelPage");
                return Unit.INSTANCE;
            case 1:
                this.navigator.invoke("ModelPage");
                return Unit.INSTANCE;
            default:
                this.navigator.invoke("AiPage");
                return Unit.INSTANCE;
        }
    }
}

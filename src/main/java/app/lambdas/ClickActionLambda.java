package app.lambdas;

import app.handlers.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click on the shell's AI tip (kind 4): hides the tip and opens the AI tab (ActionLambda kind 14 with index 0). */
public final class ClickActionLambda extends Lambda implements Function0 {
    public final P.W_2 showAiTip;
    public final M1.E_2 navController;
    public final P.a0_2 selectedIndex;
    public final int kind;

    public ClickActionLambda(P.W_2 showAiTip, M1.E_2 navController, P.a0_2 selectedIndex, int kind) {
        super(0);
        this.showAiTip = showAiTip;
        this.navController = navController;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showAiTip.setValue(Boolean.FALSE);
        new ActionLambda(showAiTip, navController, selectedIndex, 14).invoke(0);
        return Unit.INSTANCE;
    }
}

/*
 * Reruns the AI screen composable with the six captured arguments, casting each to its parameter
 * type and passing the wrapped composer and rebuilt flags.
 */
package M;

import adapter.ComposerAdapter;
import app.compose.util.CandyUi;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.draravel.candy.imitate.ui.page.ai.AiVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: kind 1 CandyUi.AiScreen. */
public final class e1_2 implements Function2<Object, Object, Object> {
    public final Object navController;
    public final Object viewModel;
    public final Object onPageClick;
    public final Object onTemplateClick;
    public final Object onVipDismiss;
    public final Object onVipAction;
    public final int changed;
    /**
     * Stored but never read by invoke: every call goes to AiScreen whatever kind holds.
     */
    public final int kind;

    public e1_2(Object navController, Object viewModel, Object onPageClick, Object onTemplateClick, Object onVipDismiss,
                Object onVipAction, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.onPageClick = onPageClick;
        this.onTemplateClick = onTemplateClick;
        this.onVipDismiss = onVipDismiss;
        this.onVipAction = onVipAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The casts follow AiScreen's parameter order, so a captured value of another type throws
        // ClassCastException here; the lowest bit of changed is set before updateChangedFlags.
        CandyUi.AiScreen((M1.E_2) navController, (AiVM) viewModel, (m6.a_2) onPageClick, (m6.c_2) onTemplateClick,
                (m6.a_2) onVipDismiss, (m6.c_2) onVipAction, ComposerAdapter.of(composerArg),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

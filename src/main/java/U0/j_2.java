/*
 * Reruns either TitleWithIcon (kind 0) or ModelGridPage (kind 1) from captured values; each
 * constructor fixes kind and fills shared slots, and invoke casts them back in the order its
 * target wants.
 */
package U0;

import adapter.ComposerAdapter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.CandyUi;
import app.compose.util.CashierHelper;
import com.draravel.candy.imitate.ui.page.model.ModelGridVM;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas: CandyUi.TitleWithIcon and CashierHelper.ModelGridPage. */
public final class j_2 implements Function2<Object, Object, Object> {
    private final Object first;
    private final String second;
    /**
     * Holds the subtitle for kind 0 but the ModelGridVM for kind 1.
     */
    private final Object third;
    /**
     * The icon resource for kind 0, the model type for kind 1.
     */
    private final int number;
    private final Object fifth;
    /**
     * Both constructors set this to null and invoke never reads it.
     */
    private final Object sixth;
    private final int changed;
    private final int kind;

    public j_2(b0.o_2 modifier, String title, String subtitle, int iconRes, m6.a_2 onClick, int changed) {
        this.first = modifier;
        this.second = title;
        this.third = subtitle;
        this.number = iconRes;
        this.fifth = onClick;
        this.sixth = null;
        this.changed = changed;
        this.kind = 0;
    }

    public j_2(M1.E_2 navController, String modelKey, int modelType, ModelGridVM vm, m6.c_2 onModelClick, int changed) {
        this.first = navController;
        this.second = modelKey;
        this.third = vm;
        this.number = modelType;
        this.fifth = onModelClick;
        this.sixth = null;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerAdapter composer = ComposerAdapter.of(composerArg);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            CandyUi.TitleWithIcon((b0.o_2) first, second, (String) third, number, (m6.a_2) fifth, composer, flags);
        } else {
            // Slot order differs from TitleWithIcon: number is passed before third here, matching
            // ModelGridPage's parameters.
            CashierHelper.ModelGridPage((M1.E_2) first, second, number, (ModelGridVM) third, (m6.c_2) fifth, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

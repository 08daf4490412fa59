/*
 * Reruns one of four composables, each with five captured arguments plus the composer and flags;
 * the constructor stores them untouched and invoke casts each slot to the type its target expects,
 * so third, for example, holds a List for kinds 3, 6 and 7 but an m6.c_2 for kind 2.
 */
package M;

import adapter.ComposerAdapter;
import app.compose.util.CandyUi;
import app.compose.util.CashierHelper;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.draravel.candy.imitate.ui.page.home.HomeVM;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas: kind 2 CashierHelper.HomePage, kind 3 CashierHelper.CategoryStep, kind 6 CandyUi.TagGroup,
 *  kind 7 CandyUi.TagFilterPanel. */
public final class c0_2 implements Function2<Object, Object, Object> {
    /**
     * Slots are positional and their meaning depends on kind, e.g. second is the HomeVM for kind 2
     * but a String for kind 6.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public c0_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerAdapter composer = ComposerAdapter.of(composerArg);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                CashierHelper.HomePage((M1.E_2) first, (HomeVM) second, (m6.c_2) third, (m6.a_2) fourth,
                        (m6.a_2) fifth, composer, flags);
                break;
            case 3:
                CashierHelper.CategoryStep((b0.o_2) first, (m6.a_2) second, (List) third, (m6.c_2) fourth,
                        (m6.a_2) fifth, composer, flags);
                break;
            case 6:
                CandyUi.TagGroup((b0.o_2) first, (String) second, (List) third, (List) fourth, (m6.c_2) fifth,
                        composer, flags);
                break;
            // Kind 7 and every unlisted kind reach TagFilterPanel; a slot holding the wrong type
            // throws ClassCastException at its cast.
            default:
                CandyUi.TagFilterPanel((b0.o_2) first, (Map) second, (List) third, (m6.c_2) fourth, (m6.a_2) fifth,
                        composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Replays captured arguments into one of two calls when d runs: b_2.d for case indices 0 to 2, and
 * CashierHelper.SearchFilterBar for every other index. The first constructor takes the index from
 * its caller, and the second fixes it at 3. Both store into the same Object-typed fields, which d
 * casts back according to the branch it takes.
 */
package app.nav.host;

import app.compose.util.CashierHelper;

import F2.b_2;

import M1.B_2;
import M1.E_2;

import java.util.List;

public final class ScreenLambdaBridge extends n6.k implements m6.e_2 {
    public final int caseIndex;
    /**
     * owner, items and state hold different types depending on the constructor: E_2, B_2 and
     * b0.g_2 from the first, and a String, List and m6.a_2 from the second.
     */
    public final Object owner;
    public final Iterable items;
    public final b0.o_2 modifier;
    public final Object state;
    public final m6.c_2 onFirst;
    public final m6.c_2 onSecond;
    public final m6.c_2 onThird;
    public final m6.c_2 onFourth;
    public final int flags;

    /**
     * caseIndex should be 0, 1 or 2 here. Any other value sends d to the default branch, whose
     * cast of owner to String fails with a ClassCastException on the stored E_2.
     */
    public ScreenLambdaBridge(E_2 navController, B_2 graph, b0.o_2 modifier, b0.g_2 alignment,
                              m6.c_2 f1, m6.c_2 f2, m6.c_2 f3, m6.c_2 f4,
                              int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.owner = navController;
        this.items = graph;
        this.modifier = modifier;
        this.state = alignment;
        this.onFirst = f1;
        this.onSecond = f2;
        this.onThird = f3;
        this.onFourth = f4;
        this.flags = flags;
    }

    public ScreenLambdaBridge(b0.o_2 modifierLambda, String title, List items,
                              m6.a_2 selectedIds, m6.c_2 onToggle, m6.c_2 onClear,
                              m6.c_2 onSelectAll, m6.c_2 onApply, int flags) {
        super(2);
        this.caseIndex = 3;
        this.modifier = modifierLambda;
        this.owner = title;
        this.items = items;
        this.state = selectedIds;
        this.onFirst = onToggle;
        this.onSecond = onClear;
        this.onThird = onSelectAll;
        this.onFourth = onApply;
        this.flags = flags;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        // Cases 0, 1 and 2 run identical code, so the index only decides between b_2.d and the
        // default. flags | 1 sets the lowest bit, so 8 becomes 9.
        switch (caseIndex) {
            case 0: {
                ((Number) o2).intValue();
                b_2.d((E_2) owner, (B_2) items, modifier, (b0.g_2) state,
                        onFirst, onSecond, onThird, onFourth,
                        (P.o_2) o1,
                        P.p_2.S(flags | 1));
                return a6.k.a;
            }
            case 1: {
                ((Number) o2).intValue();
                b_2.d((E_2) owner, (B_2) items, modifier, (b0.g_2) state,
                        onFirst, onSecond, onThird, onFourth,
                        (P.o_2) o1,
                        P.p_2.S(flags | 1));
                return a6.k.a;
            }
            case 2: {
                ((Number) o2).intValue();
                b_2.d((E_2) owner, (B_2) items, modifier, (b0.g_2) state,
                        onFirst, onSecond, onThird, onFourth,
                        (P.o_2) o1,
                        P.p_2.S(flags | 1));
                return a6.k.a;
            }
            default: {
                ((Number) o2).intValue();
                CashierHelper.SearchFilterBar(
                        modifier, (String) owner, (List) items, (m6.a_2) state,
                        onFirst, onSecond, onThird, onFourth,
                        (P.o_2) o1,
                        P.p_2.S(flags | 1));
                return a6.k.a;
            }
        }
    }
}

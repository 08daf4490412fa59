/*
 * Two-argument callback that draws the whole AI page. It ignores the int argument and calls
 * CandyUi.AiContent with the dialog flag, both lists and the five callbacks captured at
 * construction, plus the composer it receives.
 */
package app.ai;

import app.compose.util.CandyUi;

import java.util.List;

public final class ScreenContentLambda extends n6.k implements m6.e_2 {
    public final boolean $adDialogShow;
    public final int $$changed;
    public final List galleyList;
    public final List list;
    public final m6.a_2 onRefresh;
    public final m6.a_2 onLoadMore;
    public final m6.c_2 onItemClick;
    public final m6.a_2 onBack;
    public final m6.c_2 onImageClick;

    public ScreenContentLambda(boolean z3, List list, List list2, m6.a_2 function02, m6.a_2 function03, m6.c_2 function1, m6.a_2 function04, m6.c_2 function12, int i5) {
        super(2);
        this.$adDialogShow = z3;
        this.galleyList = list;
        this.list = list2;
        this.onRefresh = function02;
        this.onLoadMore = function03;
        this.onItemClick = function1;
        this.onBack = function04;
        this.onImageClick = function12;
        this.$$changed = i5;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Number) obj2).intValue();
        // The stored $$changed value is ORed with 1 and then passed through P.p_2.S, so the lowest
        // bit is always set before the flags reach AiContent.
        CandyUi.AiContent(this.$adDialogShow, this.galleyList, this.list, this.onRefresh, this.onLoadMore, this.onItemClick, this.onBack, this.onImageClick, composer, P.p_2.S(this.$$changed | 1));
        return a6.k.a;
    }
}

/*
 * Builds the grid's content from the captured list: the model count and a ModelItemContent-based
 * wrapper go to C.k.V, and only when noMore is true a span lambda and the footer go to C.k.U.
 */
package X3;

import app.compose.util.CandyUi;
import app.home.ui.ModelItemContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The model grid's content (CashierHelper.ModelGridContent): one cell per model (ModelItemContent variant 0),
 * then, once the list is complete (noMore), a full-width "no more" footer spanning the grid's columns.
 */
public final class o_2 extends Lambda implements m6.c_2 {
    public final List models;
    public final boolean noMore;
    public final kotlin.jvm.functions.Function1 onModelClick;
    public final int columns;

    public o_2(List models, boolean noMore, kotlin.jvm.functions.Function1 onModelClick, int columns) {
        super(1);
        this.models = models;
        this.noMore = noMore;
        this.onModelClick = onModelClick;
        this.columns = columns;
    }

    @Override
    public Object invoke(Object scope) {
        C.k grid = (C.k) scope;
        // A null scope fails here, before C.k.V is called.
        Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
        C.k.V(grid, models.size(), new X.a_2(-1190219437, new ModelItemContent(0, models, onModelClick), true));
        if (noMore) {
            // Copies columns into a local that the span lambda captures; e.g. columns 2 gives
            // CandyUi.toGridSpan(2) for the footer.
            int span = columns;
            C.k.U(grid, (kotlin.jvm.functions.Function1<Object, Object>) spanScope -> new C.b_2(CandyUi.toGridSpan(span)),
                    (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        // The footer gets a null first argument and changed flags 0.
                        CandyUi.NoMoreFooter(null, adapter.ComposerAdapter.of(composer), 0);
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}

/*
 * Error callback for grid requests: it takes a numeric code and a non-null message, ignores both,
 * and writes back the current state with isLoading set to false.
 */
package app.modelgrid;

import com.draravel.candy.imitate.ui.page.model.ModelGridVM;

import core.Unit;

import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

public final class ModelGridErrorHandler extends Lambda implements Function2 {
    public final int kind;
    public final ModelGridVM vm;

    public ModelGridErrorHandler(ModelGridVM modelGridVM, int kind) {
        super(2);
        this.kind = kind;
        this.vm = modelGridVM;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                // The first argument must be a Number and the message a non-null String; otherwise
                // the cast or the null check throws before the state is touched.
                Intrinsics.checkNotNullParameter((String) obj2, "msg");
                ModelGridVM modelGridVM = this.vm;
                // Mask 1007 keeps every field except isLoading, which is reset.
                modelGridVM.updateState(ModelGridState.copy(modelGridVM.currentState(), null, 0, null, 0, false, false, false, null, null, 0, 1007));
                return Unit.INSTANCE;
            // Any kind other than 0, including the 1 used by the search request, lands here and
            // performs the same reset.
            default:
                ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter((String) obj2, "msg");
                ModelGridVM searchVM = this.vm;
                searchVM.updateState(ModelGridState.copy(searchVM.currentState(), null, 0, null, 0, false, false, false, null, null, 0, 1007));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Fills a lazy container with one cell per list element. Variant 0 adds items to a
 * LazyVerticalGrid receiver with ModelItemContent variant 0; any other variant adds them to a
 * LazyRow receiver with ModelItemContent variant 4. Each cell lambda is wrapped in X.a_2 with its
 * own int key and true.
 */
package app.home.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListBuilder extends Lambda implements Function1 {
    public final List items;
    public final int variant;
    public final Function1 content;

    public LazyListBuilder(int i, List list, Function1 function1) {
        super(1);
        this.variant = i;
        this.items = list;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                C.k grid = (C.k) object;
                Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                List list = this.items;
                // The count is the list size at this moment, and the cell lambda reads that same
                // list by index.
                int size = list.size();
                ModelItemContent content = new ModelItemContent(0, list, this.content);
                X.a_2 composable = new X.a_2(-789073480, content, true);
                C.k.V(grid, size, composable);
                return Unit.INSTANCE;
            }

            default: {
                B.h_2 list = (B.h_2) object;
                Intrinsics.checkNotNullParameter(list, "$this$LazyRow");
                List list2 = this.items;
                int size2 = list2.size();
                // Uses the two-argument constructor, which fixes the row-of-text variant; content
                // is passed on as the click callback.
                ModelItemContent content = new ModelItemContent(this.content, list2);
                X.a_2 composable = new X.a_2(65983663, content, true);
                B.h_2.V(list, size2, composable);
                return Unit.INSTANCE;
            }
        }
    }
}

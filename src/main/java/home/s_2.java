package home;

import app.home.ui.LazyListBuilder;
import java.util.List;
import kotlin.jvm.internal.Lambda;

/** Lazy content builders: kind 0 = a LazyVerticalGrid of RespModel cells, 1 = a LazyRow of filter-tag texts
 *  (the two variants of app.home.ui.LazyListBuilder). */
public final class s_2 extends Lambda implements m6.c_2 {
    private final LazyListBuilder builder;

    public s_2(int kind, List items, kotlin.jvm.functions.Function1 onClick) {
        super(1);
        this.builder = new LazyListBuilder(kind, items, onClick);
    }

    @Override
    public Object invoke(Object scope) {
        return builder.invoke(scope);
    }
}

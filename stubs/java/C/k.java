/** Stand-in name for androidx.compose.foundation.lazy.grid.LazyGridScope (U = item with a span, V = items(count)).
 *  Item content receives its scope as {@link o_2}, span lambdas as {@link z_2}. */
package C;

import A.Interop;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface k extends LazyGridScope {
    /** The real scope under this name. */
    static k of(Object real) { return Interop.as(k.class, real); }

    /** item(span = span, content = content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void U(Object scope, Function1 span, Object content) {
        LazyGridScope s = (LazyGridScope) Interop.unwrap(scope);
        Function1 realSpan = span == null ? null : (Function1<Object, Object>) spanScope -> spanOf(span.invoke(Interop.as(z_2.class, spanScope)));
        s.item(null, realSpan, null, Interop.scoped(o_2.class, content));
    }

    /** items(count, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void V(Object scope, int count, Object itemContent) {
        LazyGridScope s = (LazyGridScope) Interop.unwrap(scope);
        Function4 f = (Function4) itemContent;
        Function4 content = (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                f.invoke(Interop.as(o_2.class, itemScope), index, composer, changed);
        s.items(count, null, null, (Function1<Object, Object>) i -> null, content);
    }

    static Object spanOf(Object r) {
        return r instanceof b_2 ? ((b_2) r).real() : r;
    }
}

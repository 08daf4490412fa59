/** Stand-in name for androidx.compose.foundation.lazy.LazyListScope (U = item, V = items(count)).
 *  Item content receives its scope as {@link b_2}. */
package B;

import A.Interop;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface h_2 extends LazyListScope {
    /** The real scope under this name. */
    static h_2 of(Object real) { return Interop.as(h_2.class, real); }

    /** item(content = content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void U(Object scope, Object content) {
        LazyListScope s = (LazyListScope) Interop.unwrap(scope);
        s.item(null, null, Interop.scoped(b_2.class, content));
    }

    /** items(count, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void V(Object scope, int count, Object itemContent) {
        LazyListScope s = (LazyListScope) Interop.unwrap(scope);
        Function4 f = (Function4) itemContent;
        Function4 content = (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                f.invoke(Interop.asAll(itemScope, b_2.class, lazy.ItemScope.class), index, composer, changed);
        s.items(count, null, (Function1<Object, Object>) i -> null, content);
    }
}

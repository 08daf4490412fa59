/** Stand-in name for the lazy-layout item host: content = the item inside its SaveableStateProvider. */
package lazyitems;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lazylayout.ItemProvider;

public final class ItemHost {
    private ItemHost() {}

    public static void content(ItemProvider provider, Object stateHolder, int index, Object key, Composer composer,
                               int changed) {
        // Both the caller's changed flags and the lambda's ch are ignored; 0 is passed instead.
        Function2<Composer, Integer, Unit> item = (c, ch) -> {
            provider.item(index, key, c, 0);
            return Unit.INSTANCE;
        };
        ((SaveableStateHolder) A.Interop.unwrap(stateHolder)).SaveableStateProvider(key, item, composer, 0);
    }
}

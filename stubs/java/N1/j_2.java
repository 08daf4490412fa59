/**
 * R8 lambda group of DisposableEffect results: kind 0 = (owner n_2, entry, visible entries) drops the entry on
 * dispose; kind 1 = (saveable entry, holder, key) removes the key from the holder's map; kind 2 = (entries, key,
 * sheet state) removes the key from the entries.
 */
package N1;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.Collection;
import java.util.Map;

public final class j_2 implements DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public j_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    public j_2(Object entries, Object key, Object state) {
        this(entries, key, state, 2);
    }

    @Override
    public void dispose() {
        switch (d) {
            case 0:
                ((Collection) c).remove(b);
                ((n_2) a).e(b, false);
                break;
            case 1:
                for (Object field : new Object[]{b}) {
                    try {
                        Object map = field.getClass().getField("b").get(field);
                        if (map instanceof Map) {
                            ((Map) map).remove(c);
                        }
                    } catch (ReflectiveOperationException ignored) {
                        // a holder without a map keeps nothing to remove
                    }
                }
                break;
            default:
                if (a instanceof Collection) {
                    ((Collection) a).remove(b);
                } else if (a instanceof Map) {
                    ((Map) a).remove(b);
                }
                break;
        }
    }
}

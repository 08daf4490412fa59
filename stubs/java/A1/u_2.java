/** Minified name of a small cache (the font resolver's typeface cache): a = get, b = put, c = remove. */
package A1;

import java.util.LinkedHashMap;

public final class u_2 {
    private final LinkedHashMap<Object, Object> map;
    private final int maxSize;

    public u_2(int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<>(16, 0.75F, true);
    }

    public u_2() {
        this(16);
    }

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object b(Object key, Object value) {
        Object old = map.put(key, value);
        while (map.size() > maxSize) {
            map.remove(map.keySet().iterator().next());
        }
        return old;
    }

    public synchronized Object c(Object key) {
        return map.remove(key);
    }
}

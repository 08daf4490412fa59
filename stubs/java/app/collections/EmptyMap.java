/** Stand-in name for kotlin.collections.EmptyMap. */
package app.collections;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}

/** Stand-in name for androidx.compose.runtime.CompositionLocalMap (minified name). */
package P;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composer's current composition-local map under every alias. Wraps the real map; the Updater.set stand-ins
 * ({@code p_2.Q}, {@code States.set}, {@code Effects.updateNode} ...) hand {@link #real()} to the node setter.
 */
public final class h0_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap,
        state.LocalsMap, app.runtime.PersistentCompositionLocalMap {
    private final CompositionLocalMap real;

    private h0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static h0_2 of(CompositionLocalMap real) {
        return real instanceof h0_2 ? (h0_2) real : new h0_2(real);
    }

    /** the real map (or the value itself if it is no wrapper) */
    public static Object unwrap(Object value) {
        return value instanceof h0_2 ? ((h0_2) value).real : value;
    }

    public CompositionLocalMap real() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 ? real.equals(((h0_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

/** Stand-in name for androidx.compose.runtime.CompositionLocalMap (invented name). */
package runtime;

/** Alias of the composition-local map; values are P.h0_2 (currentCompositionLocalMap of the composer adapter). */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

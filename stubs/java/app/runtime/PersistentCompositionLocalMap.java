/** Stand-in name for androidx.compose.runtime.CompositionLocalMap (invented name). */
package app.runtime;

/** Alias of the composition-local map; values are P.h0_2 (currentCompositionLocalMap of the composer adapter). */
public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

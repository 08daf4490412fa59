/** Stand-in name for androidx.compose.runtime.saveable.SaveableStateRegistry (invented name). */
package stateholder;

/**
 * SaveableStateRegistry alias. Note: LocalSaveableStateRegistry.current is the runtime's own registry, which is no
 * StateRegistry; {@link StateHolder#registry} therefore takes any real registry.
 */
public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}

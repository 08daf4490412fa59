/** Stand-in name for the registry holder of androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified). */
package Y;

/** A per-key registry holder of the saveable-state holder; only its type is named by the callers (library-internal). */
public class f_2 {
}

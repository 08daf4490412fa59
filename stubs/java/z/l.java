/** Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource. */
package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface l extends MutableInteractionSource {
    /** A new MutableInteractionSource() (the same object also carries the other app names for it). */
    static l create() {
        return (l) A.Interop.interactionSource();
    }
}

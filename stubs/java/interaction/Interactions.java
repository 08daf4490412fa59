/** Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource. */
package interaction;

public interface Interactions extends androidx.compose.foundation.interaction.MutableInteractionSource {
    /** A new MutableInteractionSource() (the same object also carries the other app names for it). */
    static Interactions create() {
        return (Interactions) A.Interop.interactionSource();
    }
}

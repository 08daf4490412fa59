/** Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource. */
package interaction;

public interface InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource {
    /** A new MutableInteractionSource() (the same object also carries the other app names for it). */
    static InteractionTracker create() {
        return (InteractionTracker) A.Interop.interactionSource();
    }
}

/** Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource. */
package interaction;

public interface InteractionState extends androidx.compose.foundation.interaction.MutableInteractionSource {
    /** A new MutableInteractionSource() (the same object also carries the other app names for it). */
    static InteractionState create() {
        return (InteractionState) A.Interop.interactionSource();
    }
}

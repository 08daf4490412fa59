/** Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource (one more name of A.Interop.interactionSource()). */
package interaction;

public interface Density extends androidx.compose.foundation.interaction.MutableInteractionSource {
}

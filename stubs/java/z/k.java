/** Stand-in name for androidx.compose.foundation.interaction.Interaction. */
package z;

public interface k extends androidx.compose.foundation.interaction.Interaction {
}

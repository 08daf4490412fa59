/** Stand-in name for androidx.compose.foundation.interaction.DragInteraction.Start (final there, so its own type here). */
package z;

public final class n_2 implements k {
}

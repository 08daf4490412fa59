/** Stand-in name for androidx.compose.foundation.interaction.HoverInteraction.Enter (final there, so its own type here). */
package z;

public final class h_2 implements k {
}

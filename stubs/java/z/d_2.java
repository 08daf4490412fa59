/** Stand-in name for androidx.compose.foundation.interaction.FocusInteraction.Focus (final there, so its own type here). */
package z;

public final class d_2 implements k {
}

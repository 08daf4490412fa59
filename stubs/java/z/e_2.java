/** Stand-in name for androidx.compose.foundation.interaction.FocusInteraction.Unfocus ({@code a} = its focus; final there, so its own type here). */
package z;

public final class e_2 implements k {
    public d_2 a;
}

/** Stand-in name for androidx.compose.foundation.interaction.HoverInteraction.Exit ({@code a} = its enter; final there, so its own type here). */
package z;

public final class i_2 implements k {
    public h_2 a;
}

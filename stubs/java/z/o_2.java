/** Stand-in name for androidx.compose.foundation.interaction.DragInteraction.Stop ({@code a} = its start; final there, so its own type here). */
package z;

public final class o_2 implements k {
    public n_2 a;
}

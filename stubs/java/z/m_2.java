/** Stand-in name for androidx.compose.foundation.interaction.DragInteraction.Cancel ({@code a} = its start; final there, so its own type here). */
package z;

public final class m_2 implements k {
    public n_2 a;
}

/** Stand-in name for LazyLayoutBeyondBoundsModifierElement: the app keeps its inputs; as a modifier it adds nothing
 *  (beyond-bounds layout of lazy lists is done by the real lazy layouts). */
package lazylayout;

public final class BeyondBoundsElement extends adapter.ModifierAdapter {
    public final BoundsState state;
    public final BoundsInfo info;
    public final boolean reverseLayout;
    public final Object layoutDirection;
    public final gestures.AxisOrientation orientation;

    public BeyondBoundsElement(BoundsState state, BoundsInfo info, boolean reverseLayout, Object layoutDirection,
                               gestures.AxisOrientation orientation) {
        super(androidx.compose.ui.Modifier.Companion);
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}

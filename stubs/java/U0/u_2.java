/** Stand-in name for androidx.compose.ui.window.PopupLayout (position provider; m = updatePosition; canCalculatePosition). */
package U0;

public class u_2 extends android.widget.FrameLayout {
    private x_2 positionProvider;
    private Object parentCoordinates;
    public u_2(android.content.Context context) { super(context); }
    public void setPositionProvider(x_2 provider) { this.positionProvider = provider; }
    public x_2 getPositionProvider() { return positionProvider; }
    /** True once the parent has been positioned, so the popup position can be computed. */
    public boolean getCanCalculatePosition() { return parentCoordinates != null; }
    /** updateParentLayoutCoordinates(coordinates) */
    public void updateParentLayoutCoordinates(Object coordinates) { parentCoordinates = coordinates; m(); }
    /** updatePosition(): lays the popup out again against its provider. */
    public void m() { requestLayout(); invalidate(); }
}

/** Stand-in name for the popup content onGloballyPositioned lambda (kind 1: hands the parent coordinates to the popup). */
package popup;

public final class PositionBlock implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final PopupView view;
    private final int kind;
    public PositionBlock(PopupView view, int kind) { this.view = view; this.kind = kind; }
    public kotlin.Unit invoke(Object coordinates) {
        Object c = uib.Real.of(coordinates);
        Object parent = c instanceof androidx.compose.ui.layout.LayoutCoordinates
                ? ((androidx.compose.ui.layout.LayoutCoordinates) c).getParentLayoutCoordinates() : c;
        view.updateParentLayoutCoordinates(parent);
        return kotlin.Unit.INSTANCE;
    }
}

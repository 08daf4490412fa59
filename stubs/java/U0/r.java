/** Stand-in name for androidx.compose.ui.window.DialogWrapper: a ComponentDialog showing a DialogLayout (g). */
package U0;

public class r extends androidx.activity.ComponentDialog {
    public final o_2 g;
    private kotlin.jvm.functions.Function0<?> onDismissRequest;
    private p_2 properties;
    public final java.util.UUID id;

    public r(kotlin.jvm.functions.Function0<?> onDismissRequest, p_2 properties, android.view.View composeView,
             Q0.l layoutDirection, Q0.b_2 density, java.util.UUID id) {
        super(composeView.getContext());
        this.id = id;
        android.view.Window window = getWindow();
        if (window != null) {
            window.requestFeature(android.view.Window.FEATURE_NO_TITLE);
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        g = new o_2(getContext(), window);
        g.setTag(androidx.compose.ui.R.id.compose_view_saveable_id_tag, "Dialog:" + id);
        setContentView(g);
        androidx.lifecycle.ViewTreeLifecycleOwner.set(g, androidx.lifecycle.ViewTreeLifecycleOwner.get(composeView));
        androidx.lifecycle.ViewTreeViewModelStoreOwner.set(g, androidx.lifecycle.ViewTreeViewModelStoreOwner.get(composeView));
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(g, androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(composeView));
        e(onDismissRequest, properties, layoutDirection);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void e(kotlin.jvm.functions.Function0<?> onDismissRequest, p_2 properties, Q0.l layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        androidx.compose.ui.window.DialogProperties p = properties.props;
        setCancelable(p.getDismissOnBackPress());
        setCanceledOnTouchOutside(p.getDismissOnClickOutside());
        g.setLayoutDirection(layoutDirection == Q0.l.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
    }

    @Override public void cancel() { if (onDismissRequest != null) onDismissRequest.invoke(); }

    public void disposeComposition() { g.disposeComposition(); }
}

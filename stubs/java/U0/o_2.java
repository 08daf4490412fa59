/** Stand-in name for androidx.compose.ui.window.DialogLayout: hosts a real ComposeView showing content j. */
package U0;

public class o_2 extends android.widget.FrameLayout {
    public final android.view.Window window;
    /** The parent composition context. */
    public androidx.compose.runtime.CompositionContext d;
    /** The content (a composable lambda). */
    public final androidx.compose.runtime.MutableState<Object> j =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** shouldCreateCompositionOnAttachedToWindow */
    public boolean l;
    private final androidx.compose.ui.platform.ComposeView inner;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public o_2(android.content.Context context, android.view.Window window) {
        super(context);
        this.window = window;
        inner = new androidx.compose.ui.platform.ComposeView(context);
        // Field l is never read; in DialogLayout that flag gates composing on attach, but this
        // inner ComposeView gets content here, so it composes whenever attached.
        inner.setContent((composer, changed) -> {
            Object content = j.getValue();
            if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        addView(inner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
    public void setParentCompositionContext(androidx.compose.runtime.CompositionContext parent) {
        d = parent;
        inner.setParentCompositionContext(parent);
    }
    /** the same, for the runtime's minified CompositionContext view (rememberCompositionContext's result) */
    public void setParentCompositionContext(P.m_2 parent) {
        setParentCompositionContext(parent == null ? null : parent.real());
    }
    /** createComposition() */
    public void d() { inner.createComposition(); }
    public void disposeComposition() { inner.disposeComposition(); }
}

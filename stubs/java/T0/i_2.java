/** Stand-in name for androidx.compose.ui.viewinterop.AndroidViewHolder (u = drawing flag, getView = hosted view). */
package T0;

public class i_2 extends android.widget.FrameLayout {
    public boolean u;
    private final android.view.View view;
    public i_2(android.content.Context context, android.view.View view) {
        super(context);
        this.view = view;
        if (view != null) addView(view);
    }
    public android.view.View getView() { return view; }
}

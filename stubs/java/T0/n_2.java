/** Stand-in name for androidx.compose.ui.viewinterop.ViewFactoryHolder. */
package T0;

public class n_2 extends i_2 {
    public n_2(android.content.Context context, android.view.View view) { super(context, view); }
}

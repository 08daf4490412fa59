/** Stand-in name for the dialog content measure policy (b): children measured with the incoming constraints, placed at 0,0. */
package U0;

public interface d_2 extends androidx.compose.ui.layout.MeasurePolicy {
    d_2 b = adapter.Forwarder.proxy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
            androidx.compose.ui.Alignment.Companion.getTopStart(), false),
            androidx.compose.ui.layout.MeasurePolicy.class, app.state2.H_2.class, d_2.class);
}

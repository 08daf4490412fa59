/** Stand-in name for the popup content measure policy (instance): children measured with the incoming constraints, placed at 0,0. */
package popup;

public interface PopupPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    PopupPolicy instance = adapter.Forwarder.proxy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
            androidx.compose.ui.Alignment.Companion.getTopStart(), false),
            androidx.compose.ui.layout.MeasurePolicy.class, app.state2.H_2.class, PopupPolicy.class);
}

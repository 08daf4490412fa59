/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy (implemented by adapter.MeasurePolicyAdapter). */
package app.state2;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

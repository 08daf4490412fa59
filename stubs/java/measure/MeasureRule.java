/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy (implemented by adapter.MeasurePolicyAdapter). */
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}

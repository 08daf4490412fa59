/** Stand-in name for androidx.compose.ui.layout.ContentScale (views from measure.ScaleModes / adapter.Forwarder). */
package measure;

public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}

/** Stand-in name for androidx.compose.ui.layout.ContentScale (views: K_2.of(real)). */
package app.state2;

public interface K_2 extends androidx.compose.ui.layout.ContentScale {
    /** A real ContentScale under every name of it (K_2, measure.ScaleMode). */
    static <T> T of(androidx.compose.ui.layout.ContentScale real) {
        return adapter.Forwarder.proxy(adapter.Forwarder.unwrap(real), androidx.compose.ui.layout.ContentScale.class,
                K_2.class, measure.ScaleMode.class);
    }
}

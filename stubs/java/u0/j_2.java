/** Stand-in name for androidx.compose.ui.layout.ContentScale (instances: proxies of the real one, see u0.i_2). */
package u0;

public interface j_2 extends app.state2.K_2 {
    /** A real ContentScale under every name of it (u0.j_2, app.state2.K_2, measure.ScaleMode). */
    static j_2 of(androidx.compose.ui.layout.ContentScale real) {
        return adapter.Forwarder.proxy(adapter.Forwarder.unwrap(real), androidx.compose.ui.layout.ContentScale.class,
                app.state2.K_2.class, measure.ScaleMode.class, j_2.class);
    }
}

/** The one adapter behind every invented/minified name of androidx.compose.ui.layout.MeasurePolicy. */
package adapter;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * {@link #of(Object)}: one object that is the real MeasurePolicy and all its aliases (app.state2.H_2,
 * app.state2.MeasurePolicy / LayoutPolicy, measure.MeasurePolicy / MeasureRule, layout.MeasureRule); a Proxy because
 * the real measure-3p2s80s can't be declared in Java. {@link #unwrap(Object)} gives the real policy back.
 */
public final class MeasurePolicyAdapter {
    private static final Class<?>[] ALIASES = {MeasurePolicy.class, app.state2.H_2.class, app.state2.MeasurePolicy.class,
            app.state2.LayoutPolicy.class, measure.MeasurePolicy.class, measure.MeasureRule.class, layout.MeasureRule.class};

    private MeasurePolicyAdapter() {
    }

    public static <T> T of(Object policy) {
        return Forwarder.proxy(Forwarder.unwrap(policy), ALIASES);
    }

    public static MeasurePolicy unwrap(Object policy) {
        return (MeasurePolicy) Forwarder.unwrap(policy);
    }
}

/** Stand-in name for androidx.compose.foundation.layout.Arrangement (a = Start, b = Top, c = Center, g = spacedBy). */
package A;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {}

    public static final d_2 a = Interop.as(d_2.class, Arrangement.INSTANCE.getStart());
    public static final b_2 b = Interop.as(b_2.class, Arrangement.INSTANCE.getTop());
    public static final c_2 c = Interop.as(c_2.class, Arrangement.INSTANCE.getCenter());

    /** spacedBy(dp). */
    public static c_2 g(float space) {
        // Space arrives as a raw float here, where the library takes a Dp.
        return Interop.as(c_2.class, Interop.call(Interop.sm(Arrangement.class, "spacedBy-0680j_4", float.class)
                .bindTo(Arrangement.INSTANCE), space));
    }
}

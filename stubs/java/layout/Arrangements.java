/** Stand-in name for androidx.compose.foundation.layout.Arrangement (the app's fields and spacedBy). */
package layout;

import A.Interop;

/**
 * Only six presets and spacedBy are exposed; the real Arrangement also offers spaceEvenly,
 * spaceAround, aligned and Absolute.
 */
public final class Arrangements {
    private Arrangements() {}

    static final Class<?>[] VERTICAL = {VerticalArrangement.class, A.b_2.class, app.handlers.Arrangement.class};
    static final Class<?>[] HORIZONTAL = {HorizontalArrangement.class, A.d_2.class};
    static final Class<?>[] BOTH = {Arrangement.class, A.c_2.class, app.handlers.Arrangement.class};

    private static final androidx.compose.foundation.layout.Arrangement R = androidx.compose.foundation.layout.Arrangement.INSTANCE;

    public static final VerticalArrangement top = (VerticalArrangement) Interop.asAll(R.getTop(), VERTICAL);
    public static final VerticalArrangement bottom = (VerticalArrangement) Interop.asAll(R.getBottom(), VERTICAL);
    public static final HorizontalArrangement start = (HorizontalArrangement) Interop.asAll(R.getStart(), HORIZONTAL);
    public static final HorizontalArrangement end = (HorizontalArrangement) Interop.asAll(R.getEnd(), HORIZONTAL);
    public static final Arrangement center = (Arrangement) Interop.asAll(R.getCenter(), BOTH);
    public static final Arrangement spaceBetween = (Arrangement) Interop.asAll(R.getSpaceBetween(), BOTH);

    /** spacedBy(dp). */
    public static Arrangement spacedBy(float space) {
        return (Arrangement) Interop.asAll(Interop.call(Interop.sm(androidx.compose.foundation.layout.Arrangement.class,
                "spacedBy-0680j_4", float.class).bindTo(R), space), BOTH);
    }
}

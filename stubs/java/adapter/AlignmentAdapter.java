/** The one adapter behind every invented/minified name of androidx.compose.ui.Alignment (+ .Horizontal / .Vertical). */
package adapter;

import androidx.compose.ui.Alignment;

/**
 * {@link #of(Object)} gives, for a real Alignment / Alignment.Horizontal / Alignment.Vertical, one object that is the
 * real interface and all of the app's names for it (a Proxy: the real align-KFBX0sM can't be declared in Java);
 * {@link #unwrap(Object)} gives the real one back.
 */
public final class AlignmentAdapter {
    private static final Class<?>[] BOTH = {Alignment.class, b0.g_2.class, ui.Alignment.class, ui.BoxAlignment.class};
    private static final Class<?>[] HORIZONTAL = {Alignment.Horizontal.class, b0.e_2.class, ui.HorizontalAlignment.class,
            ui.HorizontalAlign.class, app.ui.HorizontalAlignment.class};
    private static final Class<?>[] VERTICAL = {Alignment.Vertical.class, b0.f_2.class, ui.VerticalAlignment.class,
            ui.VerticalAlign.class};

    private AlignmentAdapter() {
    }

    public static <T> T of(Object alignment) {
        Object real = Forwarder.unwrap(alignment);
        if (real instanceof Alignment) return Forwarder.proxy(real, BOTH);
        if (real instanceof Alignment.Horizontal) return Forwarder.proxy(real, HORIZONTAL);
        if (real instanceof Alignment.Vertical) return Forwarder.proxy(real, VERTICAL);
        if (real == null) return null;
        throw new IllegalArgumentException("not an alignment: " + real);
    }

    @SuppressWarnings("unchecked")
    public static <T> T unwrap(Object alignment) {
        return (T) Forwarder.unwrap(alignment);
    }

    public static Alignment both(Object alignment) {
        return unwrap(alignment);
    }

    public static Alignment.Horizontal horizontal(Object alignment) {
        return unwrap(alignment);
    }

    public static Alignment.Vertical vertical(Object alignment) {
        return unwrap(alignment);
    }
}

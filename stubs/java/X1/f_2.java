/** Stand-in name for coil.ImageLoader.Builder (c = components, a() = build()). */
package X1;

/**
 * Builds a real coil loader, applying only the components c.
 */
public final class f_2 {
    private final android.content.Context context;
    public b_2 c;

    public f_2(android.content.Context context) {
        this.context = context;
    }

    public m_2 a() {
        coil.ImageLoader.Builder builder = new coil.ImageLoader.Builder(context);
        if (c != null) {
            builder.components(c.registry);
        }
        return new m_2(builder.build());
    }
}

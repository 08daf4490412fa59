/** Stand-in name for coil.RealImageLoader, the loader ImageLoader.Builder builds (holds the real one). */
package X1;

public final class m_2 implements g_2 {
    private final coil.ImageLoader loader;

    public m_2(coil.ImageLoader loader) {
        this.loader = loader;
    }

    @Override
    public coil.ImageLoader loader() {
        return loader;
    }
}

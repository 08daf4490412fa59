/** Stand-in name for coil.compose.AsyncImageState(model, modelEqualityDelegate, imageLoader). */
package Y1;

/**
 * Keeps model, equality delegate and loader as given.
 */
public final class p_2 {
    public final Object model;
    public final t_2 equality;
    public final X1.g_2 loader;

    public p_2(Object model, t_2 equality, X1.g_2 loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}

/** Stand-in name for coil.ImageLoader (holds the real loader). */
package X1;

public interface g_2 {
    coil.ImageLoader loader();
}

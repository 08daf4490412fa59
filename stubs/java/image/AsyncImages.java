/** Stand-in name for coil-compose's AsyncImage (see Y1.u_2.b). */
package image;

import androidx.compose.runtime.Composer;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object error,
            Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        Y1.u_2.b(model, contentDescription, modifier, error, contentScale, composer, changed, changed1, defaults);
    }
}

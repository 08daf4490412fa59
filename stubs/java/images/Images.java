/** Stand-in name for androidx.compose.foundation.ImageKt (image = Image(painter, ...)). */
package images;

import androidx.compose.runtime.Composer;

public final class Images {
    private Images() {}

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
                             Object contentScale, float alpha, Object colorFilter, Composer composer, int changed,
                             int defaults) {
        k3.h_2.g(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}

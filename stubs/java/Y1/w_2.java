/** Stand-in name for coil.compose.LocalImageLoaderKt (a = LocalImageLoader). */
package Y1;

public final class w_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = coil.compose.LocalImageLoaderKt.getLocalImageLoader();

    private w_2() {
    }
}

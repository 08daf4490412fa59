/**
 * Stand-in name for two unrelated minified members: kotlin.io.CloseableKt.closeFinally ({@code R}) and lottie-compose's
 * LottieAnimation(composition, progress, modifier, ...) ({@code c}, with the enum arguments as ordinals and null for the
 * default alignment / content scale).
 */
package T2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieDynamicProperties;
import java.io.Closeable;
import java.util.Map;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {
    }

    public static void R(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** LottieAnimation; {@code composition} must be (a subclass of) the real LottieComposition or null. */
    public static void c(Object composition, Function0 progress, Modifier modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            LottieDynamicProperties dynamicProperties, Alignment alignment, ContentScale contentScale,
            boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Map fontMap, int asyncUpdates,
            boolean safeMode, Composer composer, int changed, int changed1) {
        com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation((LottieComposition) composition, progress,
                modifier == null ? Modifier.Companion : modifier, outlineMasksAndMattes, applyOpacityToLayers,
                enableMergePaths, RenderMode.values()[renderMode], maintainOriginalImageBounds, dynamicProperties,
                alignment == null ? Alignment.Companion.getCenter() : alignment,
                contentScale == null ? ContentScale.Companion.getFit() : contentScale, clipToCompositionBounds,
                clipTextToBoundingBox, fontMap, AsyncUpdates.values()[asyncUpdates], safeMode, composer, changed,
                changed1, 0);
    }

    /** LottieAnimation as the page calls it (no content scale: Fit); {@code composition} is an n2.a_2 or null. */
    public static void c(n2.a_2 composition, Function0 progress, Object modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            LottieDynamicProperties dynamicProperties, Alignment alignment, boolean clipToCompositionBounds,
            boolean clipTextToBoundingBox, Map fontMap, int asyncUpdates, boolean safeMode, Composer composer, int changed,
            int changed1) {
        c(composition == null ? null : composition.composition, progress, A.Interop.m(modifier), outlineMasksAndMattes,
                applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds, dynamicProperties, alignment,
                null, clipToCompositionBounds, clipTextToBoundingBox, fontMap, asyncUpdates, safeMode, composer, 0, 0);
    }
}

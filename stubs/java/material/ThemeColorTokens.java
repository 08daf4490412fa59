/** Stand-in name for material3's color scheme tokens: local (the theme's scheme as {@link ThemeColors}),
 *  fromToken(scheme, token), tokenColor(token, composer); tokens are 1-based ordinals of ColorSchemeKeyTokens. */
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.Map;
import java.util.WeakHashMap;

public final class ThemeColorTokens {
    private ThemeColorTokens() {}

    private static final Map<ColorScheme, ThemeColors> VIEWS = new WeakHashMap<>();

    /** The current MaterialTheme color scheme, as {@link ThemeColors} (one view per scheme, so its cache lasts). */
    public static final ProvidableCompositionLocal<ThemeColors> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> view(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    static synchronized ThemeColors view(ColorScheme scheme) {
        return VIEWS.computeIfAbsent(scheme, ThemeColors::new);
    }

    /** ColorScheme.fromToken for a token given 1-based (ordinal + 1), as a packed color. */
    public static long fromToken(ThemeColors scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.scheme, ColorSchemeKeyTokens.values()[token - 1]);
    }

    /** The token's color in the current theme. */
    public static long tokenColor(int token, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], composer, 0);
    }
}

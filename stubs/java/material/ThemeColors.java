/** Stand-in name for androidx.compose.material3.ColorScheme as the app reads it (the real scheme plus the cached
 *  default field colors). */
package material;

import androidx.compose.material3.ColorScheme;

public final class ThemeColors {
    /** The real color scheme. */
    public final ColorScheme scheme;
    /** Default text field colors built from this scheme (cached by the caller). */
    public FieldColors cachedFieldColors;

    public ThemeColors(ColorScheme scheme) { this.scheme = scheme; }

    public ColorScheme real() { return scheme; }
}

/** Minified name of androidx.activity.SystemBarStyle (final in the library): a view holding the real style. */
package c;

import androidx.activity.SystemBarStyle;

public final class J_2 {
    public final SystemBarStyle style;

    public J_2(SystemBarStyle style) {
        this.style = style;
    }

    /** SystemBarStyle.auto(lightScrim, darkScrim) */
    public static J_2 auto(int lightScrim, int darkScrim) {
        return new J_2(SystemBarStyle.Companion.auto(lightScrim, darkScrim, null));
    }
}

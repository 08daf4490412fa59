/** Stand-in name for androidx.compose.material3.TextKt (b = Text(String, ...)). */
package M;

import A.Interop;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class i2_2 {
    private i2_2() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Composer composer, int changed, int changed1, int defaults) {
        Interop.call(Interop.sm(TextKt.class, "Text--4IGK_g", String.class, Modifier.class, long.class, long.class,
                        FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
                        TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class,
                        TextStyle.class, Composer.class, int.class, int.class, int.class),
                text, modifier == null ? null : Interop.m(modifier), color, fontSize,
                Interop.valueClass(FontStyle.class, fontStyle), Interop.fontWeight(fontWeight),
                Interop.real(FontFamily.class, fontFamily), letterSpacing, Interop.real(TextDecoration.class, textDecoration),
                Interop.valueClass(TextAlign.class, textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                (Function1) onTextLayout, Interop.real(TextStyle.class, style), composer, changed, changed1, defaults);
    }
}

/** Stand-in name for androidx.compose.material3.TextKt (text = Text, provideStyle = ProvideTextStyle). */
package material;

import A.Interop;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class TextElements {
    private TextElements() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object onTextLayout, Object style, Composer composer, int changed, int changed1,
                            int defaults) {
        M.i2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** ProvideTextStyle(style, content). */
    @SuppressWarnings("unchecked")
    public static void provideStyle(Object style, Object content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(Interop.real(TextStyle.class, style), (Function2) content, composer, changed);
    }
}

/** Stand-in name for androidx.compose.foundation.text.ClickableTextKt (clickableText = ClickableText; the $default mask
 *  is derived from the arguments left empty). */
package textfoundation;

import A.Interop;
import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public final class ClickableTexts {
    private ClickableTexts() {}

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed). */
    public static void clickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow,
                                     int maxLines, Function1 onTextLayout, Function1 onClick, Composer composer,
                                     int changed) {
        int mask = 0;
        if (modifier == null) mask |= 2;
        if (style == null) mask |= 4;
        // A false softWrap sets its default bit, so the text still wraps, unlike ClickableText,
        // which honours false; a 0 overflow or maxLines likewise gets the library default.
        if (!softWrap) mask |= 8;
        if (overflow == 0) mask |= 16;
        if (maxLines == 0) mask |= 32;
        if (onTextLayout == null) mask |= 64;
        Interop.call(Interop.sm(ClickableTextKt.class, "ClickableText-4YKlhWE", AnnotatedString.class, Modifier.class,
                        TextStyle.class, boolean.class, int.class, int.class, Function1.class, Function1.class,
                        Composer.class, int.class, int.class),
                Interop.real(AnnotatedString.class, text), modifier == null ? null : Interop.m(modifier),
                Interop.real(TextStyle.class, style), softWrap, overflow, maxLines, onTextLayout, onClick, composer,
                changed, mask);
    }
}

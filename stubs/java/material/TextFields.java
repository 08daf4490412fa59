/** Stand-in name for androidx.compose.material3.TextFieldKt as ComposeUtilsKt calls it (textField = TextField with the
 *  $default mask derived from the arguments left empty). */
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {}

    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled,
                                 boolean readOnly, Object textStyle, Object label, Object placeholder,
                                 Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                                 Object supportingText, boolean isError, Object visualTransformation,
                                 Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                                 int minLines, Object interactionSource, Object shape, Object colors,
                                 Composer composer, int changed, int changed1, int changed2) {
        Object[] objects = {null, null, modifier, null, null, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, null, visualTransformation, keyboardOptions, keyboardActions, null,
                null, null, interactionSource, shape, colors};
        int mask = 0;
        for (int i = 2; i < objects.length; i++) if (i != 3 && i != 4 && i != 13 && objects[i] == null) mask |= 1 << i;
        if (!enabled) mask |= 1 << 3;
        if (!readOnly) mask |= 1 << 4;
        if (!isError) mask |= 1 << 13;
        if (!singleLine) mask |= 1 << 17;
        if (maxLines == 0) mask |= 1 << 18;
        if (minLines == 0) mask |= 1 << 19;
        // Unlike TextField, enabled = false is ignored: it sets default bit 3, so true is passed.
        // A null modifier, style, shape or colors, and a maxLines or minLines of 0, also take
        // their defaults.
        InputFields.field(value, onValueChange, modifier, enabled || (mask & 8) != 0, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors instanceof FieldColors ? ((FieldColors) colors).real() : colors,
                composer, changed, changed1, changed2, mask);
    }
}

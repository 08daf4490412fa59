/** Stand-in name for androidx.compose.material3.TextFieldKt (field = TextField(String, ...)). */
package material;

import A.Interop;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputFields {
    private InputFields() {}

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors, composer, c0, c1, c2, default). */
    @SuppressWarnings("unchecked")
    public static void field(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                             Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                             Object prefix, Object suffix, Object supportingText, boolean isError,
                             Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                             boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                             Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.TextField(value, onValueChange, modifier == null ? null : Interop.m(modifier), enabled, readOnly,
                Interop.real(TextStyle.class, textStyle), (Function2) label, (Function2) placeholder,
                (Function2) leadingIcon, (Function2) trailingIcon, (Function2) prefix, (Function2) suffix,
                (Function2) supportingText, isError, Interop.real(VisualTransformation.class, visualTransformation),
                input.KeyboardSettings.unwrap(keyboardOptions), app.ui.ContentSettings.unwrap(keyboardActions),
                singleLine, maxLines, minLines, Interop.real(MutableInteractionSource.class, interactionSource),
                Interop.real(Shape.class, shape), TextFieldColors.unwrap(colors), composer, changed, changed1, changed2,
                defaults);
    }
}

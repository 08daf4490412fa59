/** Stand-in name for androidx.compose.foundation.text.BasicTextFieldKt (field = BasicTextField(String, ...)). */
package input;

import A.Interop;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextFieldBuilders {
    private TextFieldBuilders() {}

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
     *  decorationBox, composer, changed, changed1, default); decorationBox gets the inner text field as functions.Function2. */
    @SuppressWarnings("unchecked")
    public static void field(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
                             Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                             int maxLines, int minLines, Object visualTransformation, Function1 onTextLayout,
                             Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer,
                             int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier == null ? null : Interop.m(modifier), enabled,
                readOnly, Interop.real(TextStyle.class, textStyle), KeyboardSettings.unwrap(keyboardOptions),
                app.ui.ContentSettings.unwrap(keyboardActions), singleLine, maxLines, minLines,
                Interop.real(VisualTransformation.class, visualTransformation), onTextLayout,
                Interop.real(MutableInteractionSource.class, interactionSource), Interop.real(Brush.class, cursorBrush),
                decorationBox == null ? null : (Function3) (inner, c, ch) -> ((Function3) decorationBox).invoke(
                        functions.Function2.of((kotlin.jvm.functions.Function2) inner), c, ch), composer, changed, changed1, defaults);
    }
}

/** Stand-in name for androidx.compose.foundation.text.KeyboardOptions: new KeyboardSettings(keyboardType, imeAction,
 *  defaultsMask). */
package input;

import androidx.compose.foundation.text.KeyboardOptions;

public final class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;
    private final KeyboardOptions real;

    public KeyboardSettings(int keyboardType, int imeAction, int defaultsMask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        try {
            // KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions,
            // showKeyboardOnFocus, hintLocales) through its $default constructor: everything but type and action defaults.
            this.real = KeyboardOptions.class.getConstructor(int.class, Boolean.class, int.class, int.class,
                            androidx.compose.ui.text.input.PlatformImeOptions.class, Boolean.class,
                            androidx.compose.ui.text.intl.LocaleList.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(0, null, keyboardType, imeAction, null, null, null, 1 | 2 | 16 | 32 | 64, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public KeyboardOptions real() { return real; }

    /** The real KeyboardOptions behind an app value. */
    public static KeyboardOptions unwrap(Object o) {
        if (o == null) return KeyboardOptions.Companion.getDefault();
        return o instanceof KeyboardSettings ? ((KeyboardSettings) o).real : (KeyboardOptions) o;
    }
}

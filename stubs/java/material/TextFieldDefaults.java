/** Stand-in name for androidx.compose.material3.TextFieldDefaults (colors with the app's six colors). */
package material;

import A.Interop;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {}

    /** colors(container (focused, unfocused, disabled), cursor, focusedIndicator, unfocusedIndicator, disabledIndicator,
     *  errorIndicator); every other color keeps the theme default. */
    public static TextFieldColors colors(long container, long cursor, long focusedIndicator, long unfocusedIndicator,
                                         long disabledIndicator, long errorIndicator, Composer composer) {
        // colors-0hiis_0 takes 43 colors (index 10 is the TextSelectionColors), the composer, 5 $changed ints and
        // 2 $default masks.
        long[] values = new long[43];
        boolean[] given = new boolean[43];
        set(values, given, 4, container);
        set(values, given, 5, container);
        set(values, given, 6, container);
        set(values, given, 8, cursor);
        set(values, given, 11, focusedIndicator);
        set(values, given, 12, unfocusedIndicator);
        set(values, given, 13, disabledIndicator);
        set(values, given, 14, errorIndicator);
        // Unlike the real colors(), which takes every color, only eight slots are set: container
        // fills focused, unfocused and disabled but not the error container (index 7), and every
        // unset slot, selection colors included, gets its mask bit so the theme default applies.
        int mask0 = 0, mask1 = 0;
        for (int i = 0; i < 43; i++) {
            if (!given[i]) {
                if (i < 31) mask0 |= 1 << i;
                else mask1 |= 1 << (i - 31);
            }
        }
        Class<?>[] types = new Class<?>[43 + 1 + 7];
        List<Object> args = new ArrayList<>();
        args.add(androidx.compose.material3.TextFieldDefaults.INSTANCE);
        for (int i = 0; i < 43; i++) {
            types[i] = i == 10 ? TextSelectionColors.class : long.class;
            args.add(i == 10 ? null : (Object) values[i]);
        }
        types[43] = Composer.class;
        args.add(composer);
        for (int i = 0; i < 7; i++) types[44 + i] = int.class;
        for (int i = 0; i < 5; i++) args.add(0);
        args.add(mask0);
        args.add(mask1);
        MethodHandle h = Interop.sm(androidx.compose.material3.TextFieldDefaults.class, "colors-0hiis_0", types);
        return new TextFieldColors((androidx.compose.material3.TextFieldColors) Interop.call(h, args.toArray()));
    }

    private static void set(long[] values, boolean[] given, int i, long v) {
        values[i] = v;
        given[i] = true;
    }
}

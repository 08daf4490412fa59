/** Stand-in name for androidx.compose.material3.TextFieldColors built field by field (42 colors and the selection
 *  colors at position 11), with copy (Color.Unspecified / null keep a value). */
package material;

import A.Interop;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import java.lang.reflect.Constructor;

/**
 * Two FieldColors with the same values are not equal, since equals is not overridden; material3's
 * TextFieldColors compares its colors in equals.
 */
public final class FieldColors {
    /** The 43 values in the real constructor's order; index 10 holds the selection colors. */
    private final Object[] values;
    private androidx.compose.material3.TextFieldColors real;

    public FieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                       textselection.SelectionColorSet selection, long c11, long c12, long c13, long c14, long c15,
                       long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24,
                       long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33,
                       long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        this(new Object[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, selection, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38,
                c39, c40, c41, c42});
    }

    private FieldColors(Object[] values) { this.values = values; }

    /** A copy with every specified color (not Color.Unspecified) and a non-null selection replaced. */
    public FieldColors copy(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
                            textselection.SelectionColorSet selection, long c11, long c12, long c13, long c14, long c15,
                            long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24,
                            long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33,
                            long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, 0L, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40,
                c41, c42};
        long unspecified = unspecified();
        Object[] out = values.clone();
        for (int i = 0; i < 43; i++) {
            if (i == 10) {
                if (selection != null) out[i] = selection;
            } else if (given[i] != unspecified) {
                out[i] = given[i];
            }
        }
        return new FieldColors(out);
    }

    static long unspecified() {
        return (Long) Interop.call(Interop.sm(androidx.compose.ui.graphics.Color.Companion.getClass(),
                "getUnspecified-0d7_KjU").bindTo(androidx.compose.ui.graphics.Color.Companion));
    }

    /** The real TextFieldColors with these values. */
    public synchronized androidx.compose.material3.TextFieldColors real() {
        if (real == null) {
            try {
                for (Constructor<?> c : androidx.compose.material3.TextFieldColors.class.getConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    if (p.length == 44 && p[10] == TextSelectionColors.class) {
                        Object[] args = new Object[44];
                        for (int i = 0; i < 43; i++) {
                            args[i] = i == 10 ? textselection.SelectionColorSet.unwrap(values[10]) : values[i];
                        }
                        args[43] = null;
                        real = (androidx.compose.material3.TextFieldColors) c.newInstance(args);
                        break;
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            if (real == null) throw new IllegalStateException("no TextFieldColors constructor");
        }
        return real;
    }
}

/** Minified name of androidx.navigation.PopUpToBuilder (a = inclusive, b = saveState); {@link #applyTo} copies them onto the real builder. */
package M1;

import androidx.navigation.PopUpToBuilder;

public final class P_2 {
    public boolean a;
    public boolean b;

    public final void applyTo(PopUpToBuilder builder) {
        builder.setInclusive(a);
        builder.setSaveState(b);
    }
}

/** Minified name of androidx.activity.OnBackPressedCallback (e = isEnabled setter, h = handleOnBackPressed). */
package d;

public abstract class e_2 extends androidx.activity.OnBackPressedCallback {
    public e_2(boolean enabled) {
        super(enabled);
    }

    public final void e(boolean enabled) {
        setEnabled(enabled);
    }
}

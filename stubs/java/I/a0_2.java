/** Stand-in name for the foundation text key-mapping helper (k = key code match). */
package I;

import android.view.KeyEvent;

public final class a0_2 {
    private a0_2() {}

    /** Whether the event carries the given Android key code. */
    public static boolean k(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}

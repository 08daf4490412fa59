/** Stand-in name for the material3 popup layout view (window manager m, layout params n, h = set layout direction). */
package M;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class k0_2 extends View {
    public WindowManager m;
    public WindowManager.LayoutParams n;

    public k0_2(Context context) { super(context); }

    /** Applies the compose layout direction (an enum Ltr / Rtl) to the view. */
    public void h(Object layoutDirection) {
        String name = layoutDirection instanceof Enum ? ((Enum<?>) layoutDirection).name() : String.valueOf(layoutDirection);
        setLayoutDirection("Rtl".equals(name) ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}

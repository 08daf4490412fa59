/** Stand-in of Android-PickerView's PickerOptions (invented name; not served): the picker's settings. */
package settings;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;

public class PickerSettings {
    public Context context;
    public dismiss.DismissCallback callback;
    /** both buttons' click (the button's tag tells "submit" from "cancel") */
    public View.OnClickListener clickListener;
    /** where the picker shows; the activity's content when null */
    public ViewGroup rootView;
    public int layoutId = com.draravel.candy.imitate.R.layout.picker_options;
    public int itemsVisible;
    public float lineSpacing;
    public String title;
    public int submitColor;
    public int cancelColor;
    public int titleBgColor;
    public int wheelBgColor;
    public int centerColor;
    public int outColor;
    public boolean alphaGradient;
    public Typeface typeface = Typeface.MONOSPACE;
    public divider.DividerStyle dividerType = divider.DividerStyle.FILL;

    public PickerSettings(int type) {
    }
}

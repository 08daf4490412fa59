/** Stand-in of Android-PickerView's BasePickerView (not served): the picker's content, shown over the activity's content. */
package app.picker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;

/** No dialog (the library's in-window mode): show() adds contentView at the bottom of the activity's content, a
 *  button click goes to the settings' click listener and then dismiss() removes it and tells the callback. */
public class DialogHelper implements View.OnClickListener {
    public settings.PickerSettings config;
    public final Context context;
    public final ViewGroup contentView;
    public Dialog dialog;
    public View dialogView;
    public View.OnTouchListener touchListener;
    public Animation showAnim;
    public Animation hideAnim;
    public Object wheelViews;
    public boolean shown;
    public dismiss.DismissCallback callback;

    public DialogHelper(Context context, int style) {
        this.context = context;
        this.contentView = new FrameLayout(context);
        this.contentView.setClickable(true);
    }

    /** In-window mode: no dialog. */
    public void createDialog() {
    }

    public boolean isAnimating() {
        return false;
    }

    public void show() {
        if (shown) {
            return;
        }
        if (config.rootView == null) {
            Context c = config.context;
            while (!(c instanceof Activity) && c instanceof ContextWrapper) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            config.rootView = ((Activity) c).findViewById(android.R.id.content);
        }
        config.rootView.addView(contentView, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
        shown = true;
        contentView.startAnimation(showAnim);
    }

    public void dismiss() {
        if (!shown) {
            return;
        }
        shown = false;
        config.rootView.removeView(contentView);
        if (callback != null) {
            callback.onDismissed(this);
        }
    }

    @Override
    public void onClick(View view) {
        if (config.clickListener != null) {
            config.clickListener.onClick(view);
        }
        dismiss();
    }
}

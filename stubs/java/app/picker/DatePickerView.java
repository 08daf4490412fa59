/** Stand-in of Android-PickerView's TimePickerView (not served): the platform's DatePicker under a cancel/confirm bar. */
package app.picker;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Calendar;

/** Confirm hands the picked day to callback, cancel goes to cancelListener; listener is the dismiss listener. */
public class DatePickerView extends LinearLayout {
    public holder.DatePickerHolder holder;
    public edituser.DismissListener listener;
    public DatePickerCallback callback;
    public View.OnClickListener cancelListener;

    public DatePickerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = button(context, com.draravel.candy.imitate.R.string.picker_cancel, Gravity.START);
        TextView ok = button(context, com.draravel.candy.imitate.R.string.picker_confirm, Gravity.END);
        bar.addView(cancel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(ok, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        DatePicker picker = new DatePicker(context);
        // The latest pickable day is always now in this stub, while the library's picker takes its
        // date range from the builder's settings.
        picker.setMaxDate(System.currentTimeMillis());
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(picker, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        cancel.setOnClickListener(v -> cancelListener.onClick(v));
        ok.setOnClickListener(v -> {
            Calendar day = Calendar.getInstance();
            day.clear();
            day.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            callback.onDateSelected(day.getTime());
        });
    }

    private static TextView button(Context context, int text, int gravity) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(16f);
        view.setTextColor(Color.parseColor("#333333"));
        view.setGravity(gravity | Gravity.CENTER_VERTICAL);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }
}

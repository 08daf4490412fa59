package input;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two lambdas of one class. (onBirthday, visible) is the edit-profile birthday picker's view factory: a date picker
 * whose "确定" hides the picker and hands the date on as yyyy-MM-dd ("取消" only hides it). (kind, isFocused, callback)
 * with kinds 4 nickname, 5 phone, 6 SMS code is a field's focus listener: it records whether the field has focus and
 * hands the focus state on.
 */
@SuppressWarnings("unchecked")
public final class FocusLambda implements functions.Action1 {
    public final int kind;
    public final MutableState state;
    public final Function1 callback;

    public FocusLambda(Function1 onBirthday, MutableState visible) {
        this.kind = 0;
        this.state = visible;
        this.callback = onBirthday;
    }

    public FocusLambda(int kind, MutableState isFocused, Function1 callback) {
        this.kind = kind;
        this.state = isFocused;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            return datePicker((Context) arg);
        }
        FocusState focus = (FocusState) arg;
        state.setValue(Boolean.valueOf(focus.isFocused()));
        callback.invoke(focus);
        return Unit.INSTANCE;
    }

    private View datePicker(Context context) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = button(context, "取消", Gravity.START);
        TextView ok = button(context, "确定", Gravity.END);
        bar.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(ok, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        DatePicker picker = new DatePicker(context);
        picker.setMaxDate(System.currentTimeMillis());
        box.addView(bar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        box.addView(picker, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        cancel.setOnClickListener(v -> state.setValue(Boolean.FALSE));
        ok.setOnClickListener(v -> {
            // The picker is hidden before the callback receives the date.
            state.setValue(Boolean.FALSE);
            Calendar day = Calendar.getInstance();
            day.clear();
            day.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            callback.invoke(new SimpleDateFormat("yyyy-MM-dd").format(day.getTime()));
        });
        return box;
    }

    public static TextView button(Context context, String text, int gravity) {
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

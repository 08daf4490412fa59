package input;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import app.picker.DatePickerCallback;
import app.picker.DatePickerView;
import edituser.DismissClickListener;
import edituser.DismissListener;
import holder.DatePickerHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two lambdas of one class. (onBirthday, visible) is the edit-profile birthday picker's view factory: a date picker
 * view whose date goes to DatePickerCallback, its cancel to DismissClickListener 0. (kind, isFocused, callback)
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
        DatePickerView picker = new DatePickerView(context);
        picker.holder = new DatePickerHolder(state, callback);
        picker.callback = new DatePickerCallback(picker);
        picker.listener = new DismissListener((P.W_2) state, 0);
        picker.cancelListener = new DismissClickListener((P.W_2) state, 0);
        return picker;
    }
}

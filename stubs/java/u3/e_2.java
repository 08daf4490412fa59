/**
 * Stand-in of Android-PickerView's options picker (not served): a small working one-wheel picker view.
 * setOptionsData sets the options, a.e() shows them from the first one; the selection goes to the listener.
 */
package u3;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import java.util.ArrayList;
import java.util.List;

public class e_2 extends FrameLayout {
    /** The wheel: e() (re)shows the current options, starting at the first. */
    public final class Wheel {
        public final NumberPicker picker;

        Wheel(NumberPicker picker) {
            this.picker = picker;
        }

        public void e() {
            List<String> items = options;
            picker.setDisplayedValues(null);
            picker.setMinValue(0);
            picker.setMaxValue(Math.max(0, items.size() - 1));
            picker.setDisplayedValues(items.isEmpty() ? null : items.toArray(new String[0]));
            picker.setValue(0);
            picker.setWrapSelectorWheel(false);
        }
    }

    public interface OnOptionSelected {
        void onSelected(int index, String option);
    }

    public final Wheel a;
    private List<String> options = new ArrayList<>();
    private OnOptionSelected listener;

    public e_2(Context context) {
        super(context);
        NumberPicker picker = new NumberPicker(context);
        picker.setOnValueChangedListener((p, oldVal, newVal) -> {
            if (listener != null && newVal < options.size()) {
                listener.onSelected(newVal, options.get(newVal));
            }
        });
        addView(picker, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        a = new Wheel(picker);
    }

    public void setOptionsData(List data) {
        options = new ArrayList<>();
        if (data != null) {
            for (Object o : data) {
                options.add(String.valueOf(o));
            }
        }
    }

    public void setOnOptionSelected(OnOptionSelected listener) {
        this.listener = listener;
    }

    public int getCurrentItem() {
        return a.picker.getValue();
    }

    public String getCurrentOption() {
        int i = getCurrentItem();
        return i < options.size() ? options.get(i) : null;
    }
}

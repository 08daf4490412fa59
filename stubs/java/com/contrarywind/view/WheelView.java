/** Stand-in of Android-PickerView's WheelView (not served): one wheel as the platform's NumberPicker. */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

/** Looks the platform wheel lacks (dividers, gradients, spacing, offsets) are accepted and not drawn. */
public class WheelView extends FrameLayout {
    /** isCenterLabel */
    public boolean g = true;
    private final NumberPicker picker;
    private boolean cyclic;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        picker = new NumberPicker(context);
        addView(picker, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdapter(wheel.ArrayWheelAdapter adapter) {
        int count = adapter.getItemsCount();
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(0, count - 1));
        String[] labels = new String[count];
        for (int i = 0; i < count; i++) {
            labels[i] = String.valueOf(adapter.getItem(i));
        }
        picker.setDisplayedValues(count == 0 ? null : labels);
        picker.setWrapSelectorWheel(cyclic);
    }

    public void setCurrentItem(int index) {
        picker.setValue(index);
    }

    public int getCurrentItem() {
        return picker.getValue();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        picker.setWrapSelectorWheel(cyclic);
    }

    public void setTextSize(float sizeSp) {
        picker.setTextSize(sizeSp * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setTextColorCenter(int color) {
        picker.setTextColor(color);
    }

    /**
     * The listener is dropped, so no selection is ever reported, unlike the library's WheelView,
     * which calls it when the wheel settles on an item.
     */
    public void setOnItemSelectedListener(listener.WheelSelectionListener listener) {
    }

    public void setIsOptions(boolean options) {
    }

    public void setItemsVisibleCount(int count) {
    }

    public void setAlphaGradient(boolean gradient) {
    }

    public void setTextXOffset(int offset) {
    }

    public void setTypeface(Typeface typeface) {
    }

    public void setDividerColor(int color) {
    }

    public void setDividerType(divider.DividerStyle type) {
    }

    public void setLineSpacingMultiplier(float multiplier) {
    }

    public void setTextColorOut(int color) {
    }
}

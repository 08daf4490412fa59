package action;

import android.view.View;

import app.picker.OptionsPickerView;

import com.contrarywind.view.WheelView;

import edituser.PickerConfig;

import options.NavDestination;

/**
 * R8 lambda (kind 9): the options picker's buttons. "submit" hands the first wheel's item to the picker's pick
 * callback; "cancel" goes to the picker's cancel listener. The picker hides itself after either.
 */
public final class ClickAction implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public ClickAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        OptionsPickerView picker = (OptionsPickerView) this.owner;
        if ("submit".equals(view.getTag())) {
            PickerConfig config = picker.pickerConfig;
            int index = ((WheelView) ((NavDestination) picker.dialogHelper.wheelViews).first).getCurrentItem();
            // An empty list (areas not loaded yet) picks nothing.
            if (index < config.items.size()) {
                config.onPick.invoke(config.items.get(index));
            }
        } else {
            picker.dateHelper.onClick(view);
        }
    }
}

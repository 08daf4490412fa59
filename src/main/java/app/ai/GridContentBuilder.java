/*
 * Serves two purposes, and the constructor's argument order decides which. The (list, callback,
 * state) constructor sets classId 0 and fills a LazyVerticalGrid scope with one AvatarItemContent
 * cell per item. The (callback, list, state) constructor sets classId 1 and, given a Context,
 * returns an OptionsPickerView wired to the same items, selection callback and visible state.
 * Swapping the argument order therefore switches the variant.
 */
package app.ai;

import P.W_2;

import android.content.Context;

import app.home.ui.AvatarItemContent;
import app.picker.OptionsPickerView;

import edituser.DismissClickListener;
import edituser.DismissListener;
import edituser.PickerConfig;

import java.util.List;

public final class GridContentBuilder extends n6.k implements m6.c_2 {
    public final int classId;
    public final m6.c_2 $onSelect;
    public final List items;
    public final W_2 visible;

    public GridContentBuilder(List list, m6.c_2 function1, W_2 mutableState) {
        super(1);
        this.classId = 0;
        this.items = list;
        this.$onSelect = function1;
        this.visible = mutableState;
    }

    public GridContentBuilder(m6.c_2 function1, List list, W_2 mutableState) {
        super(1);
        this.classId = 1;
        this.$onSelect = function1;
        this.items = list;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                C.k lazyGridScope = (C.k) obj;
                n6.j_2.f(lazyGridScope, "$this$LazyVerticalGrid");
                // The cell count is items.size() at the time of the call. Every cell's content
                // gets the full list together with onSelect and visible.
                C.k.V(lazyGridScope, this.items.size(), new X.a_2(2009440569, new AvatarItemContent(this.$onSelect, this.items, this.visible), true));
                return a6.k.a;
            }
            default: {
                // Builds the picker view and wires its selection and dismiss callbacks.
                Context context = (Context) obj;
                n6.j_2.f(context, "ctx");
                OptionsPickerView pickerView = new OptionsPickerView(context, null, 0);
                // context is assigned and showPicker is called three times, all before
                // pickerConfig, listener and dateHelper are set.
                pickerView.context = context;
                pickerView.showPicker();
                pickerView.context = context;
                pickerView.showPicker();
                pickerView.context = context;
                pickerView.showPicker();
                pickerView.pickerConfig = new PickerConfig(this.$onSelect, this.items, this.visible);
                pickerView.listener = new DismissListener(this.visible, 1);
                pickerView.dateHelper = new DismissClickListener(this.visible, 1);
                // The configured view is returned to the caller instead of being attached here.
                return pickerView;
            }
        }
    }
}

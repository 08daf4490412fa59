/*
 * Click callback for one entry: it passes items[selectedIndex] to onSelect and then sets visible
 * to false.
 */
package app.ai;

import P.W_2;

import java.util.List;

public final class SelectItemAction extends n6.k implements m6.a_2 {
    public final m6.c_2 $onSelect;
    public final List items;
    public final int selectedIndex;
    public final W_2 visible;

    public SelectItemAction(int i5, W_2 mutableState, List list, m6.c_2 function1) {
        super(0);
        this.$onSelect = function1;
        this.items = list;
        this.selectedIndex = i5;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        // selectedIndex is fixed at construction. If items has shrunk below it, get throws and
        // visible is never cleared.
        this.$onSelect.invoke(this.items.get(this.selectedIndex));
        this.visible.setValue(Boolean.FALSE);
        return a6.k.a;
    }
}

package app.ai;

import P.W_2;

import app.home.ui.AvatarItemContent;

import java.util.List;

/**
 * The gallery sheet's grid content (the grid variant of GridContentBuilder, without its picker-view variant): one
 * cell per entry in items; a cell's click hands the entry to onSelect and closes the sheet (visible).
 */
public final class SheetGridContent extends n6.k implements m6.c_2 {
    public final m6.c_2 $onSelect;
    public final List items;
    public final W_2 visible;

    public SheetGridContent(List list, m6.c_2 function1, W_2 mutableState) {
        super(1);
        this.items = list;
        this.$onSelect = function1;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        C.k lazyGridScope = (C.k) obj;
        n6.j_2.f(lazyGridScope, "$this$LazyVerticalGrid");
        C.k.V(lazyGridScope, this.items.size(), new X.a_2(2009440569, new AvatarItemContent(this.$onSelect, this.items, this.visible), true));
        return a6.k.a;
    }
}

/*
 * Three-argument content body for two menus, chosen by classId. Id 0 fills a ModalBottomSheet with
 * a grid from I2.b_2.g whose cells come from GridContentBuilder. Any other id fills a DropdownMenu
 * with CandyUi.TagFilterPanel, built from a fixed map of four categories. Both branches share the
 * items list, the onSelect callback and the visible state. Both call only composer.Q() when the
 * flags masked with 81 equal 16 and D() is true.
 */
package app.ai;

import P.W_2;

import app.compose.util.CandyUi;
import app.ui.OptionSelectHandler;

import java.util.List;
import java.util.Map;

public final class SheetContent extends n6.k implements m6.f_2 {
    public final int classId;
    public final List $items;
    public final m6.c_2 $onSelect;
    public final W_2 visible;

    public SheetContent(int i5, W_2 mutableState, List list, m6.c_2 function1) {
        super(3);
        this.classId = i5;
        this.visible = mutableState;
        this.$items = list;
        this.$onSelect = function1;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                A.y_2 sheetScope = (A.y_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n6.j_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((intValue & 81) != 16 || !composer.D()) {
                    C.a_2 gridCells = new C.a_2(4);
                    b0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(b0.l.a, 1.0f);
                    float f11 = (float) 4;
                    // The list-first GridContentBuilder constructor is used, which picks its grid
                    // variant rather than the picker.
                    I2.b_2.g(gridCells, modifier, null, null, false, A.i_2.g(f11), A.i_2.g(f11), null, false, new GridContentBuilder(this.$items, this.$onSelect, this.visible), composer, 1769520, 412);
                } else {
                    composer.Q();
                }
                return a6.k.a;
            }
            default: {
                A.y_2 menuScope = (A.y_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n6.j_2.f(menuScope, "$this$DropdownMenu");
                if ((intValue & 81) != 16 || !composer.D()) {
                    // Filter categories with their selectable options.
                    a6.f_2[] options = new a6.f_2[4];
                    List list = b6.l.Z(new String[]{"\u6a2a\u7248", "\u7ad6\u7248"});
                    options[0] = new a6.f_2("\u6784\u56fe", list);
                    List list1 = b6.l.Z(new String[]{"\u65e0\u4eba", "1\u4eba", "2\u4eba", "\u22653\u4eba"});
                    options[1] = new a6.f_2("\u4eba\u6570", list1);
                    List list2 = b6.l.Z(new String[]{"\u5973", "\u7537"});
                    options[2] = new a6.f_2("\u6027\u522b", list2);
                    List list3 = b6.l.Z(new String[]{"\u5a74\u513f", "\u513f\u7ae5", "\u5c11\u5e74", "\u9752\u5e74",
                            "\u4e2d\u5e74", "\u8001\u5e74"});
                    options[3] = new a6.f_2("\u5e74\u9f84", list3);
                    // The map is rebuilt on every pass that is not skipped. Only the select
                    // handler and the dismiss action are cached.
                    Map map = b6.x_2.I(options);
                    composer.V(-376195695);
                    // The select handler is an OptionSelectHandler with id 3 that holds visible
                    // and $onSelect. It is rebuilt only when f reports that $onSelect changed or L
                    // returns P.k.a.
                    boolean changed = composer.f(this.$onSelect);
                    Object cachedSelect = composer.L();
                    if (changed || cachedSelect == P.k.a) {
                        cachedSelect = new OptionSelectHandler(3, this.visible, this.$onSelect);
                        composer.h0(cachedSelect);
                    }
                    m6.c_2 onOptionSelect = (m6.c_2) cachedSelect;
                    composer.r(false);
                    composer.V(-376195542);
                    // The dismiss action has no change check, so it keeps the visible state it was
                    // first built with even if a later SheetContent carries a different one.
                    Object cachedDismiss = composer.L();
                    if (cachedDismiss == P.k.a) {
                        cachedDismiss = new B.p_2(this.visible, 13);
                        composer.h0(cachedDismiss);
                    }
                    m6.a_2 onDismiss = (m6.a_2) cachedDismiss;
                    composer.r(false);
                    // The panel receives the category map, the shared $items list and the two
                    // cached callbacks.
                    CandyUi.TagFilterPanel(null, map, this.$items, onOptionSelect, onDismiss, composer, 25152);
                } else {
                    composer.Q();
                }
                return a6.k.a;
            }
        }
    }
}

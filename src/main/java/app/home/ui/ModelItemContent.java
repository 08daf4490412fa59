/*
 * Draws one cell of a lazy grid or row for a given index, choosing the drawing by variant.
 * Variants 0, 1 and 3 pass the RespModel at that index to CandyUi.TemplateItem, and variant 2
 * passes a RespImageGroup to CandyUi.ImageGroupItem. Variant 4, made by the second constructor,
 * draws a clickable node holding the item's text and an icon. Every branch first adds the index
 * bits to the changed mask, then either draws or calls Q() on the composer. LazyListBuilder builds
 * variants 0 and 4.
 */
package app.home.ui;

import A.c0_2;

import M.i2_2;

import P.h0_2;
import P.y0;

import app.modelgrid.ProductItemAction;
import app.compose.util.CandyUi;
import app.theme.ThemeColors;

import com.draravel.candy.imitate.data.bean.RespImageGroup;
import com.draravel.candy.imitate.data.bean.RespModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.state2.H_2;
import app.state2.V_2;

public final class ModelItemContent extends Lambda implements Function4 {
    /**
     * Passed wrapped by m6.c_2.of to the template and image-group cells; in variant 4 it goes
     * unwrapped into ProductItemAction.
     */
    public final Function1 onClick;
    /**
     * Element type depends on variant: RespModel for 0, 1 and 3, RespImageGroup for 2, String for
     * 4. A mismatch throws ClassCastException when the cell is drawn.
     */
    public final List items;
    /**
     * Values 0 to 3 have their own branches; 4 and any other value fall to the default.
     */
    public final int variant;

    /**
     * Intended for variants 0 to 3. A value outside them reaches the default branch, which expects
     * a B.b_2 receiver and String items.
     */
    public ModelItemContent(int i, List list, Function1 function1) {
        super(4);
        this.variant = i;
        this.items = list;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.variant) {
            case 0: {
                C.o_2 items = (C.o_2) object;
                int idx = ((Number) object2).intValue();
                P.o_2 composer = (P.o_2) object3;
                int mask = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // The 0x70 bits are only filled when the caller left them clear: 32 if d(idx) is
                // true, else 16. Mask 128 with d(idx) false becomes 144, which stays 144 after &
                // 0x2D1, so D() decides whether the cell is drawn. Mask 1 becomes 17, the low bit
                // survives the &, and the cell is drawn.
                if ((mask & 0x70) == 0) {
                    mask |= composer.d(idx) ? 32 : 16;
                }
                // 参数未变且可跳过时跳过重组
                if ((mask & 0x2D1) != 144 || !composer.D()) {
                    RespModel item = (RespModel) this.items.get(idx);
                    // The leading null and trailing 0 and 1 are passed as given; only the item and
                    // the wrapped onClick come from this lambda.
                    CandyUi.TemplateItem(null, item, m6.c_2.of(this.onClick), composer, 0, 1);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                C.o_2 items = (C.o_2) object;
                int idx = ((Number) object2).intValue();
                P.o_2 composer2 = (P.o_2) object3;
                int mask2 = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((mask2 & 0x70) == 0) {
                    mask2 |= composer2.d(idx) ? 32 : 16;
                }
                // Same check and drawing as variant 0; variant 3 below repeats it too.
                if ((mask2 & 0x2D1) != 144 || !composer2.D()) {
                    RespModel item2 = (RespModel) this.items.get(idx);
                    CandyUi.TemplateItem(null, item2, m6.c_2.of(this.onClick), composer2, 0, 1);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                C.o_2 items = (C.o_2) object;
                int idx = ((Number) object2).intValue();
                P.o_2 composer3 = (P.o_2) object3;
                int mask3 = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((mask3 & 0x70) == 0) {
                    mask3 |= composer3.d(idx) ? 32 : 16;
                }
                if ((mask3 & 0x2D1) != 144 || !composer3.D()) {
                    // Unlike the other grid variants, this one needs RespImageGroup elements.
                    RespImageGroup group = (RespImageGroup) this.items.get(idx);
                    CandyUi.ImageGroupItem(null, group, m6.c_2.of(this.onClick), composer3, 0);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                C.o_2 items = (C.o_2) object;
                int idx = ((Number) object2).intValue();
                P.o_2 composer4 = (P.o_2) object3;
                int mask4 = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((mask4 & 0x70) == 0) {
                    mask4 |= composer4.d(idx) ? 32 : 16;
                }
                if ((mask4 & 0x2D1) != 144 || !composer4.D()) {
                    RespModel model = (RespModel) this.items.get(idx);
                    CandyUi.TemplateItem(null, model, m6.c_2.of(this.onClick), composer4, 0, 1);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            }

            default: {
                // This branch expects a B.b_2 receiver, unlike the C.o_2 of the grid branches.
                B.b_2 items = (B.b_2) object;
                int idx = ((Number) object2).intValue();
                P.o_2 composer5 = (P.o_2) object3;
                int mask5 = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((mask5 & 0x70) == 0) {
                    mask5 |= composer5.d(idx) ? 32 : 16;
                }
                if ((mask5 & 0x2D1) != 144 || !composer5.D()) {
                    b0.l modifier = b0.l.a;
                    // a_2.k gets 16 in its third value slot; the text below gets 6 in the same
                    // slot.
                    b0.o_2 modifier0 = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 16, 0.0f, 11);
                    composer5.V(-1087745046);
                    Object remembered = composer5.L();
                    // The interaction source is reused from L() unless it returns P.k.a; in that
                    // case a new one is made with Z0.e_2.s.
                    z.l interactionSource = (z.l) (remembered == P.k.a ? Z0.e_2.s(composer5) : remembered);
                    composer5.r(false);
                    // The click sits on the outer node built from clickModifier. A new
                    // ProductItemAction carrying onClick, the list, idx and 0 is made on each pass
                    // and is not stored.
                    b0.o_2 clickModifier = androidx.compose.foundation.a_2.d(modifier0, interactionSource, null, false, null, new ProductItemAction(this.onClick, this.items, idx, 0), 28);
                    composer5.V(693286680);
                    H_2 policy = c0_2.a(A.i_2.a, b0.b_2.j, composer5);
                    composer5.V(-1323940314);
                    // hash is read from P_3 before Y(). When O is true or L() returns another
                    // value, Z0.e_2.u records it with setter.
                    int hash = composer5.P_3;
                    h0_2 localScope = composer5.n();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    X.a_2 materializer = V_2.i(clickModifier);
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(nodeFactory);
                    } else {
                        composer5.k0();
                    }
                    P.p_2.Q(composer5, policy, w0.i_2.e);
                    P.p_2.Q(composer5, localScope, w0.i_2.d);
                    w0.h_2 setter = w0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.L(), hash)) {
                        Z0.e_2.u(hash, composer5, hash, setter);
                    }
                    Z0.e_2.v(0, materializer, new y0(composer5), composer5, 2058660585);
                    // The item is cast to String here, so variant 4 lists must hold strings; the
                    // text is drawn at size 14 in ThemeColors.onSurface.
                    String text = (String) this.items.get(idx);
                    long textColor = ThemeColors.onSurface;
                    long fontSize = F2.b_2.G(14);
                    i2_2.b(text, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 0.0f, 6, 0.0f, 11), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3504, 0, 131056);
                    k0.b_2 icon = p0.c_2.x(2131230966, composer5);
                    // The icon follows the text inside the same node, drawn from a drawable
                    // resource with no content description.
                    k3.h_2.g(icon, null, null, null, null, 0.0f, null, composer5, 56, 124);
                    Z0.e_2.x(composer5, false, true, false, false);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant at 4, the text-and-icon form, and takes the callback before the list, the
     * reverse of the other constructor.
     */
    public ModelItemContent(Function1 function, List list) {
        super(4);
        this.variant = 4;
        this.onClick = function;
        this.items = list;
    }
}

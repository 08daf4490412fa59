/*
 * Draws one cell of a lazy list or grid for a given index, in one of three forms chosen by
 * variant. Variants 0 and 1 show the string at that index as a CashierHelper.TagChip, marked when
 * it equals the stored selected string. Variant 2, built by the second constructor, shows a fixed
 * tile at index 0 that runs a DismissAction on click. Every later index shows an image loaded from
 * the Uri at that index, which runs a SelectItemAction. Each variant first folds the index into
 * the changed mask, then either draws or calls Q() on the composer.
 */
package app.home.ui;

import M.i2_2;

import P.Q_2;
import P.W_2;
import P.h0_2;
import P.y0;

import android.net.Uri;

import app.ai.DismissAction;
import app.ai.SelectItemAction;
import app.compose.util.CashierHelper;
import app.theme.ThemeColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.state2.H_2;
import app.state2.V_2;

public final class AvatarItemContent extends Lambda implements Function4 {
    /**
     * Holds Strings for variants 0 and 1 and Uris for variant 2. Items are read by the index the
     * caller passes, so the list must cover every index the container asks for.
     */
    public final List uris;
    public final Function1 onSelect;
    /**
     * A String compared with each tag in variants 0 and 1; in variant 2 a W_2 handed unchanged to
     * both click actions. Its type must match the variant, because each branch casts it.
     */
    public final Object selected;
    /**
     * Picks the branch in invoke: 0 and 1 draw tag chips, and any other value runs the default
     * branch. The first constructor takes it as a parameter, the second fixes it at 2.
     */
    public final int variant;

    /**
     * Meant for variants 0 and 1, whose branches cast selected back to String. The default branch
     * needs a W_2 and gets one from the second constructor.
     */
    public AvatarItemContent(List list, String str, Function1 function1, int i) {
        super(4);
        this.variant = i;
        this.uris = list;
        this.selected = str;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.variant) {
            case 0: {
                C.o_2 items = (C.o_2) object;
                int idx = ((Number) object2).intValue();
                P.o_2 composer2 = (P.o_2) object3;
                int mask = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // The index bits (0x70) are only filled when the caller left them all clear: 32
                // when d(idx) is true, 16 otherwise. For example, mask 128 with d(idx) false
                // becomes 144, and 144 & 0x2D1 is 144, so D() decides. Mask 0 becomes 16 or 32,
                // neither gives 144, so the chip is drawn.
                if ((mask & 0x70) == 0) {
                    mask |= composer2.d(idx) ? 32 : 16;
                }
                // 参数未变且可跳过时跳过重组
                if ((mask & 0x2D1) != 144 || !composer2.D()) {
                    // uris.get throws IndexOutOfBoundsException when idx is past the list.
                    // areEqual counts two nulls as equal, so a null tag matches a null selection.
                    String uri = (String) this.uris.get(idx);
                    CashierHelper.TagChip(uri, Intrinsics.areEqual(uri, (String) this.selected), m6.c_2.of(this.onSelect), composer2, 0);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }

            // Same body as case 0; both variants draw a tag chip from the same fields.
            case 1: {
                C.o_2 items = (C.o_2) object;
                int idx = ((Number) object2).intValue();
                P.o_2 composer2 = (P.o_2) object3;
                int mask = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((mask & 0x70) == 0) {
                    mask |= composer2.d(idx) ? 32 : 16;
                }
                if ((mask & 0x2D1) != 144 || !composer2.D()) {
                    String tag = (String) this.uris.get(idx);
                    CashierHelper.TagChip(tag, Intrinsics.areEqual(tag, (String) this.selected), m6.c_2.of(this.onSelect), composer2, 0);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }

            default: {
                C.o_2 items = (C.o_2) object;
                int idx = ((Number) object2).intValue();
                P.o_2 composer3 = (P.o_2) object3;
                int mask2 = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                if ((mask2 & 0x70) == 0) {
                    mask2 |= composer3.d(idx) ? 32 : 16;
                }
                if ((mask2 & 0x2D1) != 144 || !composer3.D()) {
                    // empty is compared with each L() result below. A match means nothing was
                    // stored yet, so a new value is made and, for the click action, saved with h0.
                    Q_2 empty = P.k.a;
                    // Cast once here so the same W_2 reaches whichever click action this cell
                    // uses.
                    W_2 selected = (W_2) this.selected;
                    b0.l modifier = b0.l.a;
                    Function1 onSelect = this.onSelect;
                    // 第一项是"创建"入口, 其余为已选头像
                    if (idx == 0) {
                        composer3.V(1829386404);
                        composer3.V(1829386575);
                        Object rem1 = composer3.L();
                        // The interaction source is made through Z0.e_2.s only when L() returns
                        // empty; otherwise the stored one is reused.
                        z.l interactionSource = (z.l) (rem1 == empty ? Z0.e_2.s(composer3) : rem1);
                        composer3.r(false);
                        composer3.V(1829386616);
                        // A new DismissAction is built and passed to h0 when f(onSelect) returns
                        // true or L() gave empty. Otherwise the stored action is reused as the
                        // click handler.
                        boolean changedOnSelect = composer3.f(onSelect);
                        Object rem2 = composer3.L();
                        if (changedOnSelect || rem2 == empty) {
                            rem2 = new DismissAction(0, selected, m6.c_2.of(onSelect));
                            composer3.h0(rem2);
                        }
                        Function0 onClick = (Function0) rem2;
                        composer3.r(false);
                        // The click goes on the outer node built from this modifier, while the
                        // image and the column inside are built from the plain modifier.
                        b0.o_2 click = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, onClick, 28);
                        b0.g_2 alignment = b0.b_2.e;
                        composer3.V(733328855);
                        H_2 policy = A.q_2.c(alignment, false, composer3);
                        composer3.V(-1323940314);
                        // key is read from P_3 before Y(). When O is true or the stored L() value
                        // differs, Z0.e_2.u records it through setKeyHash; the column below
                        // repeats this with columnKey.
                        int key = composer3.P_3;
                        h0_2 scope = composer3.n();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        X.a_2 factory = V_2.i(click);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        w0.h_2 setPolicy = w0.i_2.e;
                        P.p_2.Q(composer3, policy, setPolicy);
                        w0.h_2 setScope = w0.i_2.d;
                        P.p_2.Q(composer3, scope, setScope);
                        w0.h_2 setKeyHash = w0.i_2.f;
                        if (composer3.O || !Intrinsics.areEqual(composer3.L(), key)) {
                            Z0.e_2.u(key, composer3, key, setKeyHash);
                        }
                        Z0.e_2.v(0, factory, new y0(composer3), composer3, 2058660585);
                        // The tile image uses the same background colour, radius 4 for both
                        // H.e_2.a calls and a_2.a factor 1.0f as the picked-image cells in the
                        // else branch, apart from the extra c_2.b call. Change both branches
                        // together to keep them alike.
                        k0.b_2 tile = p0.c_2.x(2131230846, composer3);
                        b0.o_2 modifier3 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                        long label = ThemeColors.primary;
                        float radius = 4;
                        b0.o_2 modifier4 = androidx.compose.foundation.layout.a_2.a(G2.a_2.l(androidx.compose.foundation.a_2.b(modifier3, label, H.e_2.a(radius)), H.e_2.a(radius)), 1.0f);
                        k3.h_2.g(tile, "Avatar", modifier4, null, null, 0.0f, null, composer3, 56, 120);
                        A.c_2 arrangement = A.i_2.c;
                        b0.e_2 columnAlignment = b0.b_2.n;
                        // The column is built from the plain modifier, so it holds no click of its
                        // own. It stacks an icon from c_2.i(modifier, 30, 26), a T2.a_2.j element
                        // with 12, and the resource text at size 12 in ThemeColors.onSurface.
                        composer3.V(-483455358);
                        H_2 measurePolicy = A.x_2.a(arrangement, columnAlignment, composer3);
                        composer3.V(-1323940314);
                        int columnKey = composer3.P_3;
                        h0_2 columnScope = composer3.n();
                        X.a_2 columnFactory = V_2.i(modifier);
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.k0();
                        }
                        P.p_2.Q(composer3, measurePolicy, setPolicy);
                        P.p_2.Q(composer3, columnScope, setScope);
                        if (composer3.O || !Intrinsics.areEqual(composer3.L(), columnKey)) {
                            Z0.e_2.u(columnKey, composer3, columnKey, setKeyHash);
                        }
                        Z0.e_2.v(0, columnFactory, new y0(composer3), composer3, 2058660585);
                        k0.b_2 diyIcon = p0.c_2.x(2131230960, composer3);
                        b0.o_2 diyMod = androidx.compose.foundation.layout.c_2.i(modifier, 30, 26);
                        k3.h_2.g(diyIcon, null, diyMod, null, null, 0.0f, null, composer3, 440, 120);
                        T2.a_2.j(composer3, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        String str = F2.b_2.R(2131886447, composer3);
                        long fontSize = F2.b_2.G(12);
                        long textColor = ThemeColors.onSurface;
                        J0.k fontWeight = J0.k.f;
                        i2_2.b(str, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                        Z0.e_2.x(composer3, false, true, false, false);
                        Z0.e_2.x(composer3, false, true, false, false);
                        composer3.r(false);
                    } else {
                        // Cells after the first show a picked image, so uris element 0 is never
                        // read in this variant.
                        composer3.V(1829389371);
                        long background = ThemeColors.primary;
                        float radius = 4;
                        b0.o_2 modifier5 = androidx.compose.foundation.layout.a_2.a(G2.a_2.l(androidx.compose.foundation.a_2.b(modifier, background, H.e_2.a(radius)), H.e_2.a(radius)), 1.0f);
                        composer3.V(1829389778);
                        Object itemKey = composer3.L();
                        // Uses the same stored interaction-source lookup as index 0, but the
                        // action is not stored. A new SelectItemAction carrying idx, the state and
                        // the whole list is made each time this runs.
                        z.l interactionSource = (z.l) (itemKey == empty ? Z0.e_2.s(composer3) : itemKey);
                        composer3.r(false);
                        b0.o_2 clickMod = androidx.compose.foundation.a_2.d(modifier5, interactionSource, null, false, null, new SelectItemAction(idx, selected, this.uris, m6.c_2.of(onSelect)), 28);
                        // The cast needs uris to hold Uri objects in this variant. The
                        // drawable-resource painter goes to Y1.u_2.b as its fourth argument.
                        Uri uri = (Uri) this.uris.get(idx);
                        k0.b_2 errorPainter = p0.c_2.x(2131230950, composer3);
                        Y1.u_2.b(uri, "Avatar", clickMod, errorPainter, u0.i_2.a, composer3, 32824, 6, 64488);
                        composer3.r(false);
                    }
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant at 2 and stores a W_2, the type the default branch casts selected to. The
     * callback comes first here, unlike in the other constructor.
     */
    public AvatarItemContent(Function1 function, List list, W_2 state) {
        super(4);
        this.variant = 2;
        this.onSelect = function;
        this.uris = list;
        this.selected = state;
    }
}

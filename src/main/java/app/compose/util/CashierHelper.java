/*
 * Builds the Compose UI for a VIP payment page, a three-step home questionnaire and a searchable
 * model grid, along with fixed-size spacers and small list items, and formats large counts for
 * display. The page entry points VipPage, HomePage and ModelGridPage obtain their view model
 * through getViewModel and read its state object. They start effects keyed on k.a, wrap view-model
 * calls into callback objects and hand everything to a matching content method. Each UI method
 * takes a composer and one or two int masks in which every argument owns a 3-bit slot; empty slots
 * are filled by asking the composer about the argument, and the resulting codes decide whether
 * remembered click lambdas are rebuilt. Each UI method ends by storing, in the scope returned by
 * composer.v() when that scope is non-null, an object that captures its original arguments and
 * masks.
 */
package app.compose.util;

import A.N_2;
import A.d0_2;
import A.k0_2;
import A.n_2;
import A.q_2;

import C.F_2;
import C.G_2;

import D.y_2;

import I.s0_2;

import M.h1_2;
import M.i2_2;
import M.q0_2;

import M1.E_2;

import P.Q_2;
import P.h0_2;
import P.m0_2;
import P.p_2;
import P.y0;

import a6.k;

import android.content.Context;
import android.text.InputFilter;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.j_2;

import b0.l;
import b0.o_2;

import b6.t_2;

import com.draravel.candy.imitate.data.bean.RespModelGroup;
import com.draravel.candy.imitate.data.bean.RespModelTags;
import com.draravel.candy.imitate.data.bean.RespPayItem;
import com.draravel.candy.imitate.ui.page.home.HomeVM;
import com.draravel.candy.imitate.ui.page.model.ModelGridVM;
import com.draravel.candy.imitate.ui.page.vip.VipVM;

import h0.r;

import home.HomeUiState;

import java.util.Arrays;
import java.util.List;

import modelgrid.ModelGridUiState;

import theme.AppColors;

import u.A_2;
import u.v_2;

import app.state2.H_2;
import app.state2.V_2;

import v.M_2;

import app.pay.ui.NoOpAction;
import app.pay.ui.VipPayContent;
import app.pay.ui.VipState;
import app.pay.ui.VipStateCoroutine;

import w0.h_2;

import x0.A0_2;

/**
 * Holds only static UI helpers plus three abstract methods, so the helpers are called on the class
 * and never touch instance state; a concrete subclass must supply getFilters, setAllCaps and
 * setEnabled.
 */
public abstract class CashierHelper {
    public static boolean flag;
    public static String text;

    /**
     * Emits an 8-unit-wide empty block through a_2.j, using the width helper c_2.j; the sibling
     * SpacerNHeight methods use c_2.e instead, and the rest of the pattern is the same in every
     * spacer below.
     */
    public static final void Spacer8Width(o_2 modifier, P.o_2 composer, int changed) {
        composer.W(573990469);
        // ORing 6 forces bits 1 and 2 on, so after the mask with 0xb the test equals 2 exactly
        // when bits 0 and 3 of changed are clear; for example changed 0 gives 6 & 0xb = 2, and
        // only then does composer.D() get a chance to send control to composer.Q() instead of the
        // body.
        if (((changed | 6) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The body always builds the spacer from l.a rather than from the passed modifier, and
            // this reassigned value is the one the scope object below captures.
            modifier = l.a;
            a_2.j(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
        }
        // The restart object receives the modifier in use plus the caller's original changed
        // value; the last integer passed to n_2 differs in every spacer here (18 for this one, 4
        // through 17 for the others).
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n_2(modifier, changed, 18);
        }
    }

    /**
     * Resolves a VipVM from the nearest owner rather than using the vm argument, reads its
     * VipState, starts two effects, builds the click and selection callbacks and delegates all
     * drawing to VipContent.
     */
    public static final void VipPage(E_2 navController, VipVM vm, m6.a_2 onClose, m6.c_2 onNavigate, P.o_2 composer,
            int changed) {
        // N_2.e yields the owner object; when it returns null the page cannot obtain a view model,
        // so it stops with an IllegalStateException instead of drawing.
        c0_2 owner = N_2.e(composer, 671456558, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory comes from f_2.z, and the creation extras come from the owner when it is a
        // j_2 and otherwise fall back to I1.a_2.b; both are handed to getViewModel with a null
        // key, so no key reaches m0 there.
        U5.f_2 factory = f_2.z(owner, composer);
        composer.V(1729797275);
        I1.b_2 extras = owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras() : I1.a_2.b;
        W_2 viewModel = getViewModel(VipVM.class, owner, null, factory, extras, composer);
        // These two r(false) calls close the two V groups opened by N_2.e's key arguments and
        // V(1729797275), keeping the open and close counts equal.
        composer.r(false);
        composer.r(false);
        VipVM vipVM = (VipVM) viewModel;
        Context context = (Context) composer.k(x0.N_2.b);
        // The VipState read here supplies selectedItem, payItems, selectedIndex and checked;
        // everything passed to VipContent is derived from this one snapshot.
        VipState state = vipVM.n();
        kotlin.Unit unit = k.a;
        // Both effects use the same key k.a, so a recomposition with an unchanged key does not
        // restart them; vip.l and VipStateCoroutine each receive the resolved vipVM.
        p_2.d(composer, unit, new vip.l(vipVM, null));
        p_2.d(composer, unit, new VipStateCoroutine(vipVM, null));
        RespPayItem selectedItem = state.selectedItem;
        List statePayItems = state.payItems;
        // A null payItems list is replaced by t_2.a so VipContent and the list code it feeds
        // always receive a non-null List.
        List payItems = statePayItems == null ? t_2.a : statePayItems;
        a4.b_2 onBackClick = new a4.b_2(navController, 5);
        vip.n_2 onPayClick = new vip.n_2(onClose, vipVM, 0);
        vip.k onItemSelect = new vip.k(vipVM, 1);
        vip.k onCheckedChange = new vip.k(vipVM, 2);
        composer.V(-318371817);
        // Java binds & before ^, so this is ((changed & 0x1c00) ^ 0xc00). Slot 3 values: 0 gives
        // 3072 > 2048 and asks composer.f(onNavigate); 2048 gives 1024 but then (changed & 0xc00)
        // == 2048 is true; 1024 and 3072 give false without asking; 4096 gives 7168 and asks
        // composer.f.
        int navigateChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.f(onNavigate) || (changed & 0xc00) == 2048
                ? 1 : 0;
        Object cached = composer.L();
        // The C.j_2 wrapper around onNavigate is rebuilt and stored with h0 only when
        // navigateChanged is set or the cached slot still holds P.k.a; otherwise the previously
        // stored wrapper is reused across recompositions.
        if (navigateChanged != 0 || cached == P.k.a) {
            cached = new C.j_2(1, onNavigate);
            composer.h0(cached);
        }
        m6.e_2 onOpenPage = (m6.e_2) cached;
        composer.r(false);
        vip.k onConfirmPay = new vip.k(vipVM, 0);
        // The three d4.b_2 callbacks share context and onNavigate and differ only in the trailing
        // integer 4, 5 or 6, which is the only thing distinguishing the agreement, privacy and
        // service actions here.
        d4.b_2 onAgreementClick = new d4.b_2(context, onNavigate, 4);
        d4.b_2 onPrivacyClick = new d4.b_2(context, onNavigate, 5);
        d4.b_2 onServiceClick = new d4.b_2(context, onNavigate, 6);
        boolean checked = state.checked;
        VipContent(onBackClick, onPayClick, selectedItem, state.selectedIndex, payItems, onItemSelect, checked,
                onCheckedChange, onOpenPage, onConfirmPay, onAgreementClick, onPrivacyClick, onServiceClick, composer,
                33280, 0);
        // The y_2 restart object captures vipVM, the resolved instance rather than the vm
        // argument, together with the caller's original changed value.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new y_2(navController, vipVM, onClose, onNavigate, changed, 7);
        }
    }

    /**
     * Draws the payment page from plain values and callbacks: a full-size h1_2.b container whose
     * content is VipPayContent, plus, while showPayDialog is true, a bottom-aligned overlay with
     * an animated option panel. It keeps two remembered values, the dialog flag and a visibility
     * holder, and it can return early before drawing anything.
     */
    public static final void VipContent(m6.a_2 onBackClick, m6.a_2 onPayClick, RespPayItem selectedItem,
            int selectedIndex, List payItems, m6.c_2 onItemSelect, boolean checked, m6.c_2 onCheckedChange,
            m6.e_2 onOpenPage, m6.c_2 onConfirmPay, m6.a_2 onAgreementClick, m6.a_2 onPrivacyClick,
            m6.a_2 onServiceClick, P.o_2 composer, int changed, int changed1) {
        composer.W(684630528);
        // These checks call composer.h, d and g for slots the caller left at zero but discard the
        // results; unlike other methods in this class, VipContent builds no dirty mask from them.
        if ((changed & 0x70) == 0) {
            composer.h(onPayClick);
        }
        if ((changed & 0x1c00) == 0) {
            composer.d(selectedIndex);
        }
        if ((0x70000 & changed) == 0) {
            composer.h(onItemSelect);
        }
        if ((0x380000 & changed) == 0) {
            composer.g(checked);
        }
        if ((0x1c00000 & changed) == 0) {
            composer.h(onCheckedChange);
        }
        if ((0x70000000 & changed) == 0) {
            composer.h(onConfirmPay);
        }
        if ((changed1 & 0xe) == 0) {
            composer.h(onAgreementClick);
        }
        if ((changed1 & 0x70) == 0) {
            composer.h(onPrivacyClick);
        }
        if ((changed1 & 0x380) == 0) {
            composer.h(onServiceClick);
        }
        composer.S();
        // When bit 0 of changed is set and composer.B() is false, composer.Q() runs before s(); in
        // either case the body below executes.
        if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
        }
        composer.s();
        composer.V(1712783919);
        // The dialog flag is created once through p_2.J(Boolean.FALSE, Q_2.e) when the cached slot
        // still holds the value stored in empty, and is reused afterwards; it is shared with
        // VipPayContent, which may set it, and with PayOptionContent below.
        Object cached = composer.L();
        Q_2 empty = P.k.a;
        if (cached == empty) {
            cached = p_2.J(Boolean.FALSE, Q_2.e);
            composer.h0(cached);
        }
        P.W_2 showPayDialog = (P.W_2) cached;
        composer.r(false);
        composer.V(1712783993);
        Object cachedState = composer.L();
        // The M_2 holder is constructed with FALSE and then has c set to TRUE before being stored,
        // so on the first composition c reads TRUE and the early return below is not taken.
        if (cachedState == empty) {
            M_2 transitionState = new M_2(Boolean.FALSE);
            cachedState = transitionState;
            Boolean visible = Boolean.TRUE;
            transitionState.c.setValue(visible);
            composer.h0(cachedState);
        }
        M_2 visibleState = (M_2) cachedState;
        composer.r(false);
        // The page is skipped only when both c and b of the holder read false; in that case
        // I3.k.b() runs and a PayChannelContent restart object with final flag 0 is stored before
        // returning, so nothing else in this method executes.
        if (!(Boolean) visibleState.c.getValue() && !(Boolean) visibleState.b.getValue()) {
            I3.k.b();
            m0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new app.pay.ui.PayChannelContent(onBackClick, onPayClick, selectedItem, selectedIndex, payItems, onItemSelect,
                        checked, onCheckedChange, onOpenPage, onConfirmPay, onAgreementClick, onPrivacyClick,
                        onServiceClick, changed, changed1, 0);
            }
            return;
        }
        l companion = l.a;
        // The container fills the size (fraction 1.0F) with AppColors.background, and
        // VipPayContent receives the holder, selection, item list, dialog flag and link callbacks
        // it needs to lay out the page; its trailing 1 is the selector passed to that class.
        h1_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), null, null, null, null, 0,
                AppColors.background, 0L, null,
                X.f_2.b(composer, 1153103505, new VipPayContent(visibleState, selectedItem, checked, onPayClick,
                        payItems, onItemSelect, onCheckedChange, showPayDialog, selectedIndex, onAgreementClick,
                        onServiceClick, onPrivacyClick, 1)), composer,
                806879238);
        // The overlay is composed only while showPayDialog holds true; setting it false removes
        // the whole overlay block, including the animated panel, on the next recomposition.
        if ((Boolean) showPayDialog.getValue()) {
            // The overlay fills the size, is painted with AppColors.scrim using h0.D_2.a as its
            // shape, and then passes through a_2.e with NoOpAction.c as its action.
            o_2 overlayModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), AppColors.scrim, h0.D_2.a),
                    NoOpAction.c, 6);
            b0.g_2 bottomCenter = b0.b_2.h;
            composer.V(733328855);
            H_2 boxPolicy = q_2.c(bottomCenter, false, composer);
            composer.V(-1323940314);
            int boxKey = composer.P_3;
            h0_2 boxLocals = composer.n();
            w0.j_2.V.getClass();
            w0.n_2 constructor = w0.i_2.b;
            X.a_2 boxContent = V_2.i(overlayModifier);
            composer.Y();
            // composer.O selects between creating the node with m(constructor) and k0(); the same
            // flag, or a stored value that no longer equals boxKey, decides whether Z0.e_2.u
            // records the key. This exact sequence opens every layout block in this class.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            p_2.Q(composer, boxPolicy, w0.i_2.e);
            p_2.Q(composer, boxLocals, w0.i_2.d);
            h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !n6.j_2.a(composer.L(), boxKey)) {
                Z0.e_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            Z0.e_2.v(0, boxContent, new y0(composer), composer, 2058660585);
            boolean dialogVisible = (Boolean) showPayDialog.getValue();
            // Enter and exit both use a 400-unit spec from v.d_2.s; the enter transition takes
            // IntUnboxFunction.intZero and the exit takes intOne, and a_2.c receives dialogVisible
            // read from the same flag that gates this block.
            v.h0_2 enterSpec = v.d_2.s(400, 0, null, 6);
            A_2 enter = v_2.c(app.pay.ui.IntUnboxFunction.intZero, enterSpec);
            v.h0_2 exitSpec = v.d_2.s(400, 0, null, 6);
            // PayOptionContent receives onConfirmPay wrapped by Function1.of and the same dialog
            // flag cast to runtime.MutableState, so the panel reads and can write the flag that
            // controls its own visibility.
            androidx.compose.animation.a_2.c(dialogVisible, null, enter, v_2.d(app.pay.ui.IntUnboxFunction.intOne, exitSpec), null,
                    X.f_2.b(composer, -409400240,
                            new app.pay.ui.PayOptionContent(selectedItem, functions.Function1.of(onConfirmPay), (runtime.MutableState) showPayDialog, selectedIndex, 0)),
                    composer, 196608);
            // Closes the box opened at V(733328855); the boolean pattern passed to Z0.e_2.x
            // matches the other single-child box closings in this class.
            Z0.e_2.x(composer, false, true, false, false);
        }
        // The normal-path restart object is PayChannelContent with final flag 1, whereas the
        // early-return path stored flag 0, so the two exits can be told apart.
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.pay.ui.PayChannelContent(onBackClick, onPayClick, selectedItem, selectedIndex, payItems, onItemSelect, checked,
                    onCheckedChange, onOpenPage, onConfirmPay, onAgreementClick, onPrivacyClick, onServiceClick,
                    changed, changed1, 1);
        }
    }

    /**
     * Counts below 10000, including negatives, are printed as is; from 10000 up to 99999999 the
     * value is divided by 10000.0 and printed with one decimal and the suffix w, and from
     * 100000000 up it is divided by 1E08 with the other suffix. For example 12345 gives 1.2345,
     * printed as 1.2w, and 99999999 gives 9999.9999, printed as 10000.0w. String.format uses the
     * default locale, so the decimal separator follows the device settings.
     */
    public static final String formatCount(int count) {
        return count < 10000 ? String.valueOf(count)
                : count < 100000000
                        ? String.format("%.1fw", Arrays.copyOf(new Object[]{Double.valueOf(count / 10000.0)}, 1))
                        : String.format("%.1f\u4ebf", Arrays.copyOf(new Object[]{Double.valueOf(count / 1E08)}, 1));
    }

    /**
     * Chooses between the passed vm and a freshly resolved HomeVM, reads HomeUiState, starts one
     * effect, remembers three wrappers around the callback arguments and delegates to
     * ModelTagsSection with the current step.
     */
    public static final void HomePage(E_2 navController, HomeVM vm, m6.c_2 onSelectModel, m6.a_2 onSubmit,
            m6.a_2 onParseCategory, P.o_2 composer, int changed) {
        composer.W(-1021547814);
        // Slot 1 (vm) is marked with 16 up front and never queried; the remaining slots are filled
        // by composer.h. For example, if onSubmit is reported by h as true its slot becomes 2048,
        // which submitChanged later tests for.
        int dirty = changed | 0x10;
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onSelectModel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onParseCategory) ? 16384 : 8192;
        }
        composer.S();
        int dirtyFlags;
        HomeVM homeVM;
        // The passed vm is used only when bit 0 of changed is set and composer.B() is false; on
        // every other composition the view model is looked up again through J1.b_2.a and
        // getViewModel. Both paths clear the vm slot with ~0x70.
        if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
            dirtyFlags = dirty & ~0x70;
            homeVM = vm;
        } else {
            composer.V(1890788296);
            c0_2 owner = J1.b_2.a(composer);
            // A missing owner stops composition with an IllegalStateException, matching the check
            // in VipPage and ModelGridPage.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            U5.f_2 factory = f_2.z(owner, composer);
            composer.V(1729797275);
            I1.b_2 extras = owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras() : I1.a_2.b;
            W_2 viewModel = getViewModel(HomeVM.class, owner, null, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            homeVM = (HomeVM) viewModel;
            dirtyFlags = dirty & ~0x70;
        }
        composer.s();
        Context context = (Context) composer.k(x0.N_2.b);
        HomeUiState state = homeVM.m();
        // Only one effect is started here, keyed on k.a with a home.k bound to homeVM.
        p_2.d(composer, k.a, new home.k(homeVM, null));
        List options = state.options;
        composer.V(-1167662143);
        // The q0_2 wrapper around onSubmit (selector 11) is rebuilt when slot 3 holds 2048 or the
        // cache is empty; onParseCategory below uses slot 4 and the value 16384 in the same way.
        int submitChanged = (dirtyFlags & 0x1c00) == 2048 ? 1 : 0;
        Object cachedSubmit = composer.L();
        Q_2 empty = P.k.a;
        if (submitChanged != 0 || cachedSubmit == empty) {
            cachedSubmit = new q0_2(onSubmit, 11);
            composer.h0(cachedSubmit);
        }
        m6.a_2 submitAction = (m6.a_2) cachedSubmit;
        composer.r(false);
        composer.V(-1167662086);
        int parseChanged = (dirtyFlags & 0xe000) == 16384 ? 1 : 0;
        Object cachedParse = composer.L();
        if (parseChanged != 0 || cachedParse == empty) {
            cachedParse = new q0_2(onParseCategory, 12);
            composer.h0(cachedParse);
        }
        m6.a_2 parseAction = (m6.a_2) cachedParse;
        composer.r(false);
        home.l onOptionSelect = new home.l(homeVM, 0);
        // home.i_2 is constructed with the arguments in two orders, (state, homeVM) for onClose
        // and (homeVM, state) for onTagsAction; swapping them would bind a different action.
        home.i_2 onClose = new home.i_2(state, homeVM);
        home.l onTagSelect = new home.l(homeVM, 1);
        home.h_2 onTagsConfirm = new home.h_2(homeVM, 0);
        home.i_2 onTagsAction = new home.i_2(homeVM, state);
        composer.V(-1167660869);
        // The category-select wrapper depends on the onSelectModel slot (0x380) reaching 256; it
        // is rebuilt then or when the cache is empty.
        int selectChanged = (dirtyFlags & 0x380) == 256 ? 1 : 0;
        Object cachedSelect = composer.L();
        if (selectChanged != 0 || cachedSelect == empty) {
            cachedSelect = new home.j_2(0, onSelectModel);
            composer.h0(cachedSelect);
        }
        m6.c_2 onCategorySelect = (m6.c_2) cachedSelect;
        composer.r(false);
        home.h_2 onCategoryAction = new home.h_2(homeVM, 1);
        List categories = state.categories;
        // Both the step and the pieces of state for all three steps are passed together;
        // ModelTagsSection decides from step which of them are used.
        ModelTagsSection(state.step, submitAction, parseAction, options, state.selectedOption, onOptionSelect, onClose,
                state.modelTags, state.selectedTag, onTagSelect, onTagsConfirm, onTagsAction, categories,
                onCategorySelect, onCategoryAction, composer, 16781312, 512);
        m0_2 scope = composer.v();
        if (scope != null) {
            // The restart object captures homeVM rather than the vm argument, plus all callbacks
            // and the original changed value.
            scope.d = new M.c0_2(navController, homeVM, onSelectModel, onSubmit, onParseCategory, changed, 2);
        }
    }

    /**
     * Lays out a full-size column centered horizontally and fills it with exactly one of the step
     * views: TagsStep for step 1, CategoryStep for step 2, QuestionStep for any other value
     * including 0. Its two masks are remapped below so that each callee receives slot codes at its
     * own slot positions.
     */
    public static final void ModelTagsSection(int step, m6.a_2 onSubmit, m6.a_2 onParseCategory, List options,
            int selectedOption, m6.c_2 onOptionSelect, m6.a_2 onClose, RespModelTags modelTags, String selectedTag,
            m6.c_2 onTagSelect, m6.a_2 onTagsConfirm, m6.a_2 onTagsAction, List categories, m6.c_2 onCategorySelect,
            m6.a_2 onCategoryAction, P.o_2 composer, int changed, int changed1) {
        composer.W(2009449091);
        int dirty;
        // Slots are filled for step, onSubmit, onParseCategory, selectedOption, onOptionSelect,
        // onClose, selectedTag and onTagSelect; options and modelTags are not queried, so their
        // slots keep whatever the caller sent.
        if ((changed & 0xe) == 0) {
            dirty = (composer.d(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onSubmit) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onParseCategory) ? 256 : 128;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.d(selectedOption) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(onOptionSelect) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(onClose) ? 1048576 : 524288;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.f(selectedTag) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(onTagSelect) ? 536870912 : 268435456;
        }
        int dirty1;
        // Second-mask slots cover onTagsConfirm, onTagsAction, onCategorySelect and
        // onCategoryAction; categories in slot 2 of changed1 is not queried.
        if ((changed1 & 0xe) == 0) {
            dirty1 = (!composer.h(onTagsConfirm) ? 2 : 4) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.h(onTagsAction) ? 32 : 16;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.h(onCategorySelect) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.h(onCategoryAction) ? 16384 : 8192;
        }
        o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(l.a, 1.0F);
        b0.e_2 centerHorizontally = b0.b_2.n;
        composer.V(-483455358);
        H_2 columnPolicy = A.x_2.a(A.i_2.b, centerHorizontally, composer);
        composer.V(-1323940314);
        int columnKey = composer.P_3;
        h0_2 columnLocals = composer.n();
        w0.j_2.V.getClass();
        w0.n_2 constructor = w0.i_2.b;
        X.a_2 columnContent = V_2.i(columnModifier);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        p_2.Q(composer, columnPolicy, w0.i_2.e);
        p_2.Q(composer, columnLocals, w0.i_2.d);
        h_2 setCompositeKey = w0.i_2.f;
        if (composer.O || !n6.j_2.a(composer.L(), columnKey)) {
            Z0.e_2.u(columnKey, composer, columnKey, setCompositeKey);
        }
        Z0.e_2.v(0, columnContent, new y0(composer), composer, 2058660585);
        // Each branch opens its own V group with a distinct key before calling a step and closes
        // it with r(false), so switching steps replaces the group instead of reusing the previous
        // step's slots.
        if (step != 1) {
            if (step != 2) {
                composer.V(-1337502967);
                // The five caller slots already sit at the same positions in QuestionStep's
                // parameter list, so they are masked without shifting; 0x1000 sets the top bit of
                // slot 3, the options argument.
                QuestionStep(null, onSubmit, onParseCategory, options, selectedOption, onOptionSelect, composer,
                        dirty & 0x70 | 0x1000 | dirty & 0x380 | 0xe000 & dirty | dirty & 0x70000);
                composer.r(false);
            } else {
                composer.V(-1337503264);
                // onClose sits in slot 6 (bits 19-21); shifting right by 15 moves it to bits 4-6,
                // which is CategoryStep's slot 1. 0x200 marks slot 2 (categories), and the two
                // callbacks from changed1 already match slots 3 and 4.
                CategoryStep(null, onClose, categories, onCategorySelect, onCategoryAction, composer,
                        dirty >> 15 & 0x70 | 0x200 | dirty1 & 0x1c00 | dirty1 & 0xe000);
                composer.r(false);
            }
        } else {
            composer.V(-1337503629);
            // shifted moves onClose from slot 6 to slot 1, selectedTag from slot 8 to slot 3 and
            // onTagSelect from slot 9 to slot 4; shifted1 moves onTagsConfirm from slot 0 to slot
            // 5 and onTagsAction from slot 1 to slot 6. For example, an onClose code of 1048576
            // becomes 32, the value TagsStep tests for.
            int shifted = dirty >> 15;
            int shifted1 = dirty1 << 15;
            TagsStep(null, onClose, modelTags, selectedTag, onTagSelect, onTagsConfirm, onTagsAction, composer,
                    shifted & 0xe000 | (shifted & 0x70 | 0x200 | shifted & 0x1c00) | 0x70000 & shifted1
                            | shifted1 & 0x380000);
            composer.r(false);
        }
        // These four closing calls, r(false), r(true), r(false), r(false), end the column opened
        // above; every column-level block in this class closes with the same sequence.
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        m0_2 scope = composer.v();
        if (scope != null) {
            // HomeScreenContent receives every argument and both original masks, not the computed
            // dirty masks.
            scope.d = new app.home.ui.HomeScreenContent(step, onSubmit, onParseCategory, options, selectedOption, onOptionSelect, onClose,
                    modelTags, selectedTag, onTagSelect, onTagsConfirm, onTagsAction, categories, onCategorySelect,
                    onCategoryAction, changed, changed1);
        }
    }

    /**
     * Draws a full-width column holding a box with a title label from I3.b_2.a().b, followed by a
     * padded gradient card with a fixed escaped prompt and the option list. The modifier argument
     * is not read, and the restart object receives companion in its place.
     */
    public static final void QuestionStep(o_2 modifier, m6.a_2 onSubmit, m6.a_2 onParseCategory, List options,
            int selectedOption, m6.c_2 onOptionSelect, P.o_2 composer, int changed) {
        composer.W(-1509885744);
        // Only selectedOption and onOptionSelect are checked, and the results are discarded; no
        // dirty mask is kept.
        if ((changed & 0xe000) == 0) {
            composer.d(selectedOption);
        }
        if ((changed & 0x70000) == 0) {
            composer.h(onOptionSelect);
        }
        l companion = l.a;
        o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
        composer.V(-483455358);
        A.b_2 top = A.i_2.b;
        b0.e_2 start = b0.b_2.m;
        H_2 columnPolicy = A.x_2.a(top, start, composer);
        composer.V(-1323940314);
        int columnKey = composer.P_3;
        h0_2 columnLocals = composer.n();
        w0.j_2.V.getClass();
        w0.n_2 constructor = w0.i_2.b;
        X.a_2 columnContent = V_2.i(columnModifier);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        // The three setter references are kept in locals so the nested box and card blocks below
        // reuse them instead of reading w0.i_2 again.
        h_2 setMeasurePolicy = w0.i_2.e;
        p_2.Q(composer, columnPolicy, setMeasurePolicy);
        h_2 setLocalMap = w0.i_2.d;
        p_2.Q(composer, columnLocals, setLocalMap);
        h_2 setCompositeKey = w0.i_2.f;
        if (composer.O || !n6.j_2.a(composer.L(), columnKey)) {
            Z0.e_2.u(columnKey, composer, columnKey, setCompositeKey);
        }
        Z0.e_2.v(0, columnContent, new y0(composer), composer, 2058660585);
        o_2 boxModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        composer.V(733328855);
        H_2 boxPolicy = q_2.c(b0.b_2.a, false, composer);
        composer.V(-1323940314);
        int boxKey = composer.P_3;
        h0_2 boxLocals = composer.n();
        X.a_2 boxContent = V_2.i(boxModifier);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        p_2.Q(composer, boxPolicy, setMeasurePolicy);
        p_2.Q(composer, boxLocals, setLocalMap);
        if (composer.O || !n6.j_2.a(composer.L(), boxKey)) {
            Z0.e_2.u(boxKey, composer, boxKey, setCompositeKey);
        }
        Z0.e_2.v(0, boxContent, new y0(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        String title = I3.b_2.a().b;
        long titleSize = F2.b_2.G(14);
        long textColor = AppColors.text;
        J0.k titleWeight = J0.k.f;
        float padding = 12;
        // The label is aligned inside the box with b0.b_2.d and given padding of 12 on the left
        // and top and 24 on the right; its background shape from H.e_2.b has three corners of 6
        // and one of 0.
        o_2 labelModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(companion, padding, padding, 24, 0.0F,
                8), b0.b_2.d);
        long labelBackground = AppColors.tagBackground;
        float corner = 6;
        i2_2.b(title,
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(labelModifier,
                        labelBackground, H.e_2.b(corner, corner, corner, 0)), padding), textColor, titleSize, null,
                titleWeight, null, 0L, null, new P0.i_2(5), 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                130512);
        Z0.e_2.x(composer, false, true, false, false);
        o_2 cardModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.k(companion, padding, padding, padding, 0.0F, 8), 1.0F));
        // The card gradient uses three stops whose first and last values are equal, so the color
        // is symmetric about the middle stop; b6.l.Z turns the array into the list handed to
        // e_2.u.
        r[] gradientColors = new r[3];
        long startColor = h0.D_2.b(1640801788);
        gradientColors[0] = new r(startColor);
        long middleColor = h0.D_2.b(1643814587);
        gradientColors[1] = new r(middleColor);
        long endColor = h0.D_2.b(1640801788);
        gradientColors[2] = new r(endColor);
        o_2 cardContentModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(
                cardModifier, com.google.gson.internal.e_2.u(b6.l.Z(gradientColors)), H.e_2.a(16)), padding, padding);
        composer.V(-483455358);
        H_2 cardPolicy = A.x_2.a(top, start, composer);
        composer.V(-1323940314);
        int cardKey = composer.P_3;
        h0_2 cardLocals = composer.n();
        X.a_2 cardContent = V_2.i(cardContentModifier);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        p_2.Q(composer, cardPolicy, setMeasurePolicy);
        p_2.Q(composer, cardLocals, setLocalMap);
        if (composer.O || !n6.j_2.a(composer.L(), cardKey)) {
            Z0.e_2.u(cardKey, composer, cardKey, setCompositeKey);
        }
        Z0.e_2.v(0, cardContent, new y0(composer), composer, 2058660585);
        i2_2.b("\u8bf7\u95ee\u60a8\u5e0c\u671b\u6211\u5728\u4ee5\u4e0b\u54ea\u4e2a\u62cd\u6444\u65b9\u4fbf\u5e2e\u52a9\u60a8\u5462\uff1a",
                null, textColor, F2.b_2.G(16), null, J0.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 200070, 0, 131026);
        // The option list is built from s0_2 bound to options, selectedOption and onOptionSelect
        // with selector 2, so changing the selection is reported only through onOptionSelect.
        k3.a_2.f(androidx.compose.foundation.layout.a_2.i(companion, 2, 0.0F, 2), null, null, false, null, null, null,
                false, new s0_2(options, selectedOption, onOptionSelect, 2), composer, 6, 254);
        Z0.e_2.x(composer, false, true, false, false);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.home.ui.ContentBlock(companion, onSubmit, onParseCategory, options, selectedOption, onOptionSelect,
                    changed);
        }
    }

    /**
     * Draws a box holding a column with a hint row and close icon plus an optional tag grid, and a
     * bottom-aligned column with an action button and a confirm button. Each click lambda is
     * remembered and rebuilt only when its argument's slot reports a change.
     */
    public static final void TagsStep(o_2 modifier, m6.a_2 onClose, RespModelTags modelTags, String selectedTag,
            m6.c_2 onTagSelect, m6.a_2 onConfirm, m6.a_2 onAction, P.o_2 composer, int changed) {
        composer.W(607109983);
        // Slot 0 (modifier) is set to 6 without querying; onClose, selectedTag, onTagSelect,
        // onConfirm and onAction are queried, and modelTags in slot 2 is not.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(selectedTag) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onTagSelect) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        // The onAction query is folded into dirtyAll in one expression; a caller-provided slot 6
        // is kept unchanged.
        int dirtyAll = (changed & 0x380000) == 0 ? dirty | (composer.h(onAction) ? 1048576 : 524288) : dirty;
        l companion = l.a;
        o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 14, 0.0F, 0.0F, 13);
        composer.V(733328855);
        H_2 boxPolicy = q_2.c(b0.b_2.a, false, composer);
        composer.V(-1323940314);
        int boxKey = composer.P_3;
        h0_2 boxLocals = composer.n();
        w0.j_2.V.getClass();
        w0.n_2 constructor = w0.i_2.b;
        X.a_2 boxContent = V_2.i(boxModifier);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        h_2 setMeasurePolicy = w0.i_2.e;
        p_2.Q(composer, boxPolicy, setMeasurePolicy);
        h_2 setLocalMap = w0.i_2.d;
        p_2.Q(composer, boxLocals, setLocalMap);
        h_2 setCompositeKey = w0.i_2.f;
        if (composer.O || !n6.j_2.a(composer.L(), boxKey)) {
            Z0.e_2.u(boxKey, composer, boxKey, setCompositeKey);
        }
        Z0.e_2.v(0, boxContent, new y0(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
        composer.V(-483455358);
        A.b_2 top = A.i_2.b;
        b0.e_2 start = b0.b_2.m;
        H_2 columnPolicy = A.x_2.a(top, start, composer);
        composer.V(-1323940314);
        int columnKey = composer.P_3;
        h0_2 columnLocals = composer.n();
        X.a_2 columnContent = V_2.i(columnModifier);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        p_2.Q(composer, columnPolicy, setMeasurePolicy);
        p_2.Q(composer, columnLocals, setLocalMap);
        if (composer.O || !n6.j_2.a(composer.L(), columnKey)) {
            Z0.e_2.u(columnKey, composer, columnKey, setCompositeKey);
        }
        Z0.e_2.v(0, columnContent, new y0(composer), composer, 2058660585);
        // The row spans the full width with horizontal padding 12, and the hint text gets weight
        // through d0_2.a so the close icon stays at the row's end.
        o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion,
                1.0F), 12, 0.0F, 2);
        composer.V(693286680);
        H_2 rowPolicy = A.c0_2.a(A.i_2.a, b0.b_2.j, composer);
        composer.V(-1323940314);
        int rowKey = composer.P_3;
        h0_2 rowLocals = composer.n();
        X.a_2 rowContent = V_2.i(rowModifier);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        p_2.Q(composer, rowPolicy, setMeasurePolicy);
        p_2.Q(composer, rowLocals, setLocalMap);
        if (composer.O || !n6.j_2.a(composer.L(), rowKey)) {
            Z0.e_2.u(rowKey, composer, rowKey, setCompositeKey);
        }
        Z0.e_2.v(0, rowContent, new y0(composer), composer, 2058660585);
        long hintSize = F2.b_2.G(16);
        long hintColor = AppColors.highlight;
        J0.k hintWeight = J0.k.h;
        i2_2.b("\u70b9\u51fb\u6700\u65b0\u5206\u7c7b\uff0c\u83b7\u53d6\u62cd\u7167\u6a21\u7248\uff5e",
                d0_2.a(companion), hintColor, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200070, 0, 131024);
        // The close icon is loaded from a fixed drawable resource id and shown at 22 by 22 with an
        // empty description.
        k0.b_2 closeIcon = p0.c_2.x(2131230970, composer);
        float iconSize = 22;
        o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, iconSize, iconSize);
        composer.V(334823097);
        Object cachedInteraction = composer.L();
        Q_2 empty = P.k.a;
        // The interaction object is created by Z0.e_2.s only when the cache is empty; unlike the
        // click lambdas it is not rebuilt when arguments change.
        z.l closeInteraction = (z.l) (cachedInteraction == empty ? Z0.e_2.s(composer) : cachedInteraction);
        composer.r(false);
        composer.V(334823138);
        // 32 is the code written into slot 1 when composer.h reported onClose as true, so the q0_2
        // wrapper with selector 13 is rebuilt in that case or on first composition.
        int closeChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
        Object cachedClose = composer.L();
        if (closeChanged != 0 || cachedClose == empty) {
            cachedClose = new q0_2(onClose, 13);
            composer.h0(cachedClose);
        }
        m6.a_2 closeClick = (m6.a_2) cachedClose;
        composer.r(false);
        k3.h_2.g(closeIcon, "", androidx.compose.foundation.a_2.d(iconModifier, closeInteraction, null, false, null,
                closeClick, 28), null, null, 0.0F, null, composer, 56, 120);
        Z0.e_2.x(composer, false, true, false, false);
        // The V(-374586460) group surrounds the optional grid and is closed after Z0.e_2.x, so
        // both the null and non-null paths make the same open and close calls.
        composer.V(-374586460);
        // The tag grid appears only when modelTags is non-null; it is built with C.a_2(3),
        // spacings of 16 and 35, and an A.Q_2 item builder bound to modelTags, selectedTag and
        // onTagSelect.
        if (modelTags != null) {
            float gridPadding = 26;
            o_2 gridModifier = androidx.compose.foundation.layout.a_2.k(companion, gridPadding, 20, gridPadding, 0.0F,
                    8);
            I2.b_2.g(new C.a_2(3), gridModifier, null, null, false, A.i_2.g(16), A.i_2.g(35), null, false,
                    new A.Q_2(modelTags, selectedTag, onTagSelect, 18), composer, 1769472, 412);
        }
        Z0.e_2.x(composer, false, false, true, false);
        composer.r(false);
        // The bottom column is aligned through boxScope with b0.b_2.h, the same value VipContent
        // uses for its bottom-aligned overlay.
        o_2 bottomModifier = boxScope.a(companion, b0.b_2.h);
        composer.V(-483455358);
        H_2 bottomPolicy = A.x_2.a(top, start, composer);
        composer.V(-1323940314);
        int bottomKey = composer.P_3;
        h0_2 bottomLocals = composer.n();
        X.a_2 bottomContent = V_2.i(bottomModifier);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        p_2.Q(composer, bottomPolicy, setMeasurePolicy);
        p_2.Q(composer, bottomLocals, setLocalMap);
        if (composer.O || !n6.j_2.a(composer.L(), bottomKey)) {
            Z0.e_2.u(bottomKey, composer, bottomKey, setCompositeKey);
        }
        Z0.e_2.v(0, bottomContent, new y0(composer), composer, 2058660585);
        float buttonPadding = 120;
        o_2 actionModifier = androidx.compose.foundation.layout.a_2.k(companion, buttonPadding, 0.0F, buttonPadding,
                56, 2);
        composer.V(1997709520);
        // The action wrapper (selector 14) depends on slot 6 holding 1048576, and the confirm
        // wrapper (selector 15) on slot 5 holding 131072.
        int actionChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
        Object cachedAction = composer.L();
        if (actionChanged != 0 || cachedAction == empty) {
            cachedAction = new q0_2(onAction, 14);
            composer.h0(cachedAction);
        }
        m6.a_2 actionClick = (m6.a_2) cachedAction;
        composer.r(false);
        // The action button gets 120 padding on both sides and 56 below, and uses
        // AppColors.background.
        a_2.i(actionModifier, null, false, actionClick, AppColors.background, composer, 24576, 6);
        o_2 confirmModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.a_2.i(companion, 54, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7), 40);
        composer.V(1997709886);
        int confirmChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
        Object cachedConfirm = composer.L();
        if (confirmChanged != 0 || cachedConfirm == empty) {
            cachedConfirm = new q0_2(onConfirm, 15);
            composer.h0(cachedConfirm);
        }
        m6.a_2 confirmClick = (m6.a_2) cachedConfirm;
        composer.r(false);
        // The confirm button is 40 high with 54 horizontal padding and 32 below, and shows a fixed
        // escaped label.
        a_2.f(confirmModifier, "\u6211\u9009\u597d\u4e86", false, confirmClick, composer, 54);
        Z0.e_2.x(composer, false, true, false, false);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new help.HelpComposableLambda(companion, onClose, modelTags, selectedTag, onTagSelect, onConfirm, onAction, changed);
        }
    }

    /**
     * Draws one selectable tag 84 wide with a gradient when selected and a filled, bordered shape
     * when not; a click calls onClick through a remembered T3.d_2 bound to the text.
     */
    public static final void TagChip(String text, boolean selected, m6.c_2 onClick, P.o_2 composer, int changed) {
        composer.W(2130386392);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low and high bits of the three slots; 146 is 2 + 16 + 128. For
        // example, with all three slots reporting same values, dirty is 146, and if composer.D()
        // is true the chip body is skipped through composer.Q().
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            l companion = l.a;
            o_2 background;
            // Both branches use radius 8; the selected gradient repeats the first color as the
            // last stop, and the unselected branch combines a filled AppColors.background shape
            // with a 1-wide AppColors.border border.
            if (selected) {
                H.d_2 shape = H.e_2.a(8);
                r[] gradientColors = new r[3];
                long startColor = h0.D_2.c(4291601916L);
                gradientColors[0] = new r(startColor);
                long middleColor = h0.D_2.c(4294614715L);
                gradientColors[1] = new r(middleColor);
                long endColor = h0.D_2.c(4291601916L);
                gradientColors[2] = new r(endColor);
                background = androidx.compose.foundation.a_2.a(companion,
                        com.google.gson.internal.e_2.u(b6.l.Z(gradientColors)), shape);
            } else {
                float radius = 8;
                H.d_2 shape = H.e_2.a(radius);
                o_2 filled = androidx.compose.foundation.a_2.b(companion, AppColors.background, shape);
                long borderColor = AppColors.border;
                h0.K_2 borderBrush = new h0.K_2(borderColor);
                H.d_2 borderShape = H.e_2.a(radius);
                background = filled.i(androidx.compose.foundation.a_2.border(1, borderBrush, borderShape));
            }
            o_2 chipModifier = androidx.compose.foundation.layout.c_2.j(background, 84);
            composer.V(-870869964);
            Object cachedInteraction = composer.L();
            Q_2 empty = P.k.a;
            z.l interaction = (z.l) (cachedInteraction == empty ? Z0.e_2.s(composer) : cachedInteraction);
            composer.r(false);
            composer.V(-870869923);
            int textChanged = dirty & 0xe;
            // The click wrapper is rebuilt if either the text slot reads 4 or the onClick slot
            // reads 256; for example, a new text with an unchanged onClick still rebuilds it,
            // because the wrapper captures both.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (textChanged != 4 ? 0 : 1);
            Object cachedClick = composer.L();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new T3.d_2(3, text, onClick);
                composer.h0(cachedClick);
            }
            m6.a_2 click = (m6.a_2) cachedClick;
            composer.r(false);
            o_2 textModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(chipModifier,
                    interaction, null, false, null, click, 28), 8, 3);
            long textSize = F2.b_2.G(14);
            J0.k textWeight = J0.k.g;
            // textChanged is passed unshifted because text is the first argument of i2_2.b as well
            // as of this method, so its slot code lines up.
            i2_2.b(text, textModifier, AppColors.text, textSize, null, textWeight, null, 0L, null, new P0.i_2(3), 0L,
                    0, false, 1, 0, null, null, composer, textChanged | 0x30d80, 3072, 122320);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new K.c_2(text, selected, onClick, changed, 3);
        }
    }

    /**
     * Draws a box holding a column with a hint row, a close icon and a two-argument C.a_2 grid of
     * categories, plus a bottom-aligned action button; the modifier argument is not read and
     * companion is used instead.
     */
    public static final void CategoryStep(o_2 modifier, m6.a_2 onClose, List categories, m6.c_2 onCategorySelect,
            m6.a_2 onAction, P.o_2 composer, int changed) {
        composer.W(-1478164857);
        // Slot 0 is set to 6 without querying, slot 2 (categories) is left as sent, and the three
        // callbacks are queried.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onCategorySelect) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        l companion = l.a;
        o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 14, 0.0F, 0.0F, 13);
        composer.V(733328855);
        H_2 boxPolicy = q_2.c(b0.b_2.a, false, composer);
        composer.V(-1323940314);
        int boxKey = composer.P_3;
        h0_2 boxLocals = composer.n();
        w0.j_2.V.getClass();
        w0.n_2 constructor = w0.i_2.b;
        X.a_2 boxContent = V_2.i(boxModifier);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        h_2 setMeasurePolicy = w0.i_2.e;
        p_2.Q(composer, boxPolicy, setMeasurePolicy);
        h_2 setLocalMap = w0.i_2.d;
        p_2.Q(composer, boxLocals, setLocalMap);
        h_2 setCompositeKey = w0.i_2.f;
        if (composer.O || !n6.j_2.a(composer.L(), boxKey)) {
            Z0.e_2.u(boxKey, composer, boxKey, setCompositeKey);
        }
        Z0.e_2.v(0, boxContent, new y0(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
        composer.V(-483455358);
        H_2 columnPolicy = A.x_2.a(A.i_2.b, b0.b_2.m, composer);
        composer.V(-1323940314);
        int columnKey = composer.P_3;
        h0_2 columnLocals = composer.n();
        X.a_2 columnContent = V_2.i(columnModifier);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        p_2.Q(composer, columnPolicy, setMeasurePolicy);
        p_2.Q(composer, columnLocals, setLocalMap);
        if (composer.O || !n6.j_2.a(composer.L(), columnKey)) {
            Z0.e_2.u(columnKey, composer, columnKey, setCompositeKey);
        }
        Z0.e_2.v(0, columnContent, new y0(composer), composer, 2058660585);
        o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion,
                1.0F), 12, 0.0F, 2);
        composer.V(693286680);
        H_2 rowPolicy = A.c0_2.a(A.i_2.a, b0.b_2.j, composer);
        composer.V(-1323940314);
        int rowKey = composer.P_3;
        h0_2 rowLocals = composer.n();
        X.a_2 rowContent = V_2.i(rowModifier);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        p_2.Q(composer, rowPolicy, setMeasurePolicy);
        p_2.Q(composer, rowLocals, setLocalMap);
        if (composer.O || !n6.j_2.a(composer.L(), rowKey)) {
            Z0.e_2.u(rowKey, composer, rowKey, setCompositeKey);
        }
        Z0.e_2.v(0, rowContent, new y0(composer), composer, 2058660585);
        long hintSize = F2.b_2.G(16);
        long hintColor = AppColors.highlight;
        J0.k hintWeight = J0.k.h;
        i2_2.b("\u70b9\u51fb\u6700\u65b0\u5206\u7c7b\uff0c\u83b7\u53d6\u62cd\u7167\u6a21\u7248\uff5e",
                d0_2.a(companion), hintColor, hintSize, null, hintWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200070, 0, 131024);
        k0.b_2 closeIcon = p0.c_2.x(2131230970, composer);
        float iconSize = 22;
        o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, iconSize, iconSize);
        composer.V(1967631551);
        Object cachedInteraction = composer.L();
        Q_2 empty = P.k.a;
        z.l closeInteraction = (z.l) (cachedInteraction == empty ? Z0.e_2.s(composer) : cachedInteraction);
        composer.r(false);
        composer.V(1967631592);
        // The close wrapper (q0_2 selector 16) is rebuilt when slot 1 reads 32, and the action
        // wrapper (selector 17) when slot 4 reads 16384, or whenever the cache is empty.
        int closeChanged = (dirty & 0x70) == 32 ? 1 : 0;
        Object cachedClose = composer.L();
        if (closeChanged != 0 || cachedClose == empty) {
            cachedClose = new q0_2(onClose, 16);
            composer.h0(cachedClose);
        }
        m6.a_2 closeClick = (m6.a_2) cachedClose;
        composer.r(false);
        k3.h_2.g(closeIcon, "", androidx.compose.foundation.a_2.d(iconModifier, closeInteraction, null, false, null,
                closeClick, 28), null, null, 0.0F, null, composer, 56, 120);
        Z0.e_2.x(composer, false, true, false, false);
        float spacing = 9;
        // The grid fills the size with padding 9 on three sides and 35 on top, below the hint row;
        // home.s_2 with selector 0 builds the items from categories and onCategorySelect.
        o_2 gridModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(companion,
                spacing, 35, spacing, spacing), 1.0F);
        I2.b_2.g(new C.a_2(2), gridModifier, null, null, false, A.i_2.g(spacing), A.i_2.g(8), null, false,
                new home.s_2(0, categories, onCategorySelect), composer, 1769472, 412);
        Z0.e_2.x(composer, false, true, false, false);
        // The action button is placed at b0.b_2.h inside the box, overlapping the grid's lower
        // area rather than following it in the column.
        o_2 bottomModifier = boxScope.a(companion, b0.b_2.h);
        float buttonPadding = 120;
        o_2 actionModifier = androidx.compose.foundation.layout.a_2.k(bottomModifier, buttonPadding, 0.0F,
                buttonPadding, 56, 2);
        composer.V(-880139900);
        int actionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
        Object cachedAction = composer.L();
        if (actionChanged != 0 || cachedAction == empty) {
            cachedAction = new q0_2(onAction, 17);
            composer.h0(cachedAction);
        }
        m6.a_2 actionClick = (m6.a_2) cachedAction;
        composer.r(false);
        a_2.i(actionModifier, null, false, actionClick, AppColors.background, composer, 24576, 6);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new M.c0_2(companion, onClose, categories, onCategorySelect, onAction, changed, 3);
        }
    }

    /**
     * Resolves a ModelGridVM keyed by modelKey (or uses vm on the path where bit 0 is set and
     * composer.B() is false), starts two effects, attaches a listener to the grid state, builds
     * filter and search callbacks and delegates to ModelGridContent.
     */
    public static final void ModelGridPage(E_2 navController, String modelKey, int modelType, ModelGridVM vm,
            m6.c_2 onModelClick, P.o_2 composer, int changed) {
        composer.W(853584322);
        int dirty;
        if ((changed & 0x70) == 0) {
            dirty = (composer.f(modelKey) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 0x400 writes 1024 into slot 3, the vm slot, without querying; modelKey, modelType and
        // onModelClick are queried when their slots are zero.
        int dirtyType = ((changed & 0x380) == 0 ? dirty | (composer.d(modelType) ? 256 : 128) : dirty) | 0x400;
        int dirtyAll = (changed & 0xe000) == 0 ? dirtyType | (composer.h(onModelClick) ? 16384 : 8192) : dirtyType;
        composer.S();
        int dirtyFlags;
        ModelGridVM gridVM;
        if ((changed & 1) != 0 && !composer.B()) {
            composer.Q();
            dirtyFlags = dirtyAll & ~0x1c00;
            gridVM = vm;
        } else {
            composer.V(1890788296);
            c0_2 owner = J1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            U5.f_2 factory = f_2.z(owner, composer);
            composer.V(1729797275);
            I1.b_2 extras = owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras() : I1.a_2.b;
            // modelKey is passed as the key, so getViewModel takes its m0 branch with that key; a
            // null modelKey falls to the v branch with the class only.
            W_2 viewModel = getViewModel(ModelGridVM.class, owner, modelKey, factory, extras, composer);
            composer.r(false);
            composer.r(false);
            gridVM = (ModelGridVM) viewModel;
            dirtyFlags = dirtyAll & ~0x1c00;
        }
        composer.s();
        Context context = (Context) composer.k(x0.N_2.b);
        ModelGridUiState state = gridVM.m();
        kotlin.Unit unit = k.a;
        p_2.d(composer, unit, new modelgrid.l(gridVM, null));
        // The second effect captures modelType and modelKey, but its key is still k.a, so changing
        // either value does not by itself restart it.
        p_2.d(composer, unit, new modelgrid.m_2(gridVM, modelType, modelKey, null));
        F_2 gridState = G_2.a(composer);
        // The grid state from G_2.a is paired with the integer 2 and a Z1.E_2 bound to gridVM; the
        // same gridState is then passed to ModelGridContent so both observe one state object.
        f_2.c(gridState, 2, new Z1.E_2(1, gridVM), composer, 48);
        List models = state.models;
        composer.V(-1581814898);
        // 16384 is the slot-4 code for onModelClick reported as changed, and home.j_2 with
        // selector 6 wraps it.
        int clickChanged = (dirtyFlags & 0xe000) == 16384 ? 1 : 0;
        Object cached = composer.L();
        if (clickChanged != 0 || cached == P.k.a) {
            cached = new home.j_2(6, onModelClick);
            composer.h0(cached);
        }
        m6.c_2 modelClick = (m6.c_2) cached;
        composer.r(false);
        // The clear and tag-click callbacks capture the state snapshot read at this composition
        // together with gridVM; modelgrid.k with selectors 0, 1 and 2 gives filter select, search
        // and text change.
        C.n_2 onClearFilters = new C.n_2(state, 18, gridVM);
        k0_2 onFilterTagClick = new k0_2(state, 28, gridVM);
        modelgrid.k onSearch = new modelgrid.k(gridVM, 1);
        modelgrid.k onSearchTextChange = new modelgrid.k(gridVM, 2);
        modelgrid.k onFilterSelect = new modelgrid.k(gridVM, 0);
        List filterTags = state.filterTags;
        ModelGridContent(state.selectable, state.loading, gridState, models, modelClick, state.searchText, filterTags,
                onClearFilters, onFilterTagClick, onSearch, onSearchTextChange, onFilterSelect, composer, 2101248, 0);
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new U0.j_2(navController, modelKey, modelType, gridVM, onModelClick, changed);
        }
    }

    /**
     * Lays out a column with SearchFilterBar at the top and, below it, either b_2.o while loading
     * is true or a two-argument grid of models driven by gridState; the masks are reshuffled to
     * match SearchFilterBar's slot order.
     */
    public static final void ModelGridContent(boolean selectable, boolean loading, F_2 gridState, List models,
            m6.c_2 onModelClick, String searchText, List filterTags, m6.a_2 onClearFilters, m6.c_2 onFilterTagClick,
            m6.c_2 onSearch, m6.c_2 onSearchTextChange, m6.c_2 onFilterSelect, P.o_2 composer, int changed,
            int changed1) {
        composer.W(-956300166);
        int dirty;
        // models in slot 3 and filterTags in slot 6 are not queried, so those slots keep the
        // caller's value.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(selectable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(gridState) ? 256 : 128;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onModelClick) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.f(searchText) ? 131072 : 65536;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(onClearFilters) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(onFilterTagClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(onSearch) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.h(onSearchTextChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.h(onFilterSelect) ? 32 : 16;
        }
        l companion = l.a;
        o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(
                companion, 0.0F, 20, 0.0F, 0.0F, 13), 1.0F);
        b0.e_2 centerHorizontally = b0.b_2.n;
        composer.V(-483455358);
        H_2 columnPolicy = A.x_2.a(A.i_2.b, centerHorizontally, composer);
        composer.V(-1323940314);
        int columnKey = composer.P_3;
        h0_2 columnLocals = composer.n();
        w0.j_2.V.getClass();
        w0.n_2 constructor = w0.i_2.b;
        X.a_2 columnContent = V_2.i(columnModifier);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        p_2.Q(composer, columnPolicy, w0.i_2.e);
        p_2.Q(composer, columnLocals, w0.i_2.d);
        h_2 setCompositeKey = w0.i_2.f;
        if (composer.O || !n6.j_2.a(composer.L(), columnKey)) {
            Z0.e_2.u(columnKey, composer, columnKey, setCompositeKey);
        }
        Z0.e_2.v(0, columnContent, new y0(composer), composer, 2058660585);
        // shifted moves searchText from slot 5 to slot 1, onClearFilters from slot 7 to slot 3 and
        // onFilterTagClick from slot 8 to slot 4. onSearchTextChange moves left 15 to slot 5,
        // onSearch moves right 9 from slot 9 to slot 6, and onFilterSelect moves left 18 to slot
        // 7; 0x200 marks filterTags in slot 2.
        int shifted = dirty >> 12;
        SearchFilterBar(null, searchText, filterTags, onClearFilters, onFilterTagClick, onSearchTextChange, onSearch,
                onFilterSelect, composer,
                shifted & 0xe000 | (shifted & 0x70 | 0x200 | shifted & 0x1c00) | dirty1 << 15 & 0x70000
                        | dirty >> 9 & 0x380000 | dirty1 << 18 & 0x1c00000);
        // Loading and the grid live in separate keyed groups (-1475526945 and -1475526903), so
        // toggling loading swaps one subtree for the other.
        if (loading) {
            composer.V(-1475526945);
            b_2.o(null, null, null, composer, 0, 7);
            composer.r(false);
        } else {
            composer.V(-1475526903);
            float spacing = 9;
            o_2 gridModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.j(
                    companion, spacing, spacing, spacing, spacing), 1.0F);
            // dirty & 0x380 forwards the gridState slot unchanged because gridState is also the
            // third argument of I2.b_2.g; the X3.o_2 builder gets models, selectable and
            // onModelClick with selector 2.
            I2.b_2.g(new C.a_2(2), gridModifier, gridState, null, false, A.i_2.g(spacing), A.i_2.g(8), null, false,
                    new X3.o_2(models, selectable, onModelClick, 2), composer, dirty & 0x380 | 0x1b0000, 408);
            composer.r(false);
        }
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        m0_2 scope = composer.v();
        if (scope != null) {
            // The modelgrid.o_2 restart object receives the original masks, not dirty or dirty1.
            scope.d = new modelgrid.o_2(selectable, loading, gridState, models, onModelClick, searchText, filterTags,
                    onClearFilters, onFilterTagClick, onSearch, onSearchTextChange, onFilterSelect, changed, changed1);
        }
    }

    /**
     * Draws a clickable full-width row showing an icon, the group name from
     * respModelGroup.getName() and a trailing icon; selected switches the name color and trailing
     * icon, and a click calls onSelectGroupClick with the group via a remembered C.n_2.
     */
    public static final void ModelGroupItem(o_2 modifier, boolean selected, RespModelGroup respModelGroup,
            m6.c_2 onSelectGroupClick, P.o_2 composer, int changed) {
        n6.j_2.f(respModelGroup, "respModelGroup");
        n6.j_2.f(onSelectGroupClick, "onSelectGroupClick");
        composer.W(1607684297);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(respModelGroup) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onSelectGroupClick) ? 2048 : 1024;
        }
        // 0x16db and 1170 (2 + 16 + 128 + 1024) extend the TagChip test to four slots; with all
        // four reporting same values and composer.D() true, the row is skipped.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            o_2 itemModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), AppColors.itemBackground, H.e_2.a(8));
            composer.V(249308678);
            Object cachedInteraction = composer.L();
            Q_2 empty = P.k.a;
            z.l interaction = (z.l) (cachedInteraction == empty ? Z0.e_2.s(composer) : cachedInteraction);
            composer.r(false);
            composer.V(249308719);
            // The click wrapper captures both respModelGroup and onSelectGroupClick, so it is
            // rebuilt when slot 2 reads 256, when slot 3 reads 2048, or when the cache is empty.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cachedClick = composer.L();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new C.n_2(onSelectGroupClick, 16, respModelGroup);
                composer.h0(cachedClick);
            }
            m6.a_2 click = (m6.a_2) cachedClick;
            composer.r(false);
            o_2 clickableModifier = androidx.compose.foundation.a_2.d(itemModifier, interaction, null, false, null,
                    click, 28);
            float verticalPadding = 12;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(clickableModifier, 24, verticalPadding);
            b0.f_2 centerVertically = b0.b_2.k;
            composer.V(693286680);
            H_2 rowPolicy = A.c0_2.a(A.i_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKey = composer.P_3;
            h0_2 rowLocals = composer.n();
            w0.j_2.V.getClass();
            w0.n_2 constructor = w0.i_2.b;
            X.a_2 rowContent = V_2.i(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            p_2.Q(composer, rowPolicy, w0.i_2.e);
            p_2.Q(composer, rowLocals, w0.i_2.d);
            h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !n6.j_2.a(composer.L(), rowKey)) {
                Z0.e_2.u(rowKey, composer, rowKey, setCompositeKey);
            }
            Z0.e_2.v(0, rowContent, new y0(composer), composer, 2058660585);
            k0.b_2 groupIcon = p0.c_2.x(2131230972, composer);
            l companion = l.a;
            k3.h_2.g(groupIcon, "", androidx.compose.foundation.layout.c_2.i(companion, 19, 23), null, null, 0.0F,
                    null, composer, 440, 120);
            String name = respModelGroup.getName();
            long nameSize = F2.b_2.G(14);
            // Selected groups use AppColors.highlight and others AppColors.secondaryText; the
            // trailing icon switches between two fixed resource ids and is 12 by 9.
            long nameColor = selected ? AppColors.highlight : AppColors.secondaryText;
            J0.k nameWeight = J0.k.h;
            i2_2.b(name, d0_2.a(companion), nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131024);
            k3.h_2.g(p0.c_2.x(selected ? 2131230946 : 2131230945, composer), "",
                    androidx.compose.foundation.layout.c_2.i(companion, verticalPadding, 9), null, null, 0.0F, null,
                    composer, 440, 120);
            Z0.e_2.x(composer, false, true, false, false);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A.v_2(modifier, selected, respModelGroup, onSelectGroupClick, changed);
        }
    }

    /**
     * Draws a clickable column with a 36-size icon, a gap of 10 and a label; the slot order
     * follows modifier, iconRes, label, onClick rather than the Java parameter order, and the
     * restart object PayRequestAction receives the click actually used.
     */
    public static final void IconLabelButton(int iconRes, int changed, P.o_2 composer, o_2 modifier, String label,
            m6.a_2 onClick) {
        composer.W(2125131537);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(iconRes) ? 32 : 16;
        }
        // 0xc00 forces slot 3 (onClick) to 3072 without querying, alongside the queried modifier,
        // iconRes and label slots.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.f(label) ? 256 : 128) : dirty) | 0xc00;
        m6.a_2 click;
        if ((dirtyAll & 0x16db) == 1170 && composer.D()) {
            composer.Q();
            click = onClick;
        } else {
            // A null onClick becomes NoOpAction.b on the drawing path, while the skip path keeps
            // onClick as given, so the restart object can receive null there.
            click = onClick != null ? onClick : NoOpAction.b;
            composer.V(-1495249635);
            Object cachedInteraction = composer.L();
            Q_2 empty = P.k.a;
            z.l interaction = (z.l) (cachedInteraction == empty ? Z0.e_2.s(composer) : cachedInteraction);
            composer.r(false);
            composer.V(-1495249594);
            int clickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composer.L();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new d4.c_2(click, 2);
                composer.h0(cachedClick);
            }
            m6.a_2 clickAction = (m6.a_2) cachedClick;
            composer.r(false);
            o_2 columnModifier = androidx.compose.foundation.a_2.d(modifier, interaction, null, false, null,
                    clickAction, 28);
            b0.e_2 centerHorizontally = b0.b_2.n;
            composer.V(-483455358);
            H_2 columnPolicy = A.x_2.a(A.i_2.b, centerHorizontally, composer);
            composer.V(-1323940314);
            int columnKey = composer.P_3;
            h0_2 columnLocals = composer.n();
            w0.j_2.V.getClass();
            w0.n_2 constructor = w0.i_2.b;
            X.a_2 columnContent = V_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            p_2.Q(composer, columnPolicy, w0.i_2.e);
            p_2.Q(composer, columnLocals, w0.i_2.d);
            h_2 setCompositeKey = w0.i_2.f;
            if (composer.O || !n6.j_2.a(composer.L(), columnKey)) {
                Z0.e_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            Z0.e_2.v(0, columnContent, new y0(composer), composer, 2058660585);
            k0.b_2 icon = p0.c_2.x(iconRes, composer);
            l companion = l.a;
            // The label moves from slot 2 to slot 1 (>> 3) for the icon's description argument and
            // to slot 0 (>> 6) for the text call, matching where label sits in each callee.
            k3.h_2.g(icon, label, androidx.compose.foundation.layout.c_2.h(companion, 36), null, null, 0.0F, null,
                    composer, dirtyAll >> 3 & 0x70 | 0x188, 120);
            a_2.j(composer, androidx.compose.foundation.layout.c_2.e(companion, 10));
            long labelSize = F2.b_2.G(12);
            i2_2.b(label, null, AppColors.label, labelSize, null, J0.k.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirtyAll >> 6 & 0xe | 0x30d80, 0, 131026);
            Z0.e_2.x(composer, false, true, false, false);
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.pay.ui.PayRequestAction(modifier, iconRes, label, click, changed, 0);
        }
    }

    /**
     * Picks one of three provider setups. A non-null factory is used with the owner's store and
     * the given extras. Otherwise a j_2 owner supplies its own default factory with the given
     * extras, and any other owner gets K1.b_2.a with I1.a_2.b. The resulting W_2 comes from m0
     * with the class and key when key is non-null, else from v with the class alone.
     */
    public static final W_2 getViewModel(Class modelClass, c0_2 owner, String key, U5.f_2 factory,
            I1.b_2 extras, P.o_2 composer) {
        composer.V(-1566358618);
        n6.e_2 kClass = n6.t_2.a(modelClass);
        n6.j_2.f(extras, "extras");
        x2.c_2 provider;
        if (factory != null) {
            b0_2 viewModelStore = owner.getViewModelStore();
            n6.j_2.f(viewModelStore, "store");
            provider = new x2.c_2(viewModelStore, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof j_2;
            if (hasDefaults) {
                b0_2 viewModelStore = owner.getViewModelStore();
                Y_2 defaultViewModelProviderFactory = ((j_2) owner).getDefaultViewModelProviderFactory();
                n6.j_2.f(viewModelStore, "store");
                n6.j_2.f(defaultViewModelProviderFactory, "factory");
                provider = new x2.c_2(viewModelStore, defaultViewModelProviderFactory, extras);
            } else {
                Y_2 defaultViewModelProviderFactory;
                if (hasDefaults) {
                    defaultViewModelProviderFactory = ((j_2) owner).getDefaultViewModelProviderFactory();
                } else {
                    defaultViewModelProviderFactory = K1.b_2.a;
                }
                I1.b_2 defaultViewModelCreationExtras;
                if (hasDefaults) {
                    defaultViewModelCreationExtras = ((j_2) owner).getDefaultViewModelCreationExtras();
                } else {
                    defaultViewModelCreationExtras = I1.a_2.b;
                }
                n6.j_2.f(defaultViewModelProviderFactory, "factory");
                n6.j_2.f(defaultViewModelCreationExtras, "extras");
                provider = new x2.c_2(owner.getViewModelStore(), defaultViewModelProviderFactory,
                        defaultViewModelCreationExtras);
            }
        }
        // provider.b is cast to X2.d_2 before m0 is called on it; changing the provider type would
        // break this cast for keyed lookups only.
        W_2 viewModel = key != null ? ((X2.d_2) provider.b).m0(kClass, key) : provider.v(kClass);
        composer.r(false);
        return viewModel;
    }

    /**
     * Draws a column whose first row holds the search field, a gradient filter chip and a dropdown
     * menu, and whose optional second row lists the filter tags with a clear icon; the menu's open
     * state is a remembered flag toggled by the chip and reset by the dismiss callback.
     */
    public static final void SearchFilterBar(o_2 modifier, String searchText, List filterTags, m6.a_2 onClearFilters,
            m6.c_2 onFilterTagClick, m6.c_2 onSearchTextChange, m6.c_2 onSearch, m6.c_2 onFilterSelect,
            P.o_2 composer, int changed) {
        composer.W(928209817);
        // Slot 0 is set to 6 without querying; filterTags in slot 2 is not queried, and the six
        // other arguments are.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(searchText) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onClearFilters) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onFilterTagClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(onSearchTextChange) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(onSearch) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.h(onFilterSelect) ? 8388608 : 4194304;
        }
        l companion = l.a;
        composer.V(19751286);
        Object cachedExpanded = composer.L();
        Q_2 empty = P.k.a;
        if (cachedExpanded == empty) {
            // The flag starts FALSE and is created only once; the chip lambda, the dismiss lambda
            // and the menu content Q3.s_2 all share this same instance.
            cachedExpanded = p_2.J(Boolean.FALSE, Q_2.e);
            composer.h0(cachedExpanded);
        }
        P.W_2 menuExpanded = (P.W_2) cachedExpanded;
        composer.r(false);
        A0_2 keyboardController = (A0_2) composer.k(x0.b0_2.m);
        composer.V(-483455358);
        H_2 columnPolicy = A.x_2.a(A.i_2.b, b0.b_2.m, composer);
        composer.V(-1323940314);
        int columnKey = composer.P_3;
        h0_2 columnLocals = composer.n();
        w0.j_2.V.getClass();
        w0.n_2 constructor = w0.i_2.b;
        X.a_2 columnContent = V_2.i(companion);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        h_2 setMeasurePolicy = w0.i_2.e;
        p_2.Q(composer, columnPolicy, setMeasurePolicy);
        h_2 setLocalMap = w0.i_2.d;
        p_2.Q(composer, columnLocals, setLocalMap);
        h_2 setCompositeKey = w0.i_2.f;
        if (composer.O || !n6.j_2.a(composer.L(), columnKey)) {
            Z0.e_2.u(columnKey, composer, columnKey, setCompositeKey);
        }
        Z0.e_2.v(0, columnContent, new y0(composer), composer, 2058660585);
        o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        float smallPadding = 10;
        o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, smallPadding, 0.0F, smallPadding,
                smallPadding, 2);
        composer.V(693286680);
        A.d_2 startArrangement = A.i_2.a;
        b0.f_2 topAlignment = b0.b_2.j;
        H_2 rowPolicy = A.c0_2.a(startArrangement, topAlignment, composer);
        composer.V(-1323940314);
        int rowKey = composer.P_3;
        h0_2 rowLocals = composer.n();
        X.a_2 rowContent = V_2.i(rowModifier);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        p_2.Q(composer, rowPolicy, setMeasurePolicy);
        p_2.Q(composer, rowLocals, setLocalMap);
        if (composer.O || !n6.j_2.a(composer.L(), rowKey)) {
            Z0.e_2.u(rowKey, composer, rowKey, setCompositeKey);
        }
        Z0.e_2.v(0, rowContent, new y0(composer), composer, 2058660585);
        o_2 searchModifier = d0_2.a(companion);
        // shifted moves onSearchTextChange from slot 5 to slot 2 and onSearch from slot 6 to slot
        // 3, while searchText stays in slot 1; these are the positions a.a_2.j expects after the
        // modifier.
        int shifted = dirty >> 9;
        a.a_2.j(searchModifier, searchText, onSearchTextChange, onSearch, composer,
                dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00);
        float padding = 12;
        a_2.j(composer, androidx.compose.foundation.layout.c_2.j(companion, padding));
        long textColor = AppColors.text;
        long textSize = F2.b_2.G(14);
        H.d_2 filterShape = H.e_2.a(20);
        r[] gradientColors = new r[3];
        long startColor = h0.D_2.c(4291601916L);
        gradientColors[0] = new r(startColor);
        long middleColor = h0.D_2.c(4294614715L);
        gradientColors[1] = new r(middleColor);
        long endColor = h0.D_2.c(4291601916L);
        gradientColors[2] = new r(endColor);
        // The chip uses the same three-stop gradient as a selected TagChip, rounded with radius
        // 20, and m(..., null, 3) is applied to its size.
        o_2 filterModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.a(companion,
                com.google.gson.internal.e_2.u(b6.l.Z(gradientColors)), filterShape), null, 3);
        composer.V(1279142956);
        // The chip lambda captures keyboardController and menuExpanded; it is rebuilt when
        // composer.f reports the controller as different, and menuExpanded needs no check because
        // it is itself remembered.
        boolean keyboardChanged = composer.f(keyboardController);
        Object cachedFilterClick = composer.L();
        if (keyboardChanged || cachedFilterClick == empty) {
            cachedFilterClick = new C.n_2(keyboardController, 19, menuExpanded);
            composer.h0(cachedFilterClick);
        }
        m6.a_2 filterClick = (m6.a_2) cachedFilterClick;
        composer.r(false);
        i2_2.b("\u7b5b\u9009",
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(filterModifier, filterClick,
                        7), padding, 5), textColor, textSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
        // The menu is 300 wide on AppColors.menuBackground with padding 22, 28, 22, 18 and an
        // offset built by k3.h_2.c(4, 10).
        o_2 menuBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(companion,
                300), AppColors.menuBackground, h0.D_2.a);
        float menuPadding = 22;
        o_2 menuModifier = androidx.compose.foundation.layout.a_2.j(menuBackground, menuPadding, 28, menuPadding, 18);
        boolean expanded = (Boolean) menuExpanded.getValue();
        long menuOffset = k3.h_2.c(4, smallPadding);
        composer.V(1279143581);
        Object cachedDismiss = composer.L();
        if (cachedDismiss == empty) {
            // The dismiss lambda B.p_2 is created once and never rebuilt, since it depends only on
            // the remembered flag.
            cachedDismiss = new B.p_2(menuExpanded, 12);
            composer.h0(cachedDismiss);
        }
        m6.a_2 onDismiss = (m6.a_2) cachedDismiss;
        composer.r(false);
        M.Q_2.b(expanded, onDismiss, menuModifier, menuOffset, null, null,
                X.f_2.b(composer, 21817964, new Q3.s_2(1, menuExpanded, filterTags, onFilterSelect)), composer,
                1575984);
        Z0.e_2.x(composer, false, true, false, false);
        composer.V(19754051);
        // The tag row exists only for a non-empty list; filterTags must be non-null, because
        // isEmpty() on null throws a NullPointerException.
        if (!filterTags.isEmpty()) {
            o_2 tagsRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(
                    companion, 1.0F), padding, 0.0F, padding, smallPadding, 2);
            composer.V(693286680);
            H_2 tagsRowPolicy = A.c0_2.a(startArrangement, topAlignment, composer);
            composer.V(-1323940314);
            int tagsRowKey = composer.P_3;
            h0_2 tagsRowLocals = composer.n();
            X.a_2 tagsRowContent = V_2.i(tagsRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            p_2.Q(composer, tagsRowPolicy, setMeasurePolicy);
            p_2.Q(composer, tagsRowLocals, setLocalMap);
            if (composer.O || !n6.j_2.a(composer.L(), tagsRowKey)) {
                Z0.e_2.u(tagsRowKey, composer, tagsRowKey, setCompositeKey);
            }
            Z0.e_2.v(0, tagsRowContent, new y0(composer), composer, 2058660585);
            // home.s_2 with selector 1 builds each tag from filterTags and onFilterTagClick, while
            // CategoryStep uses selector 0 for categories.
            k3.a_2.g(d0_2.a(companion), null, null, false, null, null, null, true,
                    new home.s_2(1, filterTags, onFilterTagClick), composer, 12582912, 126);
            a_2.j(composer, androidx.compose.foundation.layout.c_2.j(companion, padding));
            k0.b_2 clearIcon = p0.c_2.x(2131230965, composer);
            o_2 clearModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(
                    companion, 0.0F, 0.0F, smallPadding, 0.0F, 11), menuPadding);
            composer.V(1279146141);
            Object cachedInteraction = composer.L();
            z.l clearInteraction = (z.l) (cachedInteraction == empty ? Z0.e_2.s(composer) : cachedInteraction);
            composer.r(false);
            composer.V(1279146182);
            // The clear lambda (q0_2 selector 18) is rebuilt when slot 3 reads 2048 or the cache
            // is empty.
            int clearChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClear = composer.L();
            if (clearChanged != 0 || cachedClear == empty) {
                cachedClear = new q0_2(onClearFilters, 18);
                composer.h0(cachedClear);
            }
            m6.a_2 clearClick = (m6.a_2) cachedClear;
            composer.r(false);
            k3.h_2.g(clearIcon, null, androidx.compose.foundation.a_2.d(clearModifier, clearInteraction, null, false,
                    null, clearClick, 28), null, null, 0.0F, null, composer, 56, 120);
            Z0.e_2.x(composer, false, true, false, false);
        }
        // Closes the outer column with a different boolean pattern from the row closings, followed
        // by r(false) for the V(19751286) group opened before the flag.
        Z0.e_2.x(composer, false, false, true, false);
        composer.r(false);
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.nav.host.ScreenLambdaBridge(companion, searchText, filterTags, onClearFilters, onFilterTagClick,
                    onSearchTextChange, onSearch, onFilterSelect, changed);
        }
    }

    /**
     * Draws a 125-high empty block; n_2 gets 4.
     */
    public static final void Spacer125Height(o_2 modifier, P.o_2 composer, int changed) {
        composer.W(258324319);
        if (((changed | 6) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            modifier = l.a;
            a_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 125));
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n_2(modifier, changed, 4);
        }
    }

    /**
     * Draws a 14-high empty block; n_2 gets 5.
     */
    public static final void Spacer14Height(o_2 modifier, P.o_2 composer, int changed) {
        composer.W(1535836111);
        if (((changed | 6) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            modifier = l.a;
            a_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n_2(modifier, changed, 5);
        }
    }

    /**
     * Draws an 18-high empty block; n_2 gets 6.
     */
    public static final void Spacer18Height(o_2 modifier, P.o_2 composer, int changed) {
        composer.W(374384715);
        if (((changed | 6) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            modifier = l.a;
            a_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n_2(modifier, changed, 6);
        }
    }

    /**
     * Draws a 20-high empty block; n_2 gets 7.
     */
    public static final void Spacer20Height(o_2 modifier, P.o_2 composer, int changed) {
        composer.W(1212231956);
        if (((changed | 6) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            modifier = l.a;
            a_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n_2(modifier, changed, 7);
        }
    }

    /**
     * Draws a 24-high empty block; n_2 gets 8.
     */
    public static final void Spacer24Height(o_2 modifier, P.o_2 composer, int changed) {
        composer.W(50780560);
        if (((changed | 6) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            modifier = l.a;
            a_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n_2(modifier, changed, 8);
        }
    }

    /**
     * Draws a 30-high empty block; n_2 gets 9.
     */
    public static final void Spacer30Height(o_2 modifier, P.o_2 composer, int changed) {
        composer.W(-272823595);
        if (((changed | 6) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            modifier = l.a;
            a_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 30));
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n_2(modifier, changed, 9);
        }
    }

    /**
     * Draws a 40-high empty block; n_2 gets 10.
     */
    public static final void Spacer40Height(o_2 modifier, P.o_2 composer, int changed) {
        composer.W(-1757879146);
        if (((changed | 6) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            modifier = l.a;
            a_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 40));
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n_2(modifier, changed, 10);
        }
    }

    /**
     * Draws a 60-high empty block; n_2 gets 11.
     */
    public static final void Spacer60Height(o_2 modifier, P.o_2 composer, int changed) {
        composer.W(-433022952);
        if (((changed | 6) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            modifier = l.a;
            a_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 60));
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n_2(modifier, changed, 11);
        }
    }

    /**
     * Draws a 72-high empty block; n_2 gets 12.
     */
    public static final void Spacer72Height(o_2 modifier, P.o_2 composer, int changed) {
        composer.W(-351320553);
        if (((changed | 6) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            modifier = l.a;
            a_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 72));
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n_2(modifier, changed, 12);
        }
    }

    /**
     * Draws an 8-high empty block; n_2 gets 13.
     */
    public static final void Spacer8Height(o_2 modifier, P.o_2 composer, int changed) {
        composer.W(1374987254);
        if (((changed | 6) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            modifier = l.a;
            a_2.j(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n_2(modifier, changed, 13);
        }
    }

    /**
     * Draws a 12-wide empty block through c_2.j; n_2 gets 14.
     */
    public static final void Spacer12Width(o_2 modifier, P.o_2 composer, int changed) {
        composer.W(907981602);
        if (((changed | 6) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            modifier = l.a;
            a_2.j(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n_2(modifier, changed, 14);
        }
    }

    /**
     * Draws a 16-wide empty block; n_2 gets 15.
     */
    public static final void Spacer16Width(o_2 modifier, P.o_2 composer, int changed) {
        composer.W(-253469794);
        if (((changed | 6) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            modifier = l.a;
            a_2.j(composer, androidx.compose.foundation.layout.c_2.j(modifier, 16));
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n_2(modifier, changed, 15);
        }
    }

    /**
     * Draws a 50-wide empty block; n_2 gets 16.
     */
    public static final void Spacer50Width(o_2 modifier, P.o_2 composer, int changed) {
        composer.W(1990936040);
        if (((changed | 6) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            modifier = l.a;
            a_2.j(composer, androidx.compose.foundation.layout.c_2.j(modifier, 50));
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n_2(modifier, changed, 16);
        }
    }

    /**
     * Draws a 6-wide empty block; n_2 gets 17.
     */
    public static final void Spacer6Width(o_2 modifier, P.o_2 composer, int changed) {
        composer.W(-992767481);
        if (((changed | 6) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            modifier = l.a;
            a_2.j(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
        }
        m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new n_2(modifier, changed, 17);
        }
    }

    /**
     * Abstract; a subclass decides how the given filter array becomes the returned one.
     */
    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);
}

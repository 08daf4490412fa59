/*
 * Holds the screen composables for the model catalogue, the VIP page and account safety, along
 * with a view model lookup helper and one VIP product card. ModelScreen reads its tabs from
 * ModelVM state and keeps a pager state, one width entry per tab and a coroutine scope in the
 * composer's slots. It then draws a tab row over a pager whose pages each show a grid for one tab.
 * VipScreen turns VipVM state and callbacks into the arguments of VipContent. VipContent draws the
 * panel and, while a remembered flag is true, an overlay with the pay channels.
 */
package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.navigation.NavController;
import app.modelgrid.ModelTabContent;
import app.modelgrid.ProductItemAction;
import app.modelgrid.SearchFieldContent;
import app.navigation.NavPageLambda;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.ui.platform.CompositionLocalsKt;
import graphics.ColorValue;
import kotlin.coroutines.EmptyCoroutineContext;
import material.TabRows;
import pager.NavGraphBuilder;
import scopes.ContextScope;
import snapshots.StateList;
import theme.AppColors;
import unit.ScreenDensity;
import android.content.Context;
import app.pay.ui.VipPageContentLambda;
import app.pay.ui.VipPanelContent;
import app.pay.ui.VipPayCallback;
import app.pay.ui.VipState;
import com.draravel.candy.imitate.data.bean.RespModel;
import com.draravel.candy.imitate.data.bean.RespModelTabBean;
import com.draravel.candy.imitate.data.bean.RespPayItem;
import com.draravel.candy.imitate.ui.page.model.ModelVM;
import com.draravel.candy.imitate.ui.page.safe.AccountSafeVM;
import java.util.Arrays;
import com.draravel.candy.imitate.ui.page.vip.VipVM;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.ScreenKit;
import theme.AppColors;
import wrappers.UiShellWrappers;

/**
 * Grab bag of one R8 bucket: the OAID flags, the viewModel() helper, the model / VIP / account-safety screens (and the
 * VIP page's content),
 * and the base type of the image-group actions (ImageGroupVM.onAction).
 */
public class ComposeUtils2 {
    public static boolean openIdSupported;
    public static boolean openIdProbed;

    /** viewModel(modelClass, owner, key, factory, extras): the owner's store through the given factory. */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key, Object factory, Object extras,
            Composer composer) {
        // Any factory argument that is not a ViewModelProvider.Factory, null included, falls back
        // to the owner's default factory. In that case the owner must implement
        // HasDefaultViewModelProviderFactory, or the cast throws ClassCastException.
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        // Extras that are null or of another type become CreationExtras.Empty.
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider p = new ViewModelProvider(owner.getViewModelStore(), f, e);
        // Without a key, the provider uses the class's default key, so every call for the same
        // class on the same store returns one shared instance. With a key, each distinct key gets
        // its own instance.
        return key == null ? p.get(modelClass) : p.get(key, modelClass);
    }

    /**
     * Model catalogue (route "ModelPage"): the server's tabs (labels ModelTabContent, indicator SearchFieldContent kind 0)
     * over a pager of one grid per tab (CashierHelper.ModelGridPage); a tab click scrolls the pager (ProductItemAction
     * kind 1).
     */
    public static void ModelScreen(NavController navController, ModelVM vm, Object onModelClick, Composer composer, int changed) {
        ModelVM modelVM = ScreenKit.vm(ModelVM.class, vm, composer);
        // LaunchedEffect keyed on the view model starts the init coroutine on first composition
        // and restarts it only when a different ModelVM instance arrives.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(modelVM, new app.modelgrid.InitModelCoroutine(modelVM, null), composer, 8);
        Object state = ScreenKit.read(modelVM.state, composer);
        // Until the state is a ModelState, the tab list is empty, and the page body returns before
        // drawing the tab row or the pager.
        List tabs = state instanceof app.modelgrid.ModelState ? ((app.modelgrid.ModelState) state).list : Collections.emptyList();
        // The page count is read through the lambda, so the pager follows the current tab list.
        // The pager starts at page 0.
        PagerState pagerState = PagerStateKt.rememberPagerState(0, 0f, () -> tabs.size(), composer, 0, 0);
        NavGraphBuilder tabState = new NavGraphBuilder(pagerState);
        // One indicator width per tab (ActionLambda 21 writes the laid-out label's width).
        composer.startReplaceableGroup(-1301275);
        // changed() is true when the tab count differs from the previous composition. A change
        // from 0 to 5 tabs then builds a new list of five zero widths, while an unchanged count
        // keeps the widths already measured.
        boolean resized = composer.changed(tabs.size());
        Object widths = composer.rememberedValue();
        // The empty sentinel also covers the first composition, when nothing has been remembered
        // yet.
        if (resized || widths == Composer.Companion.getEmpty()) {
            StateList list = new StateList();
            for (int i = 0; i < tabs.size(); i++) list.add(new Q0.e_2(0f));
            widths = list;
            composer.updateRememberedValue(widths);
        }
        // This second rememberedValue reads the next slot in the same group, so it must stay after
        // the widths slot. The scope is created only once.
        Object scope = composer.rememberedValue();
        if (scope == Composer.Companion.getEmpty()) {
            scope = new CompositionScopedCoroutineScopeCanceller(
                    androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(scope);
        }
        // Closes the group opened for the two remembered slots; start and end must stay paired.
        composer.endReplaceableGroup();
        StateList tabWidths = (StateList) widths;
        ContextScope tabScope = ContextScope.of(((CompositionScopedCoroutineScopeCanceller) scope).getCoroutineScope());
        ScreenDensity density = ScreenDensity.of(composer.consume(CompositionLocalsKt.getLocalDensity()));
        // Each pair holds two colours: the selected pair feeds both the indicator and the labels,
        // and the unselected pair uses the label colour twice.
        List selected = Arrays.asList(new ColorValue(AppColors.highlight), new ColorValue(AppColors.tabIndicator));
        List unselected = Arrays.asList(new ColorValue(AppColors.label), new ColorValue(AppColors.label));
        // The indicator content gets the pager-backed tab state, the shared width list and the
        // selected colours, with kind 0.
        Object indicator = X.a_2.remember(composer, -1301276, new SearchFieldContent(tabState, tabWidths, selected, 0));
        // A tab is shown as selected when its index equals the pager's current page. Its click
        // action gets the scope, the tab state, the index and kind 1.
        Object tabRow = X.a_2.remember(composer, -1301277, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (int i = 0; i < tabs.size(); i++) {
                Object label = X.a_2.remember(c, -1301278, new ModelTabContent((RespModelTabBean) tabs.get(i), i, tabState,
                        selected, unselected, density, tabWidths));
                TabRows.tab(pagerState.getCurrentPage() == i, new ProductItemAction(tabScope, tabState, i, 1), label, c);
            }
            return kotlin.Unit.INSTANCE;
        });
        // The pager passes the page index boxed as an Integer, which selects the tab bean whose
        // content and code feed that page's grid.
        Object page = X.a_2.remember(composer, -1301279, (kotlin.jvm.functions.Function3) (index, c, ch) -> {
            RespModelTabBean tab = (RespModelTabBean) tabs.get((Integer) index);
            // One grid (and one ModelGridVM, keyed by the tab code) per tab.
            CashierHelper.ModelGridPage((M1.E_2) (Object) navController, tab.getTabContent(), tab.getCode(), null,
                    (m6.c_2) onModelClick, adapter.ComposerAdapter.of(c), 0);
            return kotlin.Unit.INSTANCE;
        });
        // The page body is built once per composition; the early return for an empty list shows
        // only the page shell.
        UiShellWrappers.uiPage("模板", null, false, ScreenKit.body(c -> {
            if (tabs.isEmpty()) return;
            TabRows.tabRow(pagerState.getCurrentPage(), (kotlin.jvm.functions.Function3) indicator,
                    (kotlin.jvm.functions.Function2) tabRow, c);
            wrappers.ModelWrappers.pager(pagerState, androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                    androidx.compose.ui.Modifier.Companion, 1f), (kotlin.jvm.functions.Function3) page, c, 0);
        }), composer, 0);
    }

    /** VIP page (route "VipPage"): VipContent over the VIP view model's state (loaded by app.pay.ui.VipLoadCoroutine);
     *  paying checks the login first (logged out: onLogin), the model banner opens onModel, the links onWebPage. */
    public static void VipScreen(NavController navController, Object vm, Object onLogin, Object onWebPage, Object onModel,
            Composer composer, int changed) {
        VipVM vipVM = ScreenKit.vm(VipVM.class, vm, composer);
        P.p_2.d(composer, kotlin.Unit.INSTANCE, new app.pay.ui.VipLoadCoroutine(vipVM, null));
        // payList may be null in the state, and it is replaced with an empty list before being
        // handed on.
        VipState state = vipVM.n();
        Context context = (Context) composer.consume(x0.N_2.b);
        // Argument mapping: the login check wraps onLogin for the pay action, NavPageLambda kind 1
        // is the back bar, and VipPayCallback kinds 4, 3 and 5 handle product choice, pay type and
        // the agreement check. onModel handles the banner, and the three d4.b_2 objects with kinds
        // 4, 5 and 6 handle the links. onPayClick is passed as null.
        VipContent(new app.pay.ui.LoginCheckLambda((Function0) onLogin, vipVM, 0), new NavPageLambda(navController, 1),
                state.modelData, new VipPayCallback(vipVM, 4), state.selectItem, state.payType,
                state.payList == null ? Collections.emptyList() : state.payList, new VipPayCallback(vipVM, 3),
                state.isCheck, new VipPayCallback(vipVM, 5), null, (Function1) onModel,
                new d4.b_2(context, (Function1) onWebPage, 4), new d4.b_2(context, (Function1) onWebPage, 5),
                new d4.b_2(context, (Function1) onWebPage, 6), composer, 0, 0);
    }

    /**
     * The VIP page's content (restarted by app.pay.ui.VipPageContentLambda): app.pay.ui.VipPanelContent in a Scaffold
     * (model banner, products, agreement, pay type, pay button, links) and, while its pay-type row has opened them, the
     * pay channels (app.pay.ui.PayOptionContent). The parameters keep the restart lambda's names; on the page onClose
     * is the pay action, onBack the back bar, onLoginClick the model banner's click (app.detail.action.RespModelCallback
     * hands it the model), onRetry / onDismiss / onRestore the three links; onPayClick is not read (the channel choice
     * goes through onSelectType).
     */
    public static void VipContent(Function0 onClose, Function0 onBack, RespModel modelData, Function1 onSelectItem,
            RespPayItem selectItem, int payType, List payList, Function1 onSelectType, boolean isCheck,
            Function1 onCheckChanged, Function2 onPayClick, Function1 onLoginClick, Function0 onRetry, Function0 onDismiss,
            Function0 onRestore, Composer composer, int changed, int changed1) {
        P.o_2 c = adapter.ComposerAdapter.of(composer).W(-1480541170);
        c.V(-1480541171);
        // A boolean state, false on the first composition and kept in this slot afterwards,
        // decides whether the pay channels overlay is shown. Both the panel and PayOptionContent
        // receive it, so either can change it.
        Object cached = c.L();
        if (cached == P.k.a) {
            cached = P.p_2.J(Boolean.FALSE, P.Q_2.e);
            c.h0(cached);
        }
        P.W_2 payTypeState = (P.W_2) cached;
        c.r(false);
        b0.l companion = b0.l.a;
        // The panel receives each callback wrapped by m6.a_2.of or m6.c_2.of, together with the
        // shared flag and the current pay type.
        M.h1_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), null, null, null, null, 0, AppColors.background,
                0L, null, X.f_2.b(c, -1480541172, new VipPanelContent(modelData, m6.a_2.of(onBack),
                        m6.c_2.of(onLoginClick), selectItem, isCheck, m6.a_2.of(onClose), payList, m6.c_2.of(onSelectItem),
                        m6.c_2.of(onCheckChanged), payTypeState, payType, m6.a_2.of(onRetry), m6.a_2.of(onDismiss),
                        m6.a_2.of(onRestore))), c, 0);
        // The pay channels over a scrim, as in the VIP sheet (CashierHelper.VipContent).
        if ((Boolean) payTypeState.getValue()) {
            // The overlay modifier adds the scrim colour and a click handler over the whole area
            // behind the channel list.
            b0.o_2 overlayModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), AppColors.scrim, h0.D_2.a),
                    app.pay.ui.NoOpAction.c, 6);
            c.V(733328855);
            app.state2.H_2 boxPolicy = A.q_2.c(b0.b_2.h, false, c);
            c.V(-1323940314);
            int boxKey = c.P_3;
            P.h0_2 boxLocals = c.n();
            X.a_2 boxContent = app.state2.V_2.i(overlayModifier);
            c.Y();
            // On the inserting pass the box node is created, and otherwise the existing one is
            // reused before its policy and locals are set.
            if (c.O) {
                c.m(w0.i_2.b);
            } else {
                c.k0();
            }
            P.p_2.Q(c, boxPolicy, w0.i_2.e);
            P.p_2.Q(c, boxLocals, w0.i_2.d);
            // The composite key is written again only when the composer is inserting or the stored
            // key differs from boxKey.
            if (c.O || !n6.j_2.a(c.L(), boxKey)) {
                Z0.e_2.u(boxKey, c, boxKey, w0.i_2.f);
            }
            Z0.e_2.v(0, boxContent, new P.y0(c), c, 2058660585);
            // The visibility argument is fixed at true, so the overlay's presence is governed only
            // by the flag check around it. The enter and exit specs both get the argument 400.
            androidx.compose.animation.a_2.c(true, null, u.v_2.c(app.pay.ui.IntUnboxFunction.intZero, v.d_2.s(400, 0, null, 6)),
                    u.v_2.d(app.pay.ui.IntUnboxFunction.intOne, v.d_2.s(400, 0, null, 6)), null,
                    X.f_2.b(c, -1480541173, new app.pay.ui.PayOptionContent(selectItem, functions.Function1.of(onSelectType),
                            (runtime.MutableState) payTypeState, payType, 0)), c, 196608);
            Z0.e_2.x(c, false, true, false, false);
        }
        // The restart lambda captures every parameter, so a recomposition of this scope calls
        // VipContent again with the same arguments.
        P.m0_2 scope = c.v();
        if (scope != null) {
            scope.d = new VipPageContentLambda(onClose, onBack, modelData, onSelectItem, selectItem, payType, payList,
                    onSelectType, isCheck, onCheckChanged, onPayClick, onLoginClick, onRetry, onDismiss, onRestore, changed,
                    changed1);
        }
    }

    /** One card of the VIP product row (app.pay.ui.PayItemCell): name, price, original price struck through and the
     *  price note; the selected product's card (same product id) is outlined in the accent colour; a click runs onClick. */
    public static void PayItemCard(RespPayItem item, int selectedProductId, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        // Selection is by product id: with item id 3 and selectedProductId 3, the border is 2 wide
        // in the highlight colour, and any other id gives width 1 in the border colour.
        boolean selected = item.getProductId() == selectedProductId;
        b0.o_2 border = androidx.compose.foundation.a_2.border(selected ? 2 : 1,
                new graphics.SolidBrush(selected ? AppColors.highlight : AppColors.border),
                shape.Shapes.rounded(8));
        b0.o_2 card = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(b0.l.a, 12, 0, 0, 0),
                        110).then(A.Interop.m(border)), onClick, 0), 8);
        androidx.compose.foundation.layout.ColumnKt.Column(A.Interop.m(card),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally(),
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (column, c, flags) -> {
                    M.i2_2.b(item.getName(), null, 0L, F2.b_2.G(14), null, J0.k.i, null, 0L, null, null, 0L, 0,
                            true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 131030);
                    // The price is shown as "¥" followed by getCurPrice() in the highlight colour
                    // at size 20.
                    M.i2_2.b("¥" + item.getCurPrice(), null, AppColors.highlight, F2.b_2.G(20), null, null, null, 0L,
                            null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 131058);
                    // An empty original price or price note skips that line, so a card shows from
                    // two to four lines.
                    if (item.getOriginPrice().length() != 0) {
                        M.i2_2.b("¥" + item.getOriginPrice(), null, AppColors.secondaryText, F2.b_2.G(12), null, null,
                                null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough(), null,
                                0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 130802);
                    }
                    if (item.getPriceDesc().length() != 0) {
                        M.i2_2.b(item.getPriceDesc(), null, 0L, F2.b_2.G(11), null, null, null, 0L, null, null, 0L, 0,
                                true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 131062);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** Account safety (route "AccountSafePage"): the entry to unregistering the account. */
    public static void AccountSafeScreen(NavController navController, AccountSafeVM vm, Object onUnregister, Composer composer,
            int changed) {
        ScreenKit.vm(AccountSafeVM.class, vm, composer);
        // The back action is NavPageLambda kind 1, the same one used for the VIP page's back bar.
        // The single row's click runs onUnregister.
        UiShellWrappers.uiPage("账号与安全", ScreenKit.run(new NavPageLambda(navController, 1)), false, ScreenKit.body(c ->
                UiShellWrappers.uiRow("注销账号", "注销后账号数据将被清除", ScreenKit.run(onUnregister), c, 0)), composer, 0);
    }
}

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
import com.draravel.candy.imitate.data.bean.RespModelTabBean;
import com.draravel.candy.imitate.ui.page.model.ModelVM;
import com.draravel.candy.imitate.ui.page.safe.AccountSafeVM;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import screens.ScreenKit;
import wrappers.UiShellWrappers;

/**
 * Grab bag of one R8 bucket: the OAID flags, the viewModel() helper, the model / VIP / account-safety screens,
 * and the base type of the image-group actions (ImageGroupVM.onAction).
 */
public class ComposeUtils2 {
    public static boolean loggingEnabled;
    public static boolean debugEnabled;

    /** viewModel(modelClass, owner, key, factory, extras): the owner's store through the given factory. */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key, Object factory, Object extras,
            Composer composer) {
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider p = new ViewModelProvider(owner.getViewModelStore(), f, e);
        return key == null ? p.get(modelClass) : p.get(key, modelClass);
    }

    /**
     * Model catalogue (route "ModelPage"): the server's tabs (labels ModelTabContent, indicator SearchFieldContent kind 0)
     * over a pager of one grid per tab (CashierHelper.ModelGridPage); a tab click scrolls the pager (ProductItemAction
     * kind 1).
     */
    public static void ModelScreen(NavController navController, ModelVM vm, Object onModelClick, Composer composer, int changed) {
        ModelVM modelVM = ScreenKit.vm(ModelVM.class, vm, composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(modelVM, new app.modelgrid.InitModelCoroutine(modelVM, null), composer, 8);
        Object state = ScreenKit.read(modelVM.state, composer);
        List tabs = state instanceof app.modelgrid.ModelState ? ((app.modelgrid.ModelState) state).list : Collections.emptyList();
        PagerState pagerState = PagerStateKt.rememberPagerState(0, 0f, () -> tabs.size(), composer, 0, 0);
        NavGraphBuilder tabState = new NavGraphBuilder(pagerState);
        // One indicator width per tab (ActionLambda 21 writes the laid-out label's width).
        composer.startReplaceableGroup(-1301275);
        boolean resized = composer.changed(tabs.size());
        Object widths = composer.rememberedValue();
        if (resized || widths == Composer.Companion.getEmpty()) {
            StateList list = new StateList();
            for (int i = 0; i < tabs.size(); i++) list.add(new Q0.e_2(0f));
            widths = list;
            composer.updateRememberedValue(widths);
        }
        Object scope = composer.rememberedValue();
        if (scope == Composer.Companion.getEmpty()) {
            scope = new CompositionScopedCoroutineScopeCanceller(
                    androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(scope);
        }
        composer.endReplaceableGroup();
        StateList tabWidths = (StateList) widths;
        ContextScope tabScope = ContextScope.of(((CompositionScopedCoroutineScopeCanceller) scope).getCoroutineScope());
        ScreenDensity density = ScreenDensity.of(composer.consume(CompositionLocalsKt.getLocalDensity()));
        List selected = Arrays.asList(new ColorValue(AppColors.highlight), new ColorValue(AppColors.tabIndicator));
        List unselected = Arrays.asList(new ColorValue(AppColors.label), new ColorValue(AppColors.label));
        Object indicator = X.a_2.remember(composer, -1301276, new SearchFieldContent(tabState, tabWidths, selected, 0));
        Object tabRow = X.a_2.remember(composer, -1301277, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (int i = 0; i < tabs.size(); i++) {
                Object label = X.a_2.remember(c, -1301278, new ModelTabContent((RespModelTabBean) tabs.get(i), i, tabState,
                        selected, unselected, density, tabWidths));
                TabRows.tab(pagerState.getCurrentPage() == i, new ProductItemAction(tabScope, tabState, i, 1), label, c);
            }
            return kotlin.Unit.INSTANCE;
        });
        Object page = X.a_2.remember(composer, -1301279, (kotlin.jvm.functions.Function3) (index, c, ch) -> {
            RespModelTabBean tab = (RespModelTabBean) tabs.get((Integer) index);
            // One grid (and one ModelGridVM, keyed by the tab code) per tab.
            CashierHelper.ModelGridPage((M1.E_2) (Object) navController, tab.getTabContent(), tab.getCode(), null,
                    (m6.c_2) onModelClick, adapter.ComposerAdapter.of(c), 0);
            return kotlin.Unit.INSTANCE;
        });
        UiShellWrappers.uiPage("模板", null, false, ScreenKit.body(c -> {
            if (tabs.isEmpty()) return;
            TabRows.tabRow(pagerState.getCurrentPage(), (kotlin.jvm.functions.Function3) indicator,
                    (kotlin.jvm.functions.Function2) tabRow, c);
            wrappers.ModelWrappers.pager(pagerState, androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                    androidx.compose.ui.Modifier.Companion, 1f), (kotlin.jvm.functions.Function3) page, c, 0);
        }), composer, 0);
    }

    /** VIP page (route "VipPage"): title bar over the VIP purchase content (CashierHelper.VipPage). */
    public static void VipScreen(NavController navController, Object vm, Object onLogin, Object onWebPage, Object onModel,
            Composer composer, int changed) {
        UiShellWrappers.uiPage("开通会员", ScreenKit.run(new NavPageLambda(navController, 1)), false, ScreenKit.body(c ->
                CashierHelper.VipPage((M1.E_2) (Object) navController, (com.draravel.candy.imitate.ui.page.vip.VipVM) vm,
                        (m6.a_2) onLogin, (m6.c_2) onWebPage, adapter.ComposerAdapter.of(c), 8)), composer, 0);
    }

    /** Account safety (route "AccountSafePage"): the entry to unregistering the account. */
    public static void AccountSafeScreen(NavController navController, AccountSafeVM vm, Object onUnregister, Composer composer,
            int changed) {
        ScreenKit.vm(AccountSafeVM.class, vm, composer);
        UiShellWrappers.uiPage("账号与安全", ScreenKit.run(new NavPageLambda(navController, 1)), false, ScreenKit.body(c ->
                UiShellWrappers.uiRow("注销账号", "注销后账号数据将被清除", ScreenKit.run(onUnregister), c, 0)), composer, 0);
    }
}

package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.navigation.NavController;
import app.navigation.NavPageLambda;
import com.draravel.candy.imitate.data.bean.RespModelTabBean;
import com.draravel.candy.imitate.data.bean.RespPayItem;
import com.draravel.candy.imitate.ui.page.model.ModelVM;
import com.draravel.candy.imitate.ui.page.safe.AccountSafeVM;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import screens.ScreenKit;
import theme.AppColors;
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

    /** Model catalogue (route "ModelPage"): the server's tabs over one paged grid per tab (CashierHelper.ModelGridPage). */
    public static void ModelScreen(NavController navController, ModelVM vm, Object onModelClick, Composer composer, int changed) {
        ModelVM modelVM = ScreenKit.vm(ModelVM.class, vm, composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(modelVM, new app.modelgrid.InitModelCoroutine(modelVM, null), composer, 8);
        Object state = ScreenKit.read(modelVM.state, composer);
        List tabs = state instanceof app.modelgrid.ModelState ? ((app.modelgrid.ModelState) state).list : Collections.emptyList();
        List<String> titles = new ArrayList<>();
        for (Object t : tabs) titles.add(((RespModelTabBean) t).getTabContent());
        composer.startReplaceableGroup(-1301275);
        Object sel = composer.rememberedValue();
        if (sel == Composer.Companion.getEmpty()) {
            sel = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(sel);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableIntState selected = (androidx.compose.runtime.MutableIntState) sel;
        int index = Math.min(selected.getIntValue(), Math.max(0, tabs.size() - 1));
        UiShellWrappers.uiPage("模板", null, false, ScreenKit.body(c -> {
            UiShellWrappers.uiTabs(titles, index, i -> {
                selected.setIntValue(i);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            if (!tabs.isEmpty()) {
                RespModelTabBean tab = (RespModelTabBean) tabs.get(index);
                // One grid (and one ModelGridVM, keyed by the tab code) per tab.
                c.startMovableGroup(-1301276, tab.getCode());
                CashierHelper.ModelGridPage((M1.E_2) (Object) navController, tab.getTabContent(), tab.getCode(), null,
                        (m6.c_2) onModelClick, adapter.ComposerAdapter.of(c), 0);
                c.endMovableGroup();
            }
        }), composer, 0);
    }

    /** VIP page (route "VipPage"): title bar over the VIP purchase content (CashierHelper.VipPage). */
    public static void VipScreen(NavController navController, Object vm, Object onLogin, Object onWebPage, Object onModel,
            Composer composer, int changed) {
        UiShellWrappers.uiPage("开通会员", ScreenKit.run(new NavPageLambda(navController, 1)), false, ScreenKit.body(c ->
                CashierHelper.VipPage((M1.E_2) (Object) navController, (com.draravel.candy.imitate.ui.page.vip.VipVM) vm,
                        (m6.a_2) onLogin, (m6.c_2) onWebPage, adapter.ComposerAdapter.of(c), 8)), composer, 0);
    }

    /** One card of the VIP product row (app.pay.ui.PayItemCell): name, price, original price struck through and the
     *  price note; the selected product's card (same product id) is outlined in the accent colour; a click runs onClick. */
    public static void PayItemCard(RespPayItem item, int selectedProductId, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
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
                    M.i2_2.b("¥" + item.getCurPrice(), null, AppColors.highlight, F2.b_2.G(20), null, null, null, 0L,
                            null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 131058);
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
        UiShellWrappers.uiPage("账号与安全", ScreenKit.run(new NavPageLambda(navController, 1)), false, ScreenKit.body(c ->
                UiShellWrappers.uiRow("注销账号", "注销后账号数据将被清除", ScreenKit.run(onUnregister), c, 0)), composer, 0);
    }
}

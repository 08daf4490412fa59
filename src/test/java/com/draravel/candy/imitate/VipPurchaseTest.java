package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import app.state.UserStore;
import com.alipay.sdk.app.PayTask;
import com.draravel.candy.imitate.ui.page.vip.VipVM;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** VIP purchase (issue 13), opened from the My page: the server's pay items, the agreement guard, Alipay's answers; the page's model banner (issue 30). */
@RunWith(RobolectricTestRunner.class)
public class VipPurchaseTest {
    @Test
    public void paysForTheChosenItem() {
        try (AppDriver d = new AppDriver(true)) {
            EditProfileTest.login(d);
            d.tap("我的");
            d.tap("立即开通");
            Steps.waitFor(() -> d.texts().containsAll(List.of("月卡", "季卡", "年卡")), "the pay items");
            assertNotNull(d.server.lastRequest("/api/pay/items"));
            d.tap("季卡");
            d.tap("立即成为Vip");                                       // agreement not checked: no order
            assertEquals("请先阅读并同意会员服务协议", ShadowToast.getTextOfLatestToast());
            assertNull(d.server.lastRequest("/api/pay/alipayOrder"));

            d.tapTag("agreementCheck");
            d.tap("立即成为Vip");                                       // no WeChat here: Alipay, which answers unpaid
            Steps.waitFor(() -> "用户取消".equals(ShadowToast.getTextOfLatestToast()), "the cancelled answer");
            assertNotNull(d.server.lastRequest("/api/pay/alipayOrder"));
            assertEquals(0L, UserStore.get().expiredTime);

            String[] paidOrder = new String[1];
            PayTask.payNextWith(order -> {                            // the test plays a paid payment
                paidOrder[0] = URLDecoder.decode(order, StandardCharsets.UTF_8);
                d.server.markPaid(Long.parseLong(order.replaceAll(".*&out_trade_no=(\\d+).*", "$1")));
            });
            d.tap("立即成为Vip");
            Steps.waitFor(() -> "您已成功开通会员".equals(ShadowToast.getTextOfLatestToast()), "the success toast");
            assertTrue(paidOrder[0], paidOrder[0].contains("季卡"));
            Steps.waitFor(() -> UserStore.get().expiredTime > System.currentTimeMillis(), "the user's VIP time");
        }
    }

    @Test
    public void wechatPayTypeOrdersAWechatPayment() {
        try (AppDriver d = new AppDriver(true)) {
            EditProfileTest.login(d);
            d.tap("我的");
            d.tap("立即开通");
            Steps.waitFor(() -> d.texts().contains("支付宝支付"), "the pay items");  // no WeChat here: Alipay chosen
            d.tap("支付宝支付");                                    // the pay type row opens the channels
            d.tap("微信支付");
            d.tapTag("agreementCheck");
            d.tap("立即成为Vip");
            Steps.waitFor(() -> d.server.lastRequest("/api/pay/wechatOrder") != null, "the WeChat order");
            assertNull(d.server.lastRequest("/api/pay/alipayOrder"));
        }
    }

    @Test
    public void sendsALoggedOutUserToLogin() {
        try (AppDriver d = new AppDriver(true)) {
            d.tap("我的");
            d.tap("立即开通");
            d.tapTag("agreementCheck");
            d.tap("立即成为Vip");
            assertEquals("LoginPage", ((NavController) appstate.AppState.navController).getCurrentDestination().getRoute());
            assertNull(d.server.lastRequest("/api/pay/alipayOrder"));
        }
    }

    @Test
    public void modelBannerOpensTheVipModel() {
        try (AppDriver d = new AppDriver(true)) {
            EditProfileTest.login(d);
            d.tap("我的");
            d.tap("立即开通");
            d.waitFor("成为Vip");
            NavController nav = (NavController) appstate.AppState.navController;
            VipVM vm = new ViewModelProvider(nav.getCurrentBackStackEntry()).get(VipVM.class);
            Steps.waitFor(() -> "校园青春".equals(vm.getState().modelData.getName()), "the server's VIP model (id 15)");
            SemanticsNode banner = null;                              // the page's model banner: the last click above the title
            for (SemanticsNode n : d.nodes()) {
                List<AnnotatedString> text = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
                if (text != null && !text.isEmpty() && "成为Vip".equals(text.get(0).getText())) {
                    break;
                }
                if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    banner = n;
                }
            }
            assertNotNull("the model banner", banner);
            banner.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            AppDriver.idle();
            assertEquals("DetailPage/{model}", nav.getCurrentDestination().getRoute());
            String model = nav.getCurrentBackStackEntry().getArguments().getString("model");
            assertTrue(model, model.contains("校园青春"));
        }
    }
}

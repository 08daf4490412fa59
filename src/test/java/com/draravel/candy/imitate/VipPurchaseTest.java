/*
 * Exercises the VIP page with a user logged in by EditProfileTest.login. The first test picks an
 * item and is blocked by the unchecked agreement. PayTask then answers cancelled, and after
 * PayTask.payNextWith marks the order paid on the local server, the test waits for the success
 * toast and a future expiry in UserStore. The WeChat test installs a WeChat package whose
 * signature is taken from the SDK's class file, so that the WeChat channel shows. Other tests
 * check that a logged-out user is routed to login and that the model banner opens the VIP model's
 * detail page.
 */
package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import app.state.UserStore;
import com.alipay.sdk.app.PayTask;
import com.draravel.candy.imitate.ui.page.vip.VipVM;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** VIP purchase, opened from the My page: the server's pay items, the agreement guard, Alipay's answers; the page's model banner; the chooser offers the item's channels. */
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
            d.tap("支付宝支付");                                        // the pay type row opens the chooser
            assertFalse("no WeChat here: the chooser offers Alipay only", d.texts().contains("微信支付"));
            d.tap("确认支付");
            d.tap("立即成为Vip");                                       // agreement not checked: no order
            assertEquals("请先阅读并同意会员服务协议", ShadowToast.getTextOfLatestToast());
            // No alipayOrder request reached the server, which proves the agreement check runs
            // before any order is placed.
            assertNull(d.server.lastRequest("/api/pay/alipayOrder"));

            d.tapTag("agreementCheck");
            d.tap("立即成为Vip");                                       // no WeChat here: Alipay, which answers unpaid
            Steps.waitFor(() -> "用户取消".equals(ShadowToast.getTextOfLatestToast()), "the cancelled answer");
            assertNotNull(d.server.lastRequest("/api/pay/alipayOrder"));
            // expiredTime stays 0 because a cancelled payment must grant no VIP time.
            assertEquals(0L, UserStore.get().expiredTime);

            // A one-slot array lets the lambda hand the decoded order back, since a lambda can
            // only capture effectively final locals.
            String[] paidOrder = new String[1];
            // The callback URL-decodes the order string so its item name can be checked. It also
            // pulls the digits after out_trade_no= with a regex, e.g. ...&out_trade_no=123&...
            // gives 123, which markPaid flags on the local server.
            PayTask.payNextWith(order -> {                            // the test plays a paid payment
                paidOrder[0] = URLDecoder.decode(order, StandardCharsets.UTF_8);
                d.server.markPaid(Long.parseLong(order.replaceAll(".*&out_trade_no=(\\d+).*", "$1")));
            });
            d.tap("立即成为Vip");
            Steps.waitFor(() -> "您已成功开通会员".equals(ShadowToast.getTextOfLatestToast()), "the success toast");
            assertTrue(paidOrder[0], paidOrder[0].contains("季卡"));
            // The VIP time may arrive after the toast, so it is polled until the expiry lies in
            // the future.
            Steps.waitFor(() -> UserStore.get().expiredTime > System.currentTimeMillis(), "the user's VIP time");
        }
    }

    @Test
    public void wechatPayTypeOrdersAWechatPayment() throws IOException {
        try (AppDriver d = new AppDriver(true)) {
            // Robolectric's package manager gets a package named com.tencent.mm carrying the
            // certificate the SDK compares, so the app treats WeChat as installed and offers that
            // channel.
            PackageInfo wechat = new PackageInfo();                   // the served SDK looks for WeChat's package and certificate
            wechat.packageName = "com.tencent.mm";
            wechat.signatures = new Signature[] {new Signature(wechatCertificate())};
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
            EditProfileTest.login(d);
            d.tap("我的");
            d.tap("立即开通");
            d.tap("月卡");                                              // offers both channels
            d.tap("微信支付");                                          // the pay type row opens the chooser
            assertTrue(d.texts().containsAll(List.of("支付宝支付", "微信支付")));
            // The first tap picks Alipay in the chooser. The second, on the pay type row that now
            // shows Alipay, reopens the chooser. The third picks WeChat, which at that point only
            // the chooser shows.
            d.tap("支付宝支付");                                        // the chooser's row: the pay type row now says so
            d.tap("支付宝支付");
            d.tap("微信支付");                                          // only the chooser's row says so
            d.tapTag("agreementCheck");
            d.tap("立即成为Vip");
            Steps.waitFor(() -> d.server.lastRequest("/api/pay/wechatOrder") != null, "the WeChat order");
            // An alipayOrder request here would mean the WeChat choice was lost.
            assertNull(d.server.lastRequest("/api/pay/alipayOrder"));
        }
    }

    /** WeChat's certificate as the served SDK compares it (a constant of its WXApiImplComm). */
    private static String wechatCertificate() throws IOException {
        // Reads the SDK's class file as bytes through the class loader; ISO-8859-1 maps each byte
        // to one char, so the hex text in its constant pool stays intact for the regex.
        try (InputStream in = IWXAPI.class.getResourceAsStream("WXApiImplComm.class")) {
            Matcher m = Pattern.compile("308202[0-9a-f]{1000,}").matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
            assertTrue(m.find());
            return m.group();
        }
    }

    @Test
    public void sendsALoggedOutUserToLogin() {
        try (AppDriver d = new AppDriver(true)) {
            d.tap("我的");
            d.tap("立即开通");
            d.tapTag("agreementCheck");
            d.tap("立即成为Vip");
            // With no login, the buy button routes to LoginPage instead of ordering, and no Alipay
            // order is requested.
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
            // Asking the current back stack entry's ViewModelProvider for VipVM returns the
            // instance the page already uses, so its state can be polled.
            VipVM vm = new ViewModelProvider(nav.getCurrentBackStackEntry()).get(VipVM.class);
            Steps.waitFor(() -> "校园青春".equals(vm.getState().modelData.getName()), "the server's VIP model (id 15)");
            // Walks the nodes in d.nodes() order and keeps the last clickable one. It stops at the
            // node whose first text is the page title, so the banner is the last clickable node
            // before that title.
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
            // The detail route's model argument is read as a string, and it must mention the VIP
            // model's name.
            String model = nav.getCurrentBackStackEntry().getArguments().getString("model");
            assertTrue(model, model.contains("校园青春"));
        }
    }
}

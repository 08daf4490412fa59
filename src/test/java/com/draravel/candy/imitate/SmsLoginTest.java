/*
 * Checks the SMS login form's guards in order. A seven-digit phone sends no login request; a valid
 * phone gets a toast and a seconds countdown; a login without the agreement checkbox is refused by
 * a toast; a wrong code is refused by the server; and the server's code logs in.
 */
package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** SMS login from the My tab, with the countdown, the agreement check and a wrong code refused. */
@RunWith(RobolectricTestRunner.class)
public class SmsLoginTest {
    @Test
    public void logsInWithTheServersCode() {
        try (AppDriver d = new AppDriver(true)) {
            d.tap("我的");
            d.tap("点击登录");
            Steps.typeField(d, 0, "1380013");
            d.tap("获取验证码");
            d.tap("登录");
            assertNull("a short phone is not sent", d.server.lastRequest("/api/user/loginBySms"));
            Steps.typeField(d, 0, "13800138000");
            d.tap("获取验证码");
            Steps.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()), "the SMS answer");
            // The countdown label is matched as digits followed by s, e.g. 59s, since its number
            // falls as time passes.
            assertTrue(d.texts().toString(), d.texts().stream().anyMatch(t -> t.matches("\\d+s")));
            String code = d.server.lastSmsCode("13800138000");
            // Picks a code sure to differ from the one the local server issued: if the server sent
            // 000000 the wrong code is 111111, otherwise it is 000000.
            Steps.typeField(d, 1, code.equals("000000") ? "111111" : "000000");
            d.tap("登录");
            assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
            d.tap("agreement");
            d.tap("登录");
            Steps.waitFor(() -> ShadowToast.getTextOfLatestToast().contains("验证码错误"), "the refused code");
            Steps.typeField(d, 1, code);
            d.tap("登录");
            Steps.waitFor(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast()), "the login");
            d.tap("我的");
            assertTrue(d.texts().toString(), d.waitFor("用户8000"));
        }
    }
}

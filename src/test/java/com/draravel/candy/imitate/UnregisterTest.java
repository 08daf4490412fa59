/*
 * Signs a phone in, opens account safety from the profile and requests deletion after typing the
 * phone. Cancelling the confirm dialog must send nothing to the server. Confirming must record a
 * reason ending in the phone, land on the login page and leave the cached token empty.
 */
package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My → account → account safety → unregister: the server deletes the account and the app shows logged out. */
@RunWith(RobolectricTestRunner.class)
public class UnregisterTest {
    @Test
    public void unregisterDeletesTheAccount() {
        try (AppDriver d = new AppDriver()) {
            d.tap("我的");
            d.tap("点击登录");
            Steps.login(d, "13800000003");
            d.tap("用户0003");
            assertTrue(d.texts().toString(), d.texts().contains("13800000003"));
            d.tap("账号与安全");
            d.tap("注销账号");
            Steps.typeFirst(d, "13800000003");
            d.tap("申请注销");
            assertTrue(d.texts().toString(), d.texts().contains("确定要注销账号吗？"));
            d.tap("我再想想");
            assertFalse(d.texts().contains("确定要注销账号吗？"));
            // unregisterReasons lists what the local server received, so an empty list here proves
            // that cancelling made no request.
            assertTrue(d.server.unregisterReasons().isEmpty());
            d.tap("申请注销");
            d.tap("确认注销");
            Steps.waitFor(() -> !d.server.unregisterReasons().isEmpty(), "the unregister request");
            // Only the reason's tail is fixed: it ends with a colon and the phone, so the check
            // does not depend on what comes before.
            assertTrue(d.server.unregisterReasons().get(0).endsWith(":13800000003"));
            Steps.waitFor(() -> d.texts().contains("手机号登录"), "the login page");
            assertEquals("", app.compose.util.ComposeUtils.getCachedValue("", "uToken"));
        }
    }
}

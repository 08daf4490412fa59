package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import app.compose.util.ComposeUtils;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Issue 24: a 401 clears the stored user and opens the login page; a request shows and dismisses the loading dialog. */
@RunWith(RobolectricTestRunner.class)
public class GlobalDialogsTest {
    @Test
    public void unauthorizedClearsTheUserAndOpensLogin() {
        RuntimeEnvironment.getApplication().getSharedPreferences("candy", 0).edit().putString("uToken", "expired").commit();
        try (AppDriver d = new AppDriver(true)) {
            assertTrue(d.texts().toString(), d.waitFor("手机号登录"));
            assertNotNull(d.server.lastRequest("/api/user/info"));
            assertEquals("", ComposeUtils.getCachedValue("", "uToken"));
        }
    }

    @Test
    public void requestShowsThenDismissesTheLoadingDialog() {
        try (AppDriver d = new AppDriver(true)) {
            d.tap("我的");
            d.tap("点击登录");
            Steps.typeField(d, 0, "13800138000");
            int before = ShadowDialog.getShownDialogs().size();
            d.tap("获取验证码");
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            assertEquals(before + 1, shown.size());
            Steps.waitFor(() -> !shown.get(shown.size() - 1).isShowing(), "the loading dialog's dismissal");
            assertNotNull(d.server.lastRequest("/api/user/sendSms"));
        }
    }
}

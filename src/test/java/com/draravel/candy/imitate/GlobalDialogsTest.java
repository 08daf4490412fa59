/*
 * Three tests of app-wide behaviour, run through AppDriver and Robolectric shadows. The first
 * stores an expired token before start and expects the login page and an emptied cached token. The
 * second holds the local server's monitor so the loading dialog can be caught while open, then
 * waits for it to close. The third makes the server fail a set number of times and counts sendSms
 * requests.
 */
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
import org.robolectric.shadows.ShadowToast;

/**
 * A 401 clears the stored user and opens the login page; a request shows and dismisses the loading dialog.
 * A server error is tried again up to three times, then shown as "[code]message".
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalDialogsTest {
    @Test
    public void unauthorizedClearsTheUserAndOpensLogin() {
        // Written before AppDriver builds the activity, so start-up finds a stored token and
        // queries /api/user/info.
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
            // Counted before the tap, so the assertion checks for exactly one new dialog, whatever
            // earlier screens showed.
            int before = ShadowDialog.getShownDialogs().size();
            List<Dialog> shown;
            synchronized (d.server) {                   // the server answers only after this block
                d.tap("获取验证码");
                shown = ShadowDialog.getShownDialogs();
                assertEquals(before + 1, shown.size());
            }
            // The last shown dialog is taken as the loading dialog; the check polls because
            // dismissal waits for the server's answer.
            Steps.waitFor(() -> !shown.get(shown.size() - 1).isShowing(), "the loading dialog's dismissal");
            assertNotNull(d.server.lastRequest("/api/user/sendSms"));
        }
    }

    @Test
    public void serverErrorsAreTriedAgainThreeTimes() {
        try (AppDriver d = new AppDriver(true)) {
            d.tap("我的");
            d.tap("点击登录");
            Steps.typeField(d, 0, "13800138000");
            // Four failures exceed one try plus three retries, so every attempt fails: 4 requests,
            // then an error toast starting with [500].
            d.server.failNext("/api/user/sendSms", 4);
            d.tap("获取验证码");
            Steps.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("[500]"), "the server error's toast");
            assertEquals(4, smsRequests(d));
            // Three failures let the fourth attempt succeed: 4 more requests, 8 in total, then the
            // success toast.
            d.server.failNext("/api/user/sendSms", 3);
            d.tap("获取验证码");
            Steps.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()), "the SMS answer");
            assertEquals(8, smsRequests(d));
        }
    }

    /**
     * Counts every sendSms request recorded since the driver started, so the second check is
     * cumulative.
     */
    private static long smsRequests(AppDriver d) {
        return d.server.requestHeaders().stream().filter(r -> "/api/user/sendSms".equals(r.get("path"))).count();
    }
}

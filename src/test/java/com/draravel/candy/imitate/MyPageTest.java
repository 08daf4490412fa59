/*
 * Drives the My tab, one app instance per test. Logged out, the feedback row must fire a mailto
 * SENDTO intent, and the settings, help and about rows must each open a page and return by the
 * back tag; then Steps.login signs a phone in and the header must show the user. The second test
 * makes the case where no mail app answers and checks that the page stays put.
 */
package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My tab: logged out it offers login; its rows open their pages; feedback starts a mail; after login it shows the user. */
@RunWith(RobolectricTestRunner.class)
public class MyPageTest {
    @Test
    public void myTabBeforeAndAfterLogin() {
        try (AppDriver d = new AppDriver()) {
            d.tap("我的");
            assertTrue(d.texts().toString(), d.texts().contains("点击登录"));
            d.tap("意见反馈");
            // getNextStartedActivity pops the intent Robolectric recorded for the feedback tap, so
            // the action and scheme checks read what the app actually started.
            Intent mail = shadowOf(d.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertEquals("mailto", mail.getData().getScheme());
            // Each pair is a row label and a text its page must show; the back tap after each
            // check returns to the My tab so the next label is on screen again.
            String[][] rows = {{"设置", "设置"}, {"使用帮助", "帮助中心"}, {"关于我们", "版本 1.0.0"}};
            for (String[] row : rows) {
                d.tap(row[0]);
                assertTrue(row[0] + " " + d.texts(), d.texts().contains(row[1]));
                d.tapTag("back");
            }
            d.tap("点击登录");
            Steps.login(d, "13800000001");
            // Steps.login ends when the login page closes, so this waits for the header to update
            // with the user's name before the texts are read.
            d.waitFor("用户0001");
            List<String> texts = d.texts();
            assertTrue(texts.toString(), texts.contains("用户0001") && texts.contains("剩余免费次数：0"));
            d.tap("用户0001");
            assertTrue(d.texts().toString(), d.texts().contains("13800000001"));
        }
    }

    @Test
    public void feedbackWithoutAMailAppStaysOnMyPage() {
        try (AppDriver d = new AppDriver()) {
            // With checkActivities on, Robolectric throws when nothing resolves a started intent,
            // which is how the case without a mail app is produced.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);   // no app answers mailto:
            d.tap("我的");
            d.tap("意见反馈");
            assertTrue(d.texts().toString(), d.texts().contains("点击登录"));
        }
    }
}

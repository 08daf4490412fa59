package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Privacy consent: first start asks; the policy text opens the web page; agreeing stores it and starts the SDKs. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {
    @Test
    public void firstStartAsksOnce() {
        UMConfigure.initialized = false;             // (static, may be left set by an earlier test in this JVM)
        try (AppDriver d = new AppDriver()) {
            assertTrue(d.texts().toString(), d.texts().contains("用户协议与隐私政策"));
            d.tap("请阅读并同意用户协议和隐私政策");                    // the policy text: the privacy policy web page
            assertTrue(d.texts().toString(), d.texts().contains("隐私政策"));
            d.tap("〈");
            d.tap("同意并继续");                      // agree
            assertFalse(d.texts().toString(), d.texts().contains("用户协议与隐私政策"));
            assertEquals(false, d.activity.getSharedPreferences("candy", 0).getBoolean("isAgreement", true));
            assertTrue(UMConfigure.initialized);     // analytics started
            assertEquals(1, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size()); // WeChat
        }
        try (AppDriver d = new AppDriver()) {        // second start: no dialog
            assertTrue(d.texts().toString(), d.texts().contains("首页") && !d.texts().contains("用户协议与隐私政策"));
        }
    }
}

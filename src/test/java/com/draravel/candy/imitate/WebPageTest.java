package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Web page: a policy row of Settings and the agreement link of Login open the title and a WebView on the URL. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)                 // the login text's links are found by character offset: real glyph widths
public class WebPageTest {
    @Test
    public void policyLinksOpenTheWebPage() {
        try (AppDriver d = new AppDriver()) {
            d.tap("我的");
            d.tap("设置");
            d.tap("个人信息收集清单");
            assertTrue(d.texts().toString(), d.texts().contains("个人信息收集清单"));
            String url = shadowOf(Steps.webView(d.activity.getWindow().getDecorView())).getLastLoadedUrl();
            assertEquals(d.activity.getString(0x7f120153), url);
            d.tapTag("back");
            d.tapTag("back");
            d.tap("点击登录");
            d.tap("已阅读并同意用户协议和隐私政策");             // the middle of the text: its "用户协议" part
            assertTrue(d.texts().toString(), d.texts().contains("用户协议"));
            assertEquals(d.activity.getString(2131886420),
                    shadowOf(Steps.webView(d.activity.getWindow().getDecorView())).getLastLoadedUrl());
            d.tapTag("back");
            assertTrue(d.texts().contains("手机号登录"));
        }
    }
}

package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Web page: a policy row of Settings and the agreement link of Login open the title and a WebView on the URL; a mail link inside it goes to the system. */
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
            WebView web = Steps.webView(d.activity.getWindow().getDecorView());
            assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request("mailto:help@example.com")));
            Intent sent = shadowOf(d.activity).getNextStartedActivity();    // a mail link inside the page goes to the system
            assertNotNull(sent);
            assertEquals(Intent.ACTION_VIEW, sent.getAction());
            assertEquals("mailto:help@example.com", sent.getDataString());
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

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}

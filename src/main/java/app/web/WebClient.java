package app.web;

import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.util.AppHelper;

/** WebViewClient of the in-app web page: http(s) links load in place; other schemes (mail, phone) go to the system. */
public final class WebClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String scheme = request.getUrl().getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return false;
        }
        AppHelper.start(view.getContext(), new Intent(Intent.ACTION_VIEW, request.getUrl()));
        return true;
    }
}

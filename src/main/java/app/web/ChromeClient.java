package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** WebChromeClient of the in-app web page: remembers the loading progress and the page's own title. */
public final class ChromeClient extends WebChromeClient {
    public int progress;
    public String title;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        progress = newProgress;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        this.title = title;
    }
}

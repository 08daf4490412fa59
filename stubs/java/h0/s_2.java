/** Stand-in name for androidx.webkit/AndroidX WebSettings helper (r = safe-browsing off on API 26+). */
package h0;

public final class s_2 {
    private s_2() {}
    public static void r(android.webkit.WebSettings settings) {
        if (android.os.Build.VERSION.SDK_INT >= 26) settings.setSafeBrowsingEnabled(false);
    }
}

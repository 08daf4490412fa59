package web;

/** The web-page argument under the short name the login page uses; the same fields as app.webpage.WebData. */
public final class WebData extends app.webpage.WebData {
    public WebData(String title, String url) {
        super(title, url);
    }
}

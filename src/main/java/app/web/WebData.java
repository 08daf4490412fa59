package app.web;

/** The web-page argument under the name the routes use; the same fields as app.webpage.WebData (read by ActionLambda 26). */
public final class WebData extends app.webpage.WebData {
    public WebData(String title, String url) {
        super(title, url);
    }
}

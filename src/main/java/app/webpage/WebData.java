package app.webpage;

/** A web document to show in the in-app web page: its title and URL (route "WebPage/{webData}", as JSON). */
public class WebData {
    public final String title;
    public final String url;

    public WebData(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public final String getTitle() {
        return title;
    }

    public final String getUrl() {
        return url;
    }
}

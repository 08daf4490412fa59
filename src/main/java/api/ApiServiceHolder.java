package api;

/** The one ApiService of the app, built by ApiServiceProvider. */
public final class ApiServiceHolder {
    public static ApiService SERVICE;
}

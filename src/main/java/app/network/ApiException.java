package app.network;

/** app.net.ApiException under the name the error handler uses; the request helpers throw this one. */
public class ApiException extends app.net.ApiException {
    public ApiException(int code, String msg) {
        super(code, msg);
    }
}

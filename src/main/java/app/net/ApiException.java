package app.net;

/** app.network.ApiException under the name BeanResultUnwrapper throws; the error handler checks that one. */
public class ApiException extends app.network.ApiException {
    public ApiException(int code, String msg) {
        super(code, msg);
    }
}

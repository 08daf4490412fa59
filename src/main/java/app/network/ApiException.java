package app.network;

/** A reply whose code is not 1 (success): its code and message. a/b are the same two values. */
public class ApiException extends RuntimeException {
    public final int code;
    public final String msg;
    public final int a;
    public final String b;

    public ApiException(int code, String msg) {
        super("[" + code + "]" + msg);
        this.code = this.a = code;
        this.msg = this.b = msg == null ? "" : msg;
    }

    public final int getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }
}

/** Minified name of coil.request.ErrorResult (c = the throwable). */
package i2;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Throwable c;

    public e_2(Object drawable, Object request, Throwable throwable) {
        this.a = drawable;
        this.b = request;
        this.c = throwable;
    }

    public static e_2 of(coil.request.ErrorResult result) {
        return new e_2(result.getDrawable(), result.getRequest(), result.getThrowable());
    }
}

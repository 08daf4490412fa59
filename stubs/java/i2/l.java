/** Minified name of coil.request.NullRequestDataException (the request's data was null). */
package i2;

public final class l extends RuntimeException {
    public l() {
        super("The request's data is null.");
    }
}

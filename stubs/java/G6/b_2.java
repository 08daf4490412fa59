/** Stand-in name for okio.Okio (c = buffer(source)). */
package G6;

public final class b_2 {
    private b_2() {
    }

    /** buffer(source) */
    public static okio.BufferedSource c(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}

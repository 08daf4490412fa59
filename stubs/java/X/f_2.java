/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (minified name). */
package X;

/** {@code f_2.b(composer, key, block)} = composableLambda(composer, key, true, block). */
public final class f_2 {
    private f_2() {
    }

    public static b_2 b(Object composer, int key, Object block) {
        return a_2.remember(composer, key, block);
    }
}

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (invented name). */
package lambdas;

/** {@code create(composer, key, block)} = composableLambda(composer, key, true, block). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(Object composer, int key, Object block) {
        return X.a_2.remember(composer, key, block);
    }
}

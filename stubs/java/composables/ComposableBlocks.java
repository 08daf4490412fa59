/** Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt (invented name). */
package composables;

/** {@code rememberBlock(composer, key, block)} = composableLambda(composer, key, true, block). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock rememberBlock(Object composer, int key, Object block) {
        return X.a_2.remember(composer, key, block);
    }
}

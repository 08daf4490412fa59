/** Stand-in name for rememberLottieComposition's default onRetry (kind 0: { _, _ -> false }, never retry). */
package r2;

public final class s_2 {
    public s_2(int arity, Object continuation, int kind) {
    }

    public boolean retry(int failCount, Throwable error) {
        return false;
    }
}

/** Stand-in name for lottie-compose's LottieCancellationBehavior. */
package r2;

public enum k {
    Immediately(com.airbnb.lottie.compose.LottieCancellationBehavior.Immediately),
    OnIterationFinish(com.airbnb.lottie.compose.LottieCancellationBehavior.OnIterationFinish);

    public final com.airbnb.lottie.compose.LottieCancellationBehavior behavior;

    k(com.airbnb.lottie.compose.LottieCancellationBehavior behavior) {
        this.behavior = behavior;
    }
}

/** Stand-in name for lottie-compose's LottieAnimatableImpl (holds a real LottieAnimatable()). */
package r2;

public final class g_2 {
    public final com.airbnb.lottie.compose.LottieAnimatable animatable = com.airbnb.lottie.compose.LottieAnimatableKt.LottieAnimatable();
}

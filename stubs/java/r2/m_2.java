/** Stand-in name for lottie-compose's LottieCompositionResultImpl (holds the real result; getValue() = the composition). */
package r2;

import com.airbnb.lottie.compose.LottieCompositionResultImpl;

public final class m_2 {
    public final LottieCompositionResultImpl result = new LottieCompositionResultImpl();

    public n2.a_2 getValue() {
        return result.getValue() == null ? null : new n2.a_2(result.getValue());
    }

    public boolean isSuccess() {
        return result.isSuccess();
    }

    public boolean isComplete() {
        return result.isComplete();
    }

    public void complete(com.airbnb.lottie.LottieComposition composition) {
        result.complete$lottie_compose_release(composition);
    }

    public void completeExceptionally(Throwable error) {
        result.completeExceptionally$lottie_compose_release(error);
    }
}

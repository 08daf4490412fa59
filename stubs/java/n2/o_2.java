/** Stand-in name for com.airbnb.lottie.LottieTask (holds the real task). */
package n2;

public final class o_2 {
    public final com.airbnb.lottie.LottieTask task;

    public o_2(com.airbnb.lottie.LottieTask task) {
        this.task = task;
    }
}

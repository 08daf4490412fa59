/** Stand-in name for com.airbnb.lottie.LottieComposition (holds the real composition; equal when it is the same). */
package n2;

public final class a_2 {
    public final com.airbnb.lottie.LottieComposition composition;

    public a_2(com.airbnb.lottie.LottieComposition composition) {
        this.composition = composition;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && composition == ((a_2) o).composition;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(composition);
    }
}

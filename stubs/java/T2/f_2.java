/** Stand-in name for lottie-compose's lottieTask (C = the warm-up load of a Url spec: LottieCompositionFactory.fromUrl). */
package T2;

public final class f_2 {
    private f_2() {
    }

    public static n2.o_2 C(android.content.Context context, r2.n_2 spec, String cacheKey) {
        return new n2.o_2(com.airbnb.lottie.LottieCompositionFactory.fromUrl(context, spec.url, cacheKey));
    }
}

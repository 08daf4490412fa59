package I6;

/** Stand-in name for Retrofit's CompletableFuture call adapter factory (the real one is added by Retrofit itself). */
public final class j_2 extends d_2 {
    public static final j_2 a = new j_2();
}

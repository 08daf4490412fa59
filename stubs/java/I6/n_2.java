package I6;

import java.util.concurrent.Executor;

/** Stand-in name for Retrofit's default call adapter factory (the real one is added by Retrofit itself). */
public final class n_2 extends d_2 {
    public final Executor executor;

    public n_2(Executor executor) {
        this.executor = executor;
    }
}

package I6;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Stand-in name for Retrofit's CallAdapter.Factory. The built-in factories under minified names adapt nothing
 * themselves: the real Retrofit.Builder already adds its own defaults.
 */
public abstract class d_2 extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}

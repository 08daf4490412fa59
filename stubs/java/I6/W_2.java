package I6;

import java.util.List;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Stand-in name for Retrofit: builds the real Retrofit from the same parts. */
public final class W_2 {
    public final Retrofit retrofit;

    public W_2(OkHttpClient client, HttpUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        // build() adds Retrofit's own built-in converters first and its default call adapters
        // last, around these lists.
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }
}

package I6;

import retrofit2.Converter;

/** Stand-in name for Retrofit's built-in converters (the real ones are added by Retrofit itself). */
public final class b_2 extends Converter.Factory {
    public boolean a;
}

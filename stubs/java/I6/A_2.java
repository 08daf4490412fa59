package I6;

import retrofit2.Converter;

/** Stand-in name for Retrofit's Optional converter factory (the real one is added by Retrofit itself). */
public final class A_2 extends Converter.Factory {
    public static final A_2 a = new A_2();
}

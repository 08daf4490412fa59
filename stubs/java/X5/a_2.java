package X5;

/** Stand-in: a provider that asks its delegate {@code a} once and keeps the result (Dagger's DoubleCheck). */
public final class a_2 implements b_2 {
    public static final Object c = new Object();
    public volatile b_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}

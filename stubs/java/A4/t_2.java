/** Stand-in name for kotlin.Pair (constructed from Kotlin as {@code A4.t_2(first, second)}). */
package A4;

public final class t_2 {
    public final Object a;
    public final Object b;

    public t_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object o) {
        // A t_2 never equals a kotlin.Pair of the same values.
        return o instanceof t_2 && java.util.Objects.equals(a, ((t_2) o).a) && java.util.Objects.equals(b, ((t_2) o).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ')';
    }
}

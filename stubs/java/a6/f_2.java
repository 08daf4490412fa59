/** Stand-in name for kotlin.Pair ({@code a} = first, {@code b} = second). */
package a6;

import java.io.Serializable;

public final class f_2 implements Serializable {
    public final Object a;
    public final Object b;

    public f_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public Object getFirst() {
        return a;
    }

    public Object getSecond() {
        return b;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object o) {
        // Only another f_2 matches, so this is never equal to a real kotlin.Pair holding the same
        // values.
        return o instanceof f_2 && java.util.Objects.equals(a, ((f_2) o).a) && java.util.Objects.equals(b, ((f_2) o).b);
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

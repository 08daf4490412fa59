/** Stand-in name for kotlin.jvm.functions.Function2. */
package functions;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Function2 extends kotlin.jvm.functions.Function2, base.Function {
    /** The given function under this alias (itself when it already is one, else a forwarding adapter equal to any
     *  adapter of the same function). */
    static Function2 of(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof Function2 ? (Function2) f : new Of(f);
    }

    final class Of implements Function2 {
        final kotlin.jvm.functions.Function2 f;

        Of(kotlin.jvm.functions.Function2 f) { this.f = f; }

        @Override public Object invoke(Object p1, Object p2) { return f.invoke(p1, p2); }

        @Override public boolean equals(Object o) { return o instanceof Of && f.equals(((Of) o).f); }

        @Override public int hashCode() { return f.hashCode(); }
    }
}

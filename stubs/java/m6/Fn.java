/** Stand-in adapters: a real Function0/Function1 under the m6 aliases; equal when the wrapped functions are equal. */
package m6;

@SuppressWarnings({"rawtypes", "unchecked"})
final class Fn {
    private Fn() {
    }

    static final class F0 implements a_2 {
        final kotlin.jvm.functions.Function0 f;

        F0(kotlin.jvm.functions.Function0 f) {
            this.f = f;
        }

        @Override
        public Object invoke() {
            return f.invoke();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof F0 && f.equals(((F0) o).f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }

        @Override
        public String toString() {
            return f.toString();
        }
    }

    static final class F1 implements c_2 {
        final kotlin.jvm.functions.Function1 f;

        F1(kotlin.jvm.functions.Function1 f) {
            this.f = f;
        }

        @Override
        public Object invoke(Object p1) {
            return f.invoke(p1);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof F1 && f.equals(((F1) o).f);
        }

        @Override
        public int hashCode() {
            return f.hashCode();
        }

        @Override
        public String toString() {
            return f.toString();
        }
    }
}

/** Stand-in name for kotlin.jvm.internal.Ref.ObjectRef ({@code a} = element). */
package n6;

public final class s_2<T> implements java.io.Serializable {
    public T a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

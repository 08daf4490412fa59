/** Stand-in name for kotlin.jvm.internal.Ref.BooleanRef ({@code a} = element). */
package n6;

public final class p_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

/** Stand-in name for kotlin.jvm.internal.Ref.IntRef as the box layout captures it ({@code b} = element). */
package I5;

public final class I_2 implements java.io.Serializable {
    public int b;

    public I_2() {
    }

    public I_2(int value) {
        this.b = value;
    }

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}

/** Stand-in name for kotlin.jvm.internal.Ref.FloatRef. */
package jvmsupport;

public final class FloatHolder implements java.io.Serializable {
    /**
     * The real Ref.FloatRef names this field element, not value.
     */
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

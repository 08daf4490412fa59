/** Stand-in name for kotlin.jvm.internal.Ref.LongRef. */
package jvmsupport;

public final class LongHolder implements java.io.Serializable {
    /**
     * The real Ref.LongRef names this field element, not value.
     */
    public long value;

    public LongHolder() {
    }

    public LongHolder(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

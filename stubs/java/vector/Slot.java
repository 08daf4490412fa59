/** Stand-in helper: one settable property of a real vector painter/component (value). */
package vector;

public final class Slot {
    private final java.util.function.Consumer<Object> setter;
    private Object value;
    Slot(java.util.function.Consumer<Object> setter) { this.setter = setter; }
    public Object getValue() { return value; }
    public void setValue(Object v) { value = v; setter.accept(v); }
}

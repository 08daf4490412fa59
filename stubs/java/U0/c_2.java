/** Stand-in name for the dialog id initializer (b = { UUID.randomUUID() }). */
package U0;

public final class c_2 implements kotlin.jvm.functions.Function0<java.util.UUID> {
    public static final c_2 b = new c_2();
    private c_2() {}
    public java.util.UUID invoke() { return java.util.UUID.randomUUID(); }
}

/** Stand-in name for a text-field value-change callback (Function1). */
package I;

public interface A_2 extends kotlin.jvm.functions.Function1 {
}

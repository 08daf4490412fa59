/** Stand-in name for ComposeUiNode.Companion.getConstructor()'s type, a Function0 node factory (implemented by adapter.NodeConstructorAdapter). */
package w0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}

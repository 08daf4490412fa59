/** Stand-in name for ComposeUiNode.Companion.getConstructor()'s type, a Function0 node factory (implemented by adapter.NodeConstructorAdapter). */
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

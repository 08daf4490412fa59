/** Stand-in name for a ComposeUiNode.Companion setter's type, Function2<ComposeUiNode, T, Unit> (implemented by adapter.NodeSetterAdapter). */
package app.node;

public interface SetterBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

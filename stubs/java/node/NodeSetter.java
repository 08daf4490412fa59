/** Stand-in name for a ComposeUiNode.Companion setter's type (implemented by adapter.NodeSetterAdapter). */
package node;

public interface NodeSetter extends Setter {
}

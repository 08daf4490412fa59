/** Stand-in name for ComposeUiNode.Companion.SetCompositeKeyHash's type (implemented by adapter.NodeSetterAdapter). */
package node;

public interface KeyHashSetter extends Setter {
}

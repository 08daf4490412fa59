/** The one adapter behind every invented/minified name of ComposeUiNode.Companion.getConstructor() (a Function0 node factory). */
package adapter;

import kotlin.jvm.functions.Function0;

/** Forwards to the real node factory; is every alias of it (w0.n_2, app.node.NodeConstructor, node.NodeFactory). */
public final class NodeConstructorAdapter implements w0.n_2, app.node.NodeConstructor, node.NodeFactory {
    public static final NodeConstructorAdapter CONSTRUCTOR =
            new NodeConstructorAdapter(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());

    private final Function0<?> real;

    private NodeConstructorAdapter(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}

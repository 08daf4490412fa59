/** R8 outline group (invented name) of hand-built layout nodes: the same outlines as Z0.e_2 (composite key hash, materialized modifier + content group, closing the node's groups). */
package groups;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class GroupCalls {
    private GroupCalls() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setCompositeKeyHash) (body of Updater.set). */
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Z0.e_2.u(hash, composer, value, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then open the content group {@code key}. */
    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        Z0.e_2.v(changed, materializer, updater, composer, key);
    }

    /** Close four groups in order: endNode() for a true flag, endReplaceableGroup() for a false one. */
    public static void endNodes(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        Z0.e_2.x(composer, node1, node2, node3, node4);
    }
}

/** R8 outline group (invented name) of hand-built layout nodes and remembers: the outlines of Z0.e_2 under the names
 *  the Kotlin and Java callers use (composite key hash, materialized modifier + content group, closing groups). */
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setCompositeKeyHash) (body of Updater.set). */
    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Z0.e_2.u(hash, composer, value, setter);
    }

    /** updateKeyHash under its other name. */
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Z0.e_2.u(hash, composer, value, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then open the content group {@code key}. */
    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        Z0.e_2.v(changed, materializer, updater, composer, key);
    }

    /** materialize under its other name. */
    public static void composeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        Z0.e_2.v(changed, materializer, updater, composer, key);
    }

    /** Close four groups in order: endNode() for a true flag, endReplaceableGroup() for a false one. */
    public static void closeNode(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        Z0.e_2.x(composer, node1, node2, node3, node4);
    }

    /** closeNode under its other name. */
    public static void endNodes(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        Z0.e_2.x(composer, node1, node2, node3, node4);
    }

    /** remember { MutableInteractionSource() } (the "not yet remembered" branch); the object carries every alias. */
    public static Object rememberInteractions(Composer composer) {
        return Z0.e_2.s(composer);
    }

    /** rememberInteractions under its other name. */
    public static Object newInteractionSource(Composer composer) {
        return Z0.e_2.s(composer);
    }
}

package common;

/** Outlined data-class hashCode step (the app's R8 outline): (acc + Boolean.hashCode(value)) * multiplier; and the
 *  layout-node outlines of Z0.e_2 under the names the search field uses. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setCompositeKeyHash). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        Z0.e_2.u(hash, composer, value, setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then open the content group {@code key}. */
    public static void startContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        Z0.e_2.v(changed, materializer, updater, composer, key);
    }

    /** remember { MutableInteractionSource() } (the "not yet remembered" branch). */
    public static Object createRemembered(androidx.compose.runtime.Composer composer) {
        return Z0.e_2.s(composer);
    }

    /** Close four groups in order: endNode() for a true flag, endReplaceableGroup() for a false one. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        Z0.e_2.x(composer, node1, node2, node3, node4);
    }
}

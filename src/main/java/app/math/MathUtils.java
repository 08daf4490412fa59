package app.math;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Outlined layout-node steps (the app's R8 outlines, as Z0.e_2): the composite key hash update, the start of the
 *  skippable content and the group ends. */
public final class MathUtils {
    private MathUtils() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        Z0.e_2.u(hash, composer, value, (Function2) setter);
    }

    public static void startSkippableContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        Z0.e_2.v(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        Z0.e_2.x(composer, node1, node2, node3, node4);
    }
}

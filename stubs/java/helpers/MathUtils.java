/** R8 outline group (invented name) of hand-built layout nodes and remembers, as helpers.ComposeHelpers under the
 *  names the pay-channel panel uses: the outlines of Z0.e_2. */
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class MathUtils {
    private MathUtils() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        Z0.e_2.u(hash, composer, value, setter);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        Z0.e_2.v(changed, materializer, updater, composer, key);
    }

    public static Object newInteractionSource(Composer composer) {
        return Z0.e_2.s(composer);
    }

    public static void endGroups(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        Z0.e_2.x(composer, node1, node2, node3, node4);
    }
}

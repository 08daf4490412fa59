/** Stand-in name for a foundation-layout size helper: a(modifier, dp) = Modifier.height(dp). */
package A;

public final class y_2 {
    private y_2() {}

    public static adapter.ModifierAdapter a(Object modifier, float height) {
        return androidx.compose.foundation.layout.c_2.e(modifier, height);
    }
}

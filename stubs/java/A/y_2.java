/** Stand-in name for androidx.compose.foundation.layout.ColumnScope (sheet and menu contents receive it as this type),
 *  with a foundation-layout size helper: a(modifier, dp) = Modifier.height(dp). */
package A;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
    static adapter.ModifierAdapter a(Object modifier, float height) {
        return androidx.compose.foundation.layout.c_2.e(modifier, height);
    }
}

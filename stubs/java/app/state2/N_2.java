/** Stand-in name for a CompositionLocal read by a modifier node (a = androidx.compose.ui.platform.LocalDensity). */
package app.state2;

public final class N_2 {
    private N_2() {
    }

    /** LocalDensity */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> a =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}

/** Stand-in name for androidx.compose.ui.layout.MeasureScope, seen by its callers as a density (Q0.b_2) with a layout direction (Q0.l). */
package app.state2;

public interface J_2 extends Q0.b_2 {
    Q0.l getLayoutDirection();
}

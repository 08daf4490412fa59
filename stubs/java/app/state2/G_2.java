/** Stand-in name for androidx.compose.ui.layout.Measurable (i = getParentData). */
package app.state2;

public interface G_2 extends androidx.compose.ui.layout.Measurable {
    /** getParentData() */
    default Object i() {
        return getParentData();
    }
}

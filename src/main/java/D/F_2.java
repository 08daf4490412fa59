package D;

import android.view.View;

/** What CandyUi.ViewEffect remembers: its source, layout coordinates, state and host view (rebuilt when any of the
 *  first, second or fourth change). ViewEffect has no caller outside its own restart lambda. */
public final class F_2 {
    public final Object source;
    public final Object coordinates;
    public final r state;
    public final View view;

    public F_2(Object source, Object coordinates, r state, View view) {
        this.source = source;
        this.coordinates = coordinates;
        this.state = state;
        this.view = view;
    }
}

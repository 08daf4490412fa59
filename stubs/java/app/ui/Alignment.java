/** R8 lambda group under the name app.ui.Alignment: (kind) -> ad interaction listener (kind 14: reward ad on the AI page); its static horizontalAlignment is Alignment.Start. */
package app.ui;

import java.util.Map;

public final class Alignment {
    /** Alignment.Companion.Start (default horizontal alignment of a Column) */
    public static final HorizontalAlignment horizontalAlignment =
            adapter.AlignmentAdapter.of(androidx.compose.ui.Alignment.Companion.getStart());

    public final int kind;

    public Alignment(int kind) {
        this.kind = kind;
    }

    /** The ad's interaction events need no handling on the app's side: the reward flow goes through the reward listener. */
    public void onAdEvent(int code, Map map) {
        android.util.Log.d("AdInteraction", "kind " + kind + " event " + code);
    }
}

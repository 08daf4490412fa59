/** R8 lambda group under the name app.align.Alignment: (kind) -> ad interaction listener (kind 18: reward ad on the detail page). */
package app.align;

import java.util.Map;

public final class Alignment {
    public final int kind;

    public Alignment(int kind) {
        this.kind = kind;
    }

    /** The ad's interaction events need no handling on the app's side: the reward flow goes through the reward listener. */
    public void onAdEvent(int code, Map map) {
        android.util.Log.d("AdInteraction", "kind " + kind + " event " + code);
    }
}

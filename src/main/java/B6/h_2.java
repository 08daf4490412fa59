package B6;

import android.content.Context;
import android.util.Log;

/** Background task of the ad-tracking hook (kind 3: one tracking id was reported). There is no tracking backend here,
 *  so the report is written to the log. */
public final class h_2 implements Runnable {
    public final int kind;
    public final String trackingId;
    public final Context context;
    public final boolean flag;

    public h_2(int kind, String trackingId, Context context, boolean flag) {
        this.kind = kind;
        this.trackingId = trackingId;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (trackingId != null && trackingId.length() > 0) {
            Log.i("Tracking", "event " + kind + " id " + trackingId);
        }
    }
}

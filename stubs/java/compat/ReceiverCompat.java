/*
 * Registers every receiver as exported, whereas ContextCompat.registerReceiver takes the flags
 * from its caller.
 */
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;

/** Stand-in name for androidx.core's ContextCompat.registerReceiver (an exported receiver). */
public final class ReceiverCompat {
    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED);
    }
}

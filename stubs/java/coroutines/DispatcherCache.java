/** Stand-in: the shared background dispatcher (Dispatchers.Default). */
package coroutines;

import scheduler.BackgroundDispatcher;

public final class DispatcherCache {
    public static final BackgroundDispatcher background = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}

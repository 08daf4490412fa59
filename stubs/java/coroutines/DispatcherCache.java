package coroutines;

import scheduler.BackgroundDispatcher;

/** Stand-in: the shared background dispatcher (Dispatchers.Default). */
public final class DispatcherCache {
    public static final BackgroundDispatcher background = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}

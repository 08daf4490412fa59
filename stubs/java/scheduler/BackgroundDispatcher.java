package scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: holds a real background coroutine dispatcher. */
public final class BackgroundDispatcher {
    public final CoroutineDispatcher dispatcher;

    public BackgroundDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

/** Stand-in: holds a real background coroutine dispatcher. */
package scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BackgroundDispatcher {
    public final CoroutineDispatcher dispatcher;

    public BackgroundDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

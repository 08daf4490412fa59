/** Stand-in name for kotlinx.coroutines.Job.Key ({@code b}). */
package w6;

import kotlin.coroutines.CoroutineContext;

public final class s_2 {
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> b = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}

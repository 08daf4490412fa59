/** Stand-in: a handle on a real coroutine Job. */
package coroutines;

import kotlinx.coroutines.Job;

public final class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }
}

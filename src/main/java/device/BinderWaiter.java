/*
 * Bridges an asynchronous service binding to a blocking caller: onServiceConnected puts the
 * delivered binder on a queue and takeBinder waits for it there. The bound flag lets takeBinder
 * succeed only once per instance. kind only picks a switch branch, and in each method every branch
 * does the same thing.
 */
package device;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class BinderWaiter implements ServiceConnection {
    public final int kind;
    public boolean bound;
    /**
     * Unbounded, so put never waits for room; the queue carries the binder from the connection
     * callback to the thread waiting in takeBinder.
     */
    public final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>();

    public BinderWaiter(int i) {
        this.kind = i;
        this.bound = false;
    }

    @Override // android.content.ServiceConnection
    public void onServiceConnected(ComponentName name, IBinder binder) {
        switch (this.kind) {
            case 0:
                try {
                    // If put is interrupted, the binder is not queued and takeBinder will time
                    // out.
                    this.binders.put(binder);
                    return;
                } catch (InterruptedException e) {
                    return;
                }
            default:
                try {
                    this.binders.put(binder);
                    return;
                } catch (InterruptedException e2) {
                    return;
                }
        }
    }

    @Override // android.content.ServiceConnection
    public void onServiceDisconnected(ComponentName name) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    private final void handleBindingDied(ComponentName name) {
    }

    private final void handleNullBinding(ComponentName name) {
    }

    // Waits up to five seconds for the connected binder; may only be called once.
    public final IBinder takeBinder() throws InterruptedException {
        switch (this.kind) {
            case 0:
                if (!this.bound) {
                    this.bound = true;
                    // Returns null if no binder arrives within the timeout; the flag is set first,
                    // so even a timed-out call uses up the single allowed call.
                    return this.binders.poll(5, TimeUnit.SECONDS);
                }
                throw new IllegalStateException();
            default:
                if (!this.bound) {
                    this.bound = true;
                    return this.binders.poll(5, TimeUnit.SECONDS);
                }
                throw new IllegalStateException();
        }
    }
}

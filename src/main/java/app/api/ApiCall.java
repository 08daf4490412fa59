package app.api;

import com.draravel.candy.imitate.ui.comm.BaseMV;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import okhttp3.RequestBody;

/**
 * A request block "suspend () -> reply" over the view model's API: (vm, body, continuation, kind), kind picking
 * the call. Invoked with the caller's continuation, it hands that straight to the suspend API method.
 */
public abstract class ApiCall implements Function1 {
    public final BaseMV vm;
    public final RequestBody body;
    public final int kind;

    protected ApiCall(BaseMV vm, RequestBody body, Continuation continuation, int kind) {
        this.vm = vm;
        this.body = body;
        this.kind = kind;
    }

    /** Starts the call of this kind; returns the reply or the coroutine-suspended marker. */
    protected abstract Object call(ApiRepository api, Continuation c);

    @Override
    public final Object invoke(Object continuation) {
        return call(vm.getService(), (Continuation) continuation);
    }
}

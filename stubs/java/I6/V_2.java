package I6;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import retrofit2.HttpException;

/**
 * Stand-in name for Retrofit's proxy handler: every call goes to the real Retrofit service of that interface; a
 * suspend call's HttpException reaches the caller as {@link o_2}, the name the app's request pipeline checks.
 */
public final class V_2 implements InvocationHandler {
    private final W_2 retrofit;
    private Object service;

    public V_2(W_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        synchronized (this) {
            if (service == null) {
                service = retrofit.retrofit.create(method.getDeclaringClass());
            }
        }
        int last = args == null ? -1 : args.length - 1;
        if (last >= 0 && args[last] instanceof Continuation) {
            args = args.clone();
            args[last] = new HttpErrors((Continuation) args[last]);
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Resumes the caller with Retrofit's result, an HttpException as {@link o_2}. */
    private static final class HttpErrors extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        HttpErrors(Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            if (result instanceof Result.Failure && ((Result.Failure) result).exception instanceof HttpException e && !(e instanceof o_2)) {
                throw new o_2(e.response());
            }
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}

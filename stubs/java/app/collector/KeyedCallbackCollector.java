/**
 * Stand-in name for a kotlinx.coroutines.flow.FlowCollector that hands each emitted value to a callback. The callers
 * pass (transform, owner, key, action, kind); each emitted value goes to {@code action}. (Low-evidence role: the only
 * caller, KeyedFetchFlow, is itself unused.)
 */
package app.collector;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KeyedCallbackCollector implements FlowCollector<Object> {
    public final Function2 transform;
    public final Object owner;
    public final String key;
    public final Function1 action;
    public final int kind;

    public KeyedCallbackCollector(Function2 transform, Object owner, String key, Function1 action, int kind) {
        this.transform = transform;
        this.owner = owner;
        this.key = key;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

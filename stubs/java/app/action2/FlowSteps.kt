/** Stand-in names for the kotlinx.coroutines flow operators' lambdas and collector: each hands the first-commit class on in the operator's type. */
package app.action2

import com.draravel.candy.imitate.ui.comm.BaseMV
import kotlinx.coroutines.flow.FlowCollector

/** onStart's action: SessionToggle (shows the loading dialog when enabled). */
@Suppress("UNCHECKED_CAST")
fun StartStep(enabled: Boolean) = SessionToggle(enabled, null) as suspend FlowCollector<Any?>.() -> Unit

/** retryWhen's predicate: RetryCoroutine of the given kind. */
@Suppress("UNCHECKED_CAST")
fun RetryStep(arity: Int, kind: Int) = RetryCoroutine(arity, null, kind) as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean

/** catch's action: ErrorHandlerCoroutine (401, onError or the toast). */
@Suppress("UNCHECKED_CAST")
fun CatchStep(mv: BaseMV, onError: (Any?, Any?) -> Unit) = ErrorHandlerCoroutine(mv, onError, null) as suspend FlowCollector<Any?>.(Throwable) -> Unit

/** onCompletion's action: ErrorLogCoroutine (dismisses the dialog when enabled). */
@Suppress("UNCHECKED_CAST")
fun CompletionStep(enabled: Boolean) = ErrorLogCoroutine(enabled, null) as suspend FlowCollector<Any?>.(Throwable?) -> Unit

/** collect's collector: ActionCollector of the given kind (0: each value to the callback). */
@Suppress("UNCHECKED_CAST")
fun CallbackCollector(kind: Int, action: Any?) = ActionCollector(kind, action) as FlowCollector<Any?>

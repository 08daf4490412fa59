/*
 * Runs delegate on Dispatchers.IO as a one-value flow and delivers its result to action through
 * CallbackCollector. StartStep runs on start, and the flow is then wrapped in DelegatingFlow.
 * After that come retrying with RetryStep(4, 0), CatchStep with mv and fallback, and
 * CompletionStep, with enabled going to both StartStep and CompletionStep.
 */
package app.action2

import app.flow.DelegatingFlow
import com.draravel.candy.imitate.ui.comm.BaseMV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retryWhen

/** 在 IO 线程执行加载块，经开始、重试、异常、结束处理后把结果交给回调 */
class ModelLoadFlow(
    private val delegate: suspend () -> Any?,
    private val enabled: Boolean,
    private val mv: BaseMV,
    private val fallback: (Any?, Any?) -> Unit,
    private val action: (Any?) -> Unit,
) {
    suspend fun run() {
        val step = CollectStep(delegate)
        val started = flow<Any?> { step.value(this) }
            .flowOn(Dispatchers.IO)
            .onStart(StartStep(enabled))
        // catch follows retryWhen, so it only sees upstream failures once retrying stops.
        // Exceptions thrown by action inside the collector are not caught by it.
        DelegatingFlow(started)
            .retryWhen(RetryStep(4, 0))
            .catch(CatchStep(mv, fallback))
            .onCompletion(CompletionStep(enabled))
            .collect(CallbackCollector(0, action))
    }
}

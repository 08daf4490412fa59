/*
 * Wraps DataFetchFlow in a one-value flow and loads it on Dispatchers.IO. It applies retryWhen
 * with RetryStep(4, 1) and hands results to a KeyedCallbackCollector built from transform, mv, key
 * and action.
 */
package app.action2

import app.collector.KeyedCallbackCollector
import com.draravel.candy.imitate.ui.comm.BaseMV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.retryWhen

/** 在 IO 线程加载 BaseMV 的数据，经重试处理后交给带 key 的收集器 */
class KeyedFetchFlow(
    private val mv: BaseMV,
    private val transform: (Any?, Any?) -> Unit,
    private val key: String,
    private val action: (Any?) -> Unit,
) {
    suspend fun collect() {
        val fetch = DataFetchFlow(mv)
        // flowOn sits before retryWhen, so only the load moves to IO. Each retry re-collects this
        // upstream, and the collector runs in the caller's context.
        flow<Any?> { fetch.collect(this) }
            .flowOn(Dispatchers.IO)
            .retryWhen(RetryStep(4, 1))
            .collect(KeyedCallbackCollector(transform, mv, key, action, 2))
    }
}

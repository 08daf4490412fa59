/*
 * Emits one value per collection, the result of loadDataFetch. Exceptions from the call propagate
 * to the flow.
 */
package app.action2

import com.draravel.candy.imitate.ui.comm.BaseMV
import kotlinx.coroutines.flow.FlowCollector

/** 通过 BaseMV 的接口加载数据，并发射给收集器 */
class DataFetchFlow(
    private val mv: BaseMV,
) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(mv.service.loadDataFetch())
    }
}

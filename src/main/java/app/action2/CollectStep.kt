/*
 * Runs block once per collection and emits its single result, null included.
 */
package app.action2

import kotlinx.coroutines.flow.FlowCollector

/** 执行加载块，并把结果发射给收集器 */
class CollectStep(
    private val block: suspend () -> Any?,
) {
    suspend fun value(collector: FlowCollector<Any?>) {
        collector.emit(block())
    }
}

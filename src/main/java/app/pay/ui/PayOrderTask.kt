package app.pay.ui

import androidx.lifecycle.viewModelScope
import app.action2.ActionCollector
import app.api.VmBlock
import app.log.PageKt
import app.state.DialogController
import app.state.PayResultStore
import com.alipay.sdk.app.PayTask
import com.draravel.candy.imitate.ui.comm.BaseMV
import com.draravel.candy.imitate.ui.page.vip.VipVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * Pays an Alipay order string: Alipay's PayTask answers on the IO dispatcher while the loading dialog shows
 * (InitPayContinuation; PayErrorContinuation closes it on a failure). A paid answer (resultStatus 9000) goes to the
 * VIP collector (ActionCollector kind 3: the success toast and the user's refresh); any other answer is stored in
 * PayResultStore and its memo shown.
 */
@Suppress("UNCHECKED_CAST")
class PayOrderTask(private val orderInfo: String, private val vm: VipVM, continuation: Continuation<*>?) : VmBlock() {
    override fun run() {
        flow { emit(PayTask(PageKt.getActivity()).payV2(orderInfo, true)) }
            .flowOn(Dispatchers.IO)
            .onStart(InitPayContinuation(2, null) as suspend FlowCollector<Map<String, String>>.() -> Unit)
            .onEach { result ->
                DialogController.dismissDialog()
                val status = result["resultStatus"]
                if (status == "9000") {
                    (ActionCollector(3, vm) as FlowCollector<Map<String, String>>).emit(result)
                } else {
                    val memo = result["memo"].orEmpty()
                    PayResultStore.setPayResult(status?.toIntOrNull() ?: -1, memo)
                    BaseMV.showToast(memo)
                }
            }
            .catch(PayErrorContinuation(3, null) as suspend FlowCollector<Map<String, String>>.(Throwable) -> Unit)
            .launchIn(vm.viewModelScope)
    }
}

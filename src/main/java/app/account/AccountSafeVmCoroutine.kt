package app.account

import com.draravel.candy.imitate.ui.page.safe.AccountSafeVM
import event.UiEvent
import kotlinx.coroutines.CoroutineScope

// Sends event 11 through the view model's event channel.
class AccountSafeVmCoroutine(private val vm: AccountSafeVM) : suspend (CoroutineScope) -> Unit {
    /**
     * Implements a suspend function type, so it can be passed as a CoroutineScope block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        vm.events.send(UiEvent(11))
    }
}

/*
 * Implements the suspend () -> Any? function type, so an instance can serve as a loader block such
 * as ModelLoadFlow's delegate. invoke and load run the same repository call, chosen by index.
 */
package app.action2

import com.draravel.candy.imitate.ui.comm.BaseMV
import com.draravel.candy.imitate.ui.page.edituser.EditUserVM
import com.draravel.candy.imitate.ui.page.help.HelpVM
import com.draravel.candy.imitate.ui.page.home.HomeVM
import com.draravel.candy.imitate.ui.page.model.ModelVM
import com.draravel.candy.imitate.ui.page.vip.VipVM

/** 按子类切换 BaseMV / EditUserVM / HelpVM / HomeVM / ModelVM / VipVM 的接口加载，并返回加载结果 */
class VmDataLoader(
    private val mv: BaseMV,
    private val index: Int,
) : suspend () -> Any? {
    /**
     * continuation is ignored; only mv and index are kept.
     */
    constructor(mv: BaseMV, continuation: kotlin.coroutines.Continuation<*>?, index: Int) : this(mv, index)
    override suspend fun invoke(): Any? = load()
    suspend fun load(): Any? {
        // Indexes 1 to 4 cast mv to one subclass and throw ClassCastException if mv is another
        // type. Any index outside 0 to 4, negatives included, falls through to the VipVM cast.
        return when (index) {
            0 -> mv.service.loadBase()
            1 -> (mv as EditUserVM).repository.loadEditUser()
            2 -> (mv as HelpVM).repository.loadHelp()
            3 -> (mv as HomeVM).repository.loadHome()
            4 -> (mv as ModelVM).repository.loadModel()
            else -> (mv as VipVM).repository.loadVip()
        }
    }
}

@file:JvmName("ActionDispatcherSupport")

package app.action

/*
 * Adapters under the names ActionDispatcher's branches read, for classes whose Java form has the member under another
 * name (Kotlin reads them with property/extension syntax, so these fit the callers as they are).
 */

import androidx.compose.foundation.lazy.grid.LazyGridState
import app.modelgrid.ModelGridState
import com.draravel.candy.imitate.ui.page.model.ModelGridVM

/**
 * nearestRange state of a lazy grid (branch 0): the window of item indices around the first visible item whose keys the
 * grid keeps mapped (sliding window 90, 200 extra items each side), as an s6.d_2 range; reads are snapshot-observed.
 */
val LazyGridState.f: P.B_2<Any?>
    get() {
        val grid = this
        return object : P.B_2<Any?> {
            override val value: Any?
                get() {
                    val start = 90 * (grid.firstVisibleItemIndex / 90)
                    return s6.d_2(maxOf(start - 200, 0), start + 90 + 200 - 1)
                }
        }
    }

/** The grid screen's filter tags (branch 18 clears them). */
val ModelGridState.items: List<Any?>
    get() = listFiler as List<Any?>

/** handleAction under the name the dispatcher uses. */
fun ModelGridVM.onEvent(action: util.ModelGridAction) = l(action)

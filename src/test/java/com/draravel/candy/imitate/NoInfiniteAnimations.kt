package com.draravel.candy.imitate

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlin.coroutines.cancellation.CancellationException

/**
 * Test host setting (not a test): the app's Compose windows recompose with an InfiniteAnimationPolicy that cancels
 * endless frame loops (a popup's position polling, looping animations), as Compose's own test rule does; Robolectric's
 * paused looper would otherwise run their frames forever.
 */
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
internal object NoInfiniteAnimations : InfiniteAnimationPolicy {
    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R =
        throw CancellationException("infinite animations are off in tests")

    @JvmStatic
    fun install() {
        WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(this) }
    }
}

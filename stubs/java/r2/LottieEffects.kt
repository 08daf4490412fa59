// Stand-in names for the two LaunchedEffect blocks of lottie-compose: r2.t_2 (rememberLottieComposition's load) and r2.a_2 (animateLottieCompositionAsState's play).
package r2

import androidx.compose.runtime.MutableState
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.compose.resetToBeginning
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Loads the spec's composition into the result, retrying while onRetry allows; a last failure completes it exceptionally. */
class t_2(
    private val onRetry: s_2, private val context: android.content.Context, private val spec: n_2,
    imageAssetsFolder: String?, fontAssetsFolder: String, fontFileExtension: String,
    private val cacheKey: String?, private val result: MutableState<*>, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The asset folder and font extension arguments are ignored here; lottie-compose uses them to
     * load the composition's images and fonts after parsing.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val target = result.value as m_2
        var failCount = 0
        var error: Throwable? = null
        while (!target.isSuccess() && (failCount == 0 || onRetry.retry(failCount, error!!))) {
            try {
                target.complete(LottieCompositionFactory.fromUrl(context, spec.url, cacheKey).await())
            } catch (e: Throwable) {
                failCount++
                error = e
            }
        }
        if (!target.isComplete() && error != null) target.completeExceptionally(error)
    }
}

private suspend fun LottieTask<LottieComposition>.await(): LottieComposition = suspendCancellableCoroutine { cont ->
    addListener { cont.resume(it) }.addFailureListener { cont.resumeWithException(it) }
}

/** Plays the composition on the animatable: restarts on play, then animates for the given iterations and speed. */
class a_2(
    private val isPlaying: Boolean, private val restartOnPlay: Boolean, private val animatable: g_2,
    private val composition: n2.a_2?, private val iterations: Int, private val reverseOnRepeat: Boolean,
    private val speed: Float, private val cancellationBehavior: k, private val useCompositionFrameRate: Boolean,
    private val wasPlaying: MutableState<Any?>, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val real = animatable.animatable
        if (isPlaying && wasPlaying.value != true && restartOnPlay) {
            real.resetToBeginning()
        }
        wasPlaying.value = isPlaying
        if (!isPlaying) return
        // No clipSpec is passed, so the whole composition plays, whereas lottie-compose passes the
        // caller's clipSpec.
        real.animate(composition?.composition, iterations = iterations, reverseOnRepeat = reverseOnRepeat, speed = speed,
            initialProgress = real.progress, continueFromPreviousAnimate = false,
            cancellationBehavior = cancellationBehavior.behavior, useCompositionFrameRate = useCompositionFrameRate)
    }
}

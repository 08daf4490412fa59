/*
 * Each value passed to emit is converted according to the mode fixed at construction, and the
 * result is forwarded to downstream. Mode 0 turns a BasicBean into its data or throws. Mode 1 maps
 * a Compose drawing Size to a Coil size, and every other mode maps layout Constraints to one. Each
 * branch first casts value to its expected type, so a value of the wrong type throws
 * ClassCastException. Sizes or constraints too small to use emit nothing.
 */
package app.action2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import app.net.ApiException
import coil.size.Dimension
import coil.size.Size as CoilSize
import com.draravel.candy.imitate.data.bean.BasicBean
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/** 按 mode 转发：0 解包 BasicBean（code 非 1 时抛 ApiException）；1 把绘制尺寸转为图片尺寸；其它把布局约束转为图片尺寸 */
class BeanResultUnwrapper(
    private val mode: Int,
    private val downstream: FlowCollector<Any?>,
) {
    suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val bean = value as BasicBean<*>
                val code = bean.code
                // Any code other than 1, including 0 and negative codes, throws. A null msg
                // becomes an empty message.
                if (code != 1) {
                    throw ApiException(code, bean.msg.orEmpty())
                }
                // The data is forwarded as it is, so downstream can receive null.
                downstream.emit(bean.data)
            }
            1 -> {
                val size = value as Size
                var resolved: CoilSize? = null
                // Unspecified holds NaN components. NaN fails the >= 0.5 checks, so it must be
                // matched first to map to ORIGINAL.
                if (size == Size.Unspecified) {
                    resolved = CoilSize.ORIGINAL
                } else if (size.width >= 0.5 && size.height >= 0.5) {
                    // The isFinite guard is needed because roundToInt throws on infinity. For
                    // example, 99.6 x 40.2 becomes Pixels(100) x Pixels(40), and an infinite width
                    // becomes Undefined.
                    val width = if (size.width.isFinite()) Dimension.Pixels(size.width.roundToInt()) else Dimension.Undefined
                    val height = if (size.height.isFinite()) Dimension.Pixels(size.height.roundToInt()) else Dimension.Undefined
                    resolved = CoilSize(width, height)
                }
                // 尺寸过小时不发射
                if (resolved != null) {
                    downstream.emit(resolved)
                }
            }
            else -> {
                val constraints = value as Constraints
                var resolved: CoilSize? = null
                // An unbounded side has a non-zero infinity max, so it passes this check and
                // becomes Undefined. For example, maxWidth 1080 with unbounded height gives
                // Pixels(1080) x Undefined.
                if (constraints.maxWidth != 0 && constraints.maxHeight != 0) {
                    val width = if (constraints.hasBoundedWidth) Dimension.Pixels(constraints.maxWidth) else Dimension.Undefined
                    val height = if (constraints.hasBoundedHeight) Dimension.Pixels(constraints.maxHeight) else Dimension.Undefined
                    resolved = CoilSize(width, height)
                }
                // 约束为零时不发射
                if (resolved != null) {
                    downstream.emit(resolved)
                }
            }
        }
    }
}

/*
 * Bundles many unrelated zero-argument actions into one Function0 class. The constructor captures
 * two values and a branch number, and invoke() switches on that number, casts the captured values
 * to the types that branch expects, and runs the action. Most branches forward to a view model, a
 * state holder or a callback and return Unit. Others return a computed value, such as a rect, a
 * packed position or a decoded drawable. The secondary constructor fixes the branch to 9, and the
 * class itself keeps no mutable state between calls.
 */
package app.action

import app.ai.FilterPredicate
import app.common.CommonUtils
import app.compose.util.ComposeUtils
import app.compose.util.RectUtils
import app.log.PageKt
import app.modelgrid.ModelGridState
import app.modelgrid.UpdateItems
import app.nav.routes.TabRoutes
import app.navigation.NavRouteLambda
import app.splash.SplashResult
import app.splash.SplashStart
import app.state.DialogController
import com.draravel.candy.imitate.data.bean.RespImageGroup
import com.draravel.candy.imitate.data.bean.RespModelGroup
import com.draravel.candy.imitate.data.bean.RespQuestionBase
import com.draravel.candy.imitate.data.bean.RespQuestionItem
import com.draravel.candy.imitate.ui.page.editname.EditNameVM
import com.draravel.candy.imitate.ui.page.model.ModelGridVM
import com.draravel.candy.imitate.ui.page.splash.SplashVM
import com.draravel.candy.imitate.ui.page.unregister.UnregisterVM
import android.content.Context
import android.graphics.ImageDecoder
import android.provider.Settings
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Zero-argument callback whose behaviour is chosen by [branch];
 * [first] and [second] hold the captured values.
 */
class ActionDispatcher(val first: Any?, val branch: Int, val second: Any?) : Function0<Any?>, functions.Function0 {

    // The flag is not used.
    constructor(controller: M1.o_2, entry: M1.l, ignored: Boolean) : this(controller, 9, entry)

    /**
     * Returns Unit from most branches, but true from 4 and 8, a rect or null from 2, a g0.c_2 from
     * 5, the decoded drawable from 17, and the call result from 0 and 1. Each branch casts first
     * and second unchecked, so a value of another type throws ClassCastException. Any branch
     * number outside 0 to 28, including a negative one, runs the node walk in else.
     */
    public override fun invoke(): Any? {
        val unit = Unit
        return when (branch) {
            0 -> {
                // Branches 0 and 1 follow the same steps on different owners: read the holder's
                // value, pair the owner's current value with it through A4.t_2, and pass owner,
                // value and pair on.
                val value = (first as P.B_2<*>).value as C.k
                val owner = second as C.F_2
                val other = owner.a.f.value as s6.d_2
                val pair = A4.t_2(other, value)
                C.m_2(owner, value, pair)
            }

            1 -> {
                val value = (first as P.B_2<*>).value as E.n_2
                val owner = second as E.F_2
                val other = owner.e.f.value as s6.d_2
                val pair = A4.t_2(other, value)
                E.o_2(owner, value, pair)
            }

            2 -> {
                // A captured rect is returned unchanged. Without one, a rect is built from
                // second's A0() result, and the branch yields null when that is null too.
                val rect = first as g0.d_2?
                if (rect == null) {
                    val coordinates = (second as F.g_2).A0()
                    if (coordinates != null) {
                        val size = CommonUtils.canonicalizeLong((coordinates as w0.X_2).c)
                        RectUtils.rectOf(
                            g0.c_2.b,
                            size
                        )
                    } else null
                } else rect
            }

            3 -> {
                val incoming = first as K0.u_2
                val state = second as P.W_2<Any?>
                val current = state.value as K0.u_2
                // The state is written only when b differs (checked with E0.x_2.a) or c differs,
                // so an equal value leaves it untouched. Both reads of state.value see the same
                // object.
                if (!(E0.x_2.a(incoming.b, current.b) && incoming.c == (state.value as K0.u_2).c)) {
                    state.value = incoming
                }
                unit
            }

            4 -> {
                val textState = first as I.H0_2
                // Builds the action from second's e and hands it to the u callback of first; the
                // branch returns true whatever the callback does.
                val action = K0.l((second as K0.m_2).e)
                textState.u.invoke(action)
                true
            }

            5 -> {
                // The upper 32 bits of size, halved, become the horizontal tolerance used further
                // down.
                val size = ((second as P.W_2<*>).value as Q0.k).a
                val manager = first as K.O_2
                val position = manager.g()
                var packFloats: Long
                if (position != null) {
                    var text: E0.f_2? = null
                    val state = manager.d
                    if (state != null) {
                        text = state.a.a
                    }
                    if (text != null && text.a.length != 0) {
                        val handle = manager.n.value as I.Q_2?
                        val handleIndex = if (handle == null) -1 else K.S_2.`$SwitchMap$I$Q_2`[handle.ordinal]
                        if (handleIndex != -1) {
                            val rawOffset = if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw B0.d_2()
                                }
                                manager.i().b and 4294967295L
                            } else {
                                manager.i().b shr 32
                            }
                            val offset = rawOffset.toInt()
                            val layoutResult = manager.d?.d()
                            if (layoutResult != null) {
                                val layoutState = manager.d
                                val annotated = if (layoutState != null) layoutState.a.a else null
                                if (annotated != null) {
                                    // The offset is mapped through manager.b.c and then kept
                                    // within the text. For example, a mapped offset of 7 in 5
                                    // characters becomes 5, and -2 becomes 0.
                                    val clamped =
                                        CommonUtils.coerceInInt(manager.b.c(offset), 0, annotated.a.length)
                                    val x = g0.c_2.d(layoutResult.d(position.a))
                                    val paragraph = layoutResult.a
                                    val line = paragraph.f(clamped)
                                    val lineStart = paragraph.h(line)
                                    val lineEnd = paragraph.i(line)
                                    // Clamping between the min and max of the two line bounds
                                    // works whichever bound is larger. For example, x = 130 on a
                                    // line spanning 10 to 100 clamps to 100; with a tolerance of
                                    // 20, the gap of 30 then yields no position.
                                    val clampedX = CommonUtils.coerceInFloat(
                                        x,
                                        min(lineStart, lineEnd),
                                        max(lineStart, lineEnd)
                                    )

                                    // Too far from the line horizontally: no position
                                    if (abs(x - clampedX) > (size shr 32).toInt() / 2) {
                                        packFloats = g0.c_2.d
                                    } else {
                                        val top = paragraph.k(line)
                                        // The vertical coordinate is the midpoint between
                                        // paragraph.k(line) and paragraph.d(line). For example, k
                                        // = 40 and d = 60 give 10 + 40 = 50.
                                        packFloats = PageKt.packFloats(
                                            clampedX,
                                            (paragraph.d(line) - top) / 2 + top
                                        )
                                    }
                                } else {
                                    packFloats = g0.c_2.d
                                }
                            } else {
                                packFloats = g0.c_2.d
                            }
                        } else {
                            packFloats = g0.c_2.d
                        }
                    } else {
                        packFloats = g0.c_2.d
                    }
                } else {
                    packFloats = g0.c_2.d
                }
                // Every failed check above leaves g0.c_2.d, so the branch always wraps exactly one
                // packed value.
                g0.c_2(packFloats)
            }

            6 -> {
                val t = first as M.t_2
                val holder = t.m
                val anchors = t.d()
                val target = second as M.t1_2
                val d = anchors.d(target)
                // A NaN anchor skips the writes to i and j and the h(null) call, but t.g(target)
                // below runs in both cases.
                if (!java.lang.Float.isNaN(d)) {
                    val inner = holder.a
                    inner.i.k(d)
                    inner.j.k(0.0f)
                    t.h(null)
                }
                t.g(target)
                unit
            }

            7 -> {
                (first as M.s1_2).d = second as Q0.b_2
                unit
            }

            8 -> {
                val sheetState = first as M.s1_2
                // The M.s0_2 call goes ahead only if c.c accepts PartiallyExpanded. The branch
                // still returns true when it does not.
                if (sheetState.c.c.invoke(M.t1_2.PartiallyExpanded) as Boolean) {
                    w6.w_2.p(second as B6.d_2, null, 0, M.s0_2(sheetState, null), 3)
                }
                true
            }

            9 -> {
                (first as M1.o_2).d(second as M1.l)
                unit
            }

            10 -> {
                (first as N1.n_2).e(second as M1.l, false)
                unit
            }

            11 -> {
                // The route string is looked up by the index from second's j() and then passed,
                // with a NavRouteLambda over the same controller, to k.
                val str = (TabRoutes.routeByIndex[(second as P.a0_2).j()] as String)
                val navController = first as M1.E_2
                navController.k(str, NavRouteLambda(navController, 4))
                unit
            }

            12 -> {
                val set = first as R.c_2
                val values = set.b
                val length = set.a
                // Only the first a entries of b are passed to x; any slots after that count are
                // not visited.
                for (i in 0 until length) {
                    (second as P.t_2).x(values[i] as Any)
                }
                unit
            }

            13 -> {
                val value = (second as P.W_2<*>).value as String
                val vm = first as EditNameVM
                val state = vm.eventValue
                // Assumes the current event is a NeedValidEditNameEvent, otherwise the cast
                // throws. The copy with the new text is stored before NickNameJob is handed to
                // w6.w_2.p.
                state.value = (state.value as EditNameVM.EditNameEvents.NeedValidEditNameEvent).copy(value)
                w6.w_2.p(androidx.lifecycle.Q_2.j(vm), null, 0, EditNameVM.NickNameJob(vm, null), 3)
                unit
            }

            14 -> {
                val title = (second as RespQuestionBase).title
                (first as Function1<Any?, Any?>).invoke(title)
                unit
            }

            15 -> {
                val question = (second as RespQuestionItem).q
                (first as Function1<Any?, Any?>).invoke(question)
                unit
            }

            16 -> {
                val id = (second as RespModelGroup).id
                (first as Function1<Any?, Any?>).invoke(id)
                unit
            }

            17 -> {
                // Created before try so the finally block can close whatever the Z1.w_2 listener
                // left in decoderRef.a.
                val decoderRef = n6.s_2<Any?>()
                val decoder = first as Z1.y_2
                var source: Z1.z_2 = decoder.a
                if (decoder.c) {
                    val n = source.d()
                    // The source is replaced only when decoder.c is set and its bytes match
                    // Z1.q_2.b or Z1.q_2.a at offset 0. In that case the replacement wraps a fresh
                    // read of the same source with the context from decoder.b.
                    if (n.P(0L, Z1.q_2.b) || n.P(
                            0L,
                            Z1.q_2.a
                        )
                    ) {
                        val buffered = G6.b_2.c(Z1.p_2(source.d()))
                        val context = decoder.b.a
                        source = Z1.B_2(buffered, N1.r(context, 1), null)
                    }
                }
                try {
                    val imageSource = Z1.y_2.b(decoder, source)
                    ImageDecoder.decodeDrawable(
                        imageSource,
                        Z1.w_2(decoderRef, decoder, second as n6.p_2)
                    )
                } finally {
                    // Runs even when decoding throws: the decoder held in decoderRef is closed if
                    // present, then the current source, which may be the replacement built above.
                    val imageDecoder = decoderRef.a as ImageDecoder?
                    imageDecoder?.close()
                    source.close()
                }
            }

            18 -> {
                // The grid's items are copied and the copy is cleared, so the view model receives
                // an empty list while ModelGridState.items itself is not changed by this branch.
                val copyOfRange = (first as ModelGridState).items.toMutableList()
                copyOfRange.clear()
                val update = UpdateItems(copyOfRange)
                (second as ModelGridVM).onEvent(update)
                unit
            }

            19 -> {
                // The keyboard is hidden only when a controller was captured, but the boolean
                // state is set to true in both cases.
                val keyboardController = first as x0.A0_2?
                if (keyboardController != null) {
                    (keyboardController as x0.c0_2).a.a.a(K0.w_2.HideKeyboard)
                }
                (second as P.W_2<Any?>).value = true
                unit
            }

            20 -> {
                (first as e0.b_2).p.invoke(second as e0.c_2)
                unit
            }

            21 -> {
                val start = SplashStart
                (first as SplashVM).onEvent(start)
                val context = PageKt.context
                val string: String = Settings.System.getString(context.contentResolver, "android_id")
                ComposeUtils.putCachedValue(string, "android_id")
                (second as Function0<Any?>).invoke()
                unit
            }

            22 -> {
                (first as P.W_2<Any?>).value = false
                // The flag is cleared before SplashResult(true) is sent to the view model.
                val result = SplashResult(true)
                (second as SplashVM).onEvent(result)
                unit
            }

            23 -> {
                val focusState = (second as f0.o_2).A0()
                (first as n6.s_2<Any?>).a = focusState
                unit
            }

            24 -> {
                val context = first as Context
                // Reads three resource strings. The first goes in first position, before an empty
                // string; the third is paired with a Z1.E_2 built over the view model, and the
                // second comes after it.
                val string = context.getString(2131886520)
                val string2 = context.getString(2131886452)
                val string3 = context.getString(2131886448)
                val vm = second as UnregisterVM
                DialogController.showDialog(
                    string,
                    "",
                    string3, Z1.E_2(6, vm), string2, null, 32 // sure = confirm text + submit; cancel text; default cancel action
                )
                unit
            }

            25 -> {
                (first as Function1<Any?, Any?>).invoke(second as RespImageGroup)
                unit
            }

            26 -> {
                val list = first as Z.r<Any?>
                // The callback receives list.g().c as it is after the FilterPredicate removal, not
                // before.
                list.removeIf(FilterPredicate(1))
                val items = list.g().c
                (second as Function1<Any?, Any?>).invoke(items)
                unit
            }

            27 -> {
                (first as y6.f_2<Any?>).n(second)
                unit
            }

            28 -> {
                val local = app.state2.N_2.a
                // The value read with the local key from second is stored into the captured ref.
                val current = w0.f_2.p(second as w.H_2, local)
                (first as n6.s_2<Any?>).a = current
                unit
            }

            else -> {
                val chain = (first as androidx.compose.ui.node.a_2).w_3
                // Checking bit 8 in the aggregate flags of chain.e first skips the whole walk when
                // no node carries it.
                if ((chain.e.d and 8) != 0) {
                    var head: b0.n_2? = chain.d
                    while (head != null) {
                        if ((head.c and 8) != 0) {
                            var node: b0.n_2? = head
                            var stack: R.g_2<b0.n_2>? = null
                            // Visits every matching node, descending into delegating nodes
                            while (node != null) {
                                // For each w0.i0_2 node, a0() starts a fresh C0.i_2 with c set,
                                // b0() sets b on the current one, and L then receives ref.a. A
                                // config is therefore shared by later nodes until a0() replaces
                                // it.
                                if (node is w0.i0_2) {
                                    val ref = second as n6.s_2<Any?>
                                    if (node.a0()) {
                                        val config = C0.i_2()
                                        ref.a = config
                                        config.c = true
                                    }
                                    if (node.b0()) {
                                        (ref.a as C0.i_2).b = true
                                    }
                                    node.L(ref.a as C0.i_2)
                                } else if ((node.c and 8) != 0 && node is w0.m_2) {
                                    // Scans the children through o and f. The first child with bit
                                    // 8 becomes the next node directly. On a second match, that
                                    // first child and every later match are pushed onto a stack
                                    // that is created with room for 16.
                                    var child = node.o
                                    var count = 0
                                    while (child != null) {
                                        if ((child.c and 8) != 0) {
                                            if (++count == 1) {
                                                node = child
                                            } else {
                                                if (stack == null) {
                                                    stack = R.g_2(arrayOfNulls<b0.n_2>(16))
                                                }
                                                if (node != null) {
                                                    stack.b(node)
                                                    node = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.f
                                    }
                                    // With exactly one matching child, the walk continues straight
                                    // into it. With none or several, the next node comes from
                                    // w0.f_2.f(stack).
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                node = w0.f_2.f(stack)
                            }
                        }
                        // Moves to the next head along e; only heads with bit 8 set start a walk.
                        head = head.e
                    }
                }
                unit
            }
        }
    }
}

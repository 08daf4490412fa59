/*
 * Implements one single-argument function object whose branch is chosen by kind, reading up to six
 * captured values by position. Kind 0 places measured children in a layout scope. Kind 1 adds
 * labelled actions to a scope depending on a sheet's current value. Any other kind fills a lazy
 * scope with one rendered item per list element and then adds one extra composable. Every branch
 * returns Unit.
 */
package A

import M.s1_2
import M.t1_2

import app.ai.AiItemsRenderer
import app.ai.ComposableHolder
import java.io.Serializable
import kotlin.jvm.internal.Lambda

/**
 * Several one-argument lambda bodies sharing one class: [kind] selects the body
 * and the captured fields hold the values that body closes over.
 */
class s_2 : Lambda<Any?>, Function1<Any?, Any?> {
    val kind: Int
    val captured0: Any?
    val captured1: Any?
    val captured2: Any?
    val captured3: Any?
    val captured4: Any?
    val captured5: Any?

    constructor(
        captured0: Any?,
        captured1: Any?,
        captured2: Any?,
        captured3: Serializable?,
        captured4: Any?,
        captured5: Any?,
        kind: Int,
    ) : super(1) {
        this.kind = kind
        this.captured0 = captured0
        this.captured1 = captured1
        this.captured2 = captured2
        this.captured3 = captured3
        this.captured4 = captured4
        this.captured5 = captured5
    }

    /**
     * Builds the list-rendering kind: the list goes into captured1 and the first action into
     * captured0, matching the slots the else branch reads.
     */
    constructor(
        list: List<*>,
        firstAction: Function0<*>,
        secondAction: Function0<*>,
        thirdAction: Function0<*>,
        onItem: Function1<*, *>,
        state: P.W_2<*>,
    ) : super(1) {
        kind = 2
        captured1 = list
        captured0 = firstAction
        captured2 = secondAction
        captured3 = thirdAction
        captured4 = onItem
        captured5 = state
    }

    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            0 -> {
                // Places every child inside the box
                val scope = p1 as app.state2.O_2
                val placeables = captured0 as Array<app.state2.P_2?>

                // Item i is placed with the i-th entry of captured1, so the list must be at least
                // as long as the array and no slot may be null, or the indexing or casts throw.
                placeables.forEachIndexed { i, item ->
                    val placeable = item as app.state2.P_2
                    q_2.b(
                        scope,
                        placeable,
                        (captured1 as List<*>)[i] as app.state2.G_2,
                        (captured2 as app.state2.J_2).getLayoutDirection(),
                        (captured3 as I5.I_2).b,
                        (captured4 as I5.I_2).b,
                        (captured5 as t_2).a,
                    )
                }
            }
            1 -> {
                val scope = p1 as C0.i_2
                // The dismiss action labelled with captured1 is always added first; at most one
                // further action follows.
                val dismissAction = M.q0_2(captured4 as Function0<*>, 0)

                scope.d(C0.h_2.s, C0.a_2(captured1 as String, dismissAction))

                val sheetState = captured0 as s1_2
                val currentValue = sheetState.c.f.getValue() as t1_2
                val coroutineScope = captured5 as B6.d_2
                // PartiallyExpanded adds an expand action labelled captured2; otherwise a
                // partial-expand action labelled captured3 is added only if the map from c.d().a
                // has PartiallyExpanded as a key, and with neither only dismiss remains.
                if (currentValue == t1_2.PartiallyExpanded) {
                    val expandAction = B.q_2(sheetState, coroutineScope, sheetState, 3)

                    scope.d(C0.h_2.q, C0.a_2(captured2 as String, expandAction))
                }
                else if ((sheetState.c.d().a as Map<*, *>).containsKey(t1_2.PartiallyExpanded)) {
                    val partialExpandAction = C.n_2(sheetState, 8, coroutineScope)

                    scope.d(C0.h_2.r, C0.a_2(captured3 as String, partialExpandAction))
                }
            }
            else -> {
                val lazyScope = p1 as B.h_2
                // The item count is the list size, so an empty list passes 0 to V.
                val n = (captured1 as List<*>).size
                val state = captured5 as P.W_2<*>

                B.h_2.V(
                    lazyScope,
                    n,
                    X.a_2(
                        -1174522301,
                        AiItemsRenderer(
                            captured1 as List<*>,
                            captured0 as Function0<*>,
                            captured2 as Function0<*>,
                            captured3 as Function0<*>,
                            captured4 as Function1<*, *>,
                            state,
                        ),
                        true
                    ),
                )
                // U is called after V, with the extra composable from ComposableHolder.
                B.h_2.U(lazyScope, ComposableHolder.composable)
            }
        }
        return Unit
    }
}

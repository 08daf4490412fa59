/*
 * Implements one two-argument function object whose body is picked by kind on every invoke, with
 * the single captured value cast to whatever that branch needs. Several branches render composable
 * content after a bit test on the second argument. Others fold over context elements or modifiers,
 * merge sets of changed objects into shared state, or handle error callbacks from view models by
 * showing a message, updating state or relaunching a load. Kind and captured never change after
 * construction, so an instance keeps running the same branch, and any kind other than 0 to 18 runs
 * the final else branch.
 */
package A

import P.t0_2
import P.y0

import androidx.compose.ui.layout.layoutId
import androidx.lifecycle.viewModelScope
import com.draravel.candy.imitate.ui.comm.BaseMV
import com.draravel.candy.imitate.ui.page.edituser.EditUserVM
import com.draravel.candy.imitate.ui.page.imagegroup.ImageGroupDetailVM
import com.draravel.candy.imitate.ui.page.imagegroup.ImageGroupVM
import com.draravel.candy.imitate.ui.page.login.LoginVM

import imagegroupstate.ImageGroupDetailState
import imagegroupstate.ImageGroupState
import imagegroupstate.LoadImageGroupDetail
import imagegroupstate.LoadImageGroups
import kotlin.jvm.internal.Lambda
import loginstate.LoginStatus

/**
 * Several two-argument lambda bodies sharing one class: [kind] selects the body
 * and [captured] holds the value that body closes over.
 */
class p0_2(val kind: Int, val captured: Any?) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Wraps an existing two-argument function as kind 13; the cast to Lambda throws if the
     * function is not a Lambda instance.
     */
    constructor(function: Function2<*, *, *>) : this(kind = 13, captured = function as Lambda<*>)

    /**
     * Each branch casts p1 and p2 itself, so a caller must pass the types the chosen kind expects
     * or the cast throws; branches with nothing to return give Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            0 -> {
                // toInt() keeps the low 32 bits when a is a Long, e.g. 0x0000000500000003 gives 3,
                // and that result goes to f_2.a with 0 before c_2.a wraps it; second is only
                // type-checked.
                val first = (p1 as Q0.k).a
                val second = p2 as Q0.l
                return Q0.i_2(p0.c_2.a(0, (captured as b0.f_2).a(0, first.toInt())))
            }
            1 -> {
                val first = (p1 as Q0.k).a
                val second = p2 as Q0.l
                // The whole value a and the second argument are passed unchanged, with 0L in
                // front, and the result is wrapped in i_2 like kinds 0 and 2.
                return Q0.i_2(
                    (
                        captured as b0.g_2
                    ).a(0L, first, second)
                )
            }
            2 -> {
                val first = (p1 as Q0.k).a
                val second = p2 as Q0.l
                // Shifting right by Int.SIZE_BITS (32) keeps the upper half instead, so
                // 0x0000000500000003 gives 5; unlike kind 0, the result is the first argument to
                // c_2.a and 0 the second.
                return Q0.i_2(p0.c_2.a((captured as b0.c_2).a(0, (first shr (Int.SIZE_BITS)).toInt(), second), 0))
            }
            3 -> {
                // Acts as one fold step over context elements: p1 is the count so far, p2 the next
                // element, and the returned value is the new count; captured supplies, through
                // e.k, the element stored under the same key.
                val firstInt = (p1 as Number).toInt()
                val element = p2 as e6.g_2
                val second = element.key
                val first = (captured as A6.v_2).e.k(second)
                return if (second === w6.s_2.b) {
                    val firstFlow = first as w6.V_2?
                    var secondFlow: w6.V_2? = element as w6.V_2

                    // Identity check for everything except scopes, lookup only for them
                    while (secondFlow !== null && secondFlow !== firstFlow) {
                        // Only B6.r elements are stepped through via getParent(); any other
                        // element ends the walk, so the check below passes only if the walk has
                        // reached the expected instance.
                        if (secondFlow !is B6.r) break
                        secondFlow = secondFlow.getParent()
                    }

                    // Passing needs the walk to end on exactly the expected instance, or both to
                    // be null; otherwise check throws IllegalStateException with the message
                    // below.
                    check(secondFlow === firstFlow) {
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $secondFlow, expected child of $firstFlow.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    }

                    // A matching element adds one only when an expected element exists, so with
                    // none on the captured side the count stays unchanged.
                    if (firstFlow != null) firstInt + 1 else firstInt
                } else {
                    // For other keys the same instance adds one, while any other instance returns
                    // Int.MIN_VALUE; later +1 steps keep the count negative, e.g. a mismatch
                    // followed by two matches ends at Int.MIN_VALUE + 2.
                    if (element !== first) Int.MIN_VALUE else firstInt + 1
                }
            }
            4 -> {
                val composer = p1 as P.o_2
                // The body is skipped only when p2 and 11 equals 2 and composer.D() returns true;
                // p2 = 2 gives 2 and may skip, while p2 = 3 gives 3 and always renders.
                if ((p2 as Number).toInt() and 11 == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // The call to I.f_2.b sits between V and r(false); these three calls keep this
                    // order.
                    composer.V(1275643845)
                    I.f_2.b(captured as b0.o_2, composer, 0)
                    composer.r(false)
                }
                return Unit
            }
            5 -> {
                // p1 is only type-checked; the value a read from p2 is handed to captured's d.
                val p = p1 as r0.p_2
                val v = (p2 as g0.c_2).a
                (captured as I.m0_2).d(v)
                return Unit
            }
            6 -> {
                val composer = p1 as P.o_2
                // This branch masks with 3 rather than 11, so p2 = 10 gives 10 and 3 = 2 and may
                // skip here, while 10 and 11 = 10 would not.
                if ((p2 as Number).toInt() and 3 == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // Box with the layout id "Container" around the captured content
                    val kModifier = b0.l.a.layoutId("Container")
                    composer.V(733328855)
                    // The measure policy is built from b0.b_2.a with true, and the node's modifier
                    // content comes from the layoutId modifier above.
                    val kMeasurePolicy = q_2.c(b0.b_2.a, true, composer)
                    composer.V(-1323940314)
                    val group = composer.P_3
                    val p = composer.n()
                    val kFunction0 = w0.i_2.b
                    val kContent = app.state2.V_2.i(kModifier)
                    composer.Y()

                    // When composer.O is true the node is created through m with the factory,
                    // otherwise k0 is called; in both cases the Q calls that follow set the
                    // measure policy and p.
                    if (composer.O) composer.m(kFunction0)
                    else composer.k0()

                    P.p_2.Q(composer, kMeasurePolicy, w0.i_2.e)
                    P.p_2.Q(composer, p, w0.i_2.d)
                    val kFunction1 = w0.i_2.f
                    // The u update runs whenever composer.O is true or L() no longer equals group,
                    // so a new or changed group value is written again.
                    if (composer.O || composer.L() != group) {
                        Z0.e_2.u(group, composer, group, kFunction1)
                    }

                    // The captured content runs after v and before the four r calls that close
                    // this block; these calls must keep this order.
                    Z0.e_2.v(0, kContent, y0(composer), composer, 2058660585)
                    (captured as Function2<Any?, Any?, Any?>).invoke(composer, 0)

                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                return Unit
            }
            7 -> {
                // p2 is converted only to check that it is a Number; only p1, as a Float, reaches
                // captured's d.k.
                val p1Float = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (captured as N.o_2).d.k(p1Float)
                return Unit
            }
            8 -> {
                val invalidationSet = p1 as Set<*>
                p2 as Z.g_2
                val recomposer = captured as t0_2
                // Changes are only recorded while the state is at least Idle
                val continuation = synchronized(recomposer.b) {
                    // Enum order decides: Idle and every later constant record the changes, while
                    // earlier constants drop the whole set.
                    if ((recomposer.r.getValue() as P.n0_2) >= P.n0_2.Idle) {
                        // An R.c_2 is read through its backing array b up to its count a, so slots
                        // past a are never visited; both loops apply the same rule that a Z.B_2 is
                        // added only when h(1) is true and anything else is always added.
                        if (invalidationSet is R.c_2<*>) {
                            val values = invalidationSet.b
                            val size = invalidationSet.a
                            for (index in 0 until size) {
                                val element = values[index]
                                if (element !is Z.B_2 || element.h(1)) recomposer.g.add(element)
                            }
                        } else {
                            for (element in invalidationSet) {
                                if (element is Z.B_2 && !element.h(1)) continue
                                recomposer.g.add(element)
                            }
                        }
                        recomposer.s()
                    } else null
                }
                // The continuation is resumed with Unit only after the lock has been released.
                if (continuation != null) (continuation as w6.f_2).h(Unit)
                return Unit
            }
            9 -> {
                val kSet = p1 as Set<*>
                p2 as Z.g_2
                // The whole set goes to captured's n if any element is not a Z.B_2 or passes h(4);
                // an empty set never triggers the call.
                if (kSet.any { it !is Z.B_2 || it.h(4) }) (captured as y6.b_2).n(kSet)
                return Unit
            }
            10 -> {
                val file = p1 as String
                val errorMsg = p2 as String
                captured as EditUserVM
                // Both arguments are ignored; every failure shows the same fixed message.
                BaseMV.showMessage("头像上传失败，请重试")
                return Unit
            }
            11 -> {
                val errorCode = (p1 as Number).toInt()
                val errorMsg = p2 as String
                (captured as ImageGroupDetailVM).let {
                    // The state is replaced with the same copy before and after launching
                    // LoadImageGroupDetail on viewModelScope, so this error callback both updates
                    // state and starts a new load; the code and message are not read.
                    it.updateState(ImageGroupDetailState.copy(it.currentState(), null, 0, false, false, false, null, 59))
                    w6.w_2.p(it.viewModelScope, null, 0, LoadImageGroupDetail(it, null), 3)
                    it.updateState(ImageGroupDetailState.copy(it.currentState(), null, 0, false, false, false, null, 59))
                }
                return Unit
            }
            12 -> {
                val errorCode = (p1 as Number).toInt()
                val errorMsg = p2 as String
                (captured as ImageGroupVM).let {
                    it.updateState(ImageGroupState.copy(it.currentState(), null, 0, false, false, false, 27))
                    // Unlike kind 11, the state is updated once, before the load is launched.
                    w6.w_2.p(it.viewModelScope, null, 0, LoadImageGroups(it, null), 3)
                }
                return Unit
            }
            13 -> {
                // Saves a list; every non-null item has to be saveable
                val savable = p1 as Y.b_2
                // captured produces the list to save; a result that is not a List makes the cast
                // throw.
                return (captured as Function2<Any?, Any?, Any?>).invoke(
                    savable,
                    p2,
                )
                    .let { ret ->
                        (ret as List<Any?>).forEachIndexed { index, value ->
                            if (value != null) {
                                // When savable.b is null every item counts as saveable; otherwise
                                // b.a decides, and false makes require throw
                                // IllegalArgumentException.
                                val canBeSaved = savable.b?.a(value) ?: true
                                require(canBeSaved) { "item can't be saved" }
                            }
                        }
                        // An empty list is saved as null rather than an empty copy: [] gives null,
                        // while [1, null] gives a two-item ArrayList, the null having skipped the
                        // check.
                        if (ret.isNotEmpty()) ArrayList(ret) else null
                    }
            }
            14 -> {
                // Arguments are only type-checked; any failure sets the status to FAILED.
                val file = p1 as String
                val errorMsg = p2 as String
                (captured as LoginVM).updateStatus(
                    LoginStatus.FAILED,
                )
                return Unit
            }
            15 -> {
                // Merges the applied set into the pending notifications
                val invalidationSet = p1 as Set<*>
                p2 as Z.g_2
                // Retries until the compare-and-set succeeds; each round rebuilds the new value
                // from the latest stored one, so a concurrently stored set is kept.
                while (true) {
                    val observer = captured as Z.w_2
                    val notifications = observer.b
                    val oldValue = notifications.get()

                    // Growth example: null becomes S1, then adding S2 gives the list [S1, S2],
                    // then S3 is appended to give [S1, S2, S3].
                    val newValue: Collection<*> = if (oldValue == null) {
                        invalidationSet
                    } else if (oldValue is Set<*>) {
                        listOf(oldValue, invalidationSet)
                    } else if (oldValue is List<*>) {
                        oldValue + listOf(invalidationSet)
                    } else {
                        // Any other stored type is rejected: v is called and a
                        // NullPointerException is thrown.
                        P.p_2.v("Unexpected notification")
                        throw NullPointerException()
                    }

                    var success = false
                    while (!success) {
                        // A failed compare-and-set is retried directly while get() still returns
                        // the same object; if the value changed, the inner loop exits and the
                        // outer loop recomputes from the new value.
                        if (!notifications.compareAndSet(oldValue, newValue)) {
                            if (notifications.get() === oldValue) continue
                            break
                        }

                        success = true
                    }

                    if (!success) continue
                    // After a successful store, observer.a is invoked with a new D.Q_2 only when
                    // Z.w_2.a(observer) returns true.
                    if (Z.w_2.a(observer)) (observer.a as Function1<Any?, Any?>).invoke(D.Q_2(27, observer))

                    return Unit
                }
            }

            16 -> {
                // Folds modifiers: previous is the accumulated value and p2 the next element.
                val previous = p1 as b0.o_2
                var new: b0.o_2 = p2 as b0.m_2
                // A b0.j_2 is first expanded by calling its factory c with b0.l.a, the composer
                // and 0, and the result passes through b0.a_2.c before i combines it; other
                // elements are combined as they are.
                if (new is b0.j_2) {
                    val factory = new.c as Function3<Any?, Any?, Any?, Any?>
                    val composer = captured as P.o_2
                    new = b0.a_2.c(composer, factory.invoke(b0.l.a, composer, 0) as b0.o_2)
                }
                return previous.i(new)
            }
            17 -> {
                val composer = p1 as P.o_2
                // Same skip test as kind 4; otherwise captured's d renders with the composer and
                // 0.
                if ((p2 as Number).toInt() and 11 == 2 && composer.D()) {
                    composer.Q()
                } else {
                    (captured as X.a_2).d(composer, 0)
                }
                return Unit
            }
            18 -> {
                val s1 = p1 as u.r
                val s2 = p2 as u.r
                // True only when both states are PostExit and captured.a.c is false; any other
                // pair gives false.
                return s1 == u.r.PostExit && s2 == u.r.PostExit && !(captured as u.B_2).a.c
            }

            else -> {
                // Reached by every kind outside 0 to 18; uses the same skip test and otherwise
                // calls captured's a with 8 and the composer.
                val composer = p1 as P.o_2
                if ((p2 as Number).toInt() and 11 == 2 && composer.D()) {
                    composer.Q()
                } else {
                    (captured as x0.a_2).a(8, composer)
                }
                return Unit
            }
        }
    }
}

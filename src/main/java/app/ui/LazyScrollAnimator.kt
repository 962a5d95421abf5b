/*
 * Scrolls a state toward a target index and offset in two phases, written as a hand-built
 * suspending state machine. animateScrollToIndex keeps its locals in a p1_2 frame whose w field is
 * the resume label: 1 continues the stepping loop and 2 finishes the final animation. While the
 * target is off screen it animates in bounded steps. Once an o_2 carrying the item's offset and
 * animation state is caught, it animates exactly to that offset and then calls f(index, offset) on
 * the state. isIndexVisible decides the early exit, and isPastIndex compares the visible position
 * with a target.
 */
package app.ui

import ui.library.a0_2
import k3.c_2
import kotlin.math.abs
import kotlin.math.max

object LazyScrollAnimator {
    /**
     * Raw step lengths. Each is passed through density.D once at the start, and only those results
     * are stored in the frame.
     */
    const val LargeDistance = 2500f
    const val MediumDistance = 1500f
    const val SmallDistance = 50f

    @JvmStatic
    fun animateScrollToIndex(
        state: a0_2,
        targetIndex: Int,
        targetOffset: Int,
        teleportCount: Int,
        density: c_2,
        continuation: aa.c_2
    ): Any? {
        // reuse the frame on resumption, otherwise start a new one
        val frame: p1_2 = if (continuation is p1_2 && (continuation.w and Int.MIN_VALUE) != 0) {
            // The sign bit of w marks a resume. Clearing it leaves the plain label, while a new
            // p1_2 starts at label 0.
            continuation.w -= Int.MIN_VALUE
            continuation
        } else {
            p1_2(continuation)
        }
        val result = frame.v
        val coroutine = z9.a_2.COROUTINE_SUSPENDED

        var scope = state
        var index = targetIndex
        var offset = targetOffset
        var itemsForTeleport = teleportCount
        var largeDistance = 0f
        var mediumDistance = 0f
        var smallDistance = 0f
        var targetIsLarger = false
        lateinit var loop: ja.s_2
        lateinit var anim: ja.w_2
        lateinit var loops: ja.u_2
        var found: o_2? = null

        when (frame.w) {
            0 -> {
                u9.a_2.e(result)
                // The int index is compared as a float, and negative values are reported through
                // w.b_2.a with this message.
                if (!(index >= 0.0f)) {
                    w.b_2.a("Index should be non-negative")
                }
                try {
                    largeDistance = density.D(LargeDistance)
                    mediumDistance = density.D(MediumDistance)
                    smallDistance = density.D(SmallDistance)
                    loop = ja.s_2()
                    loop.h = true
                    anim = ja.w_2()
                    anim.h = p.d_2.b(0.0f, 0.0f, 30)
                    // A visible target skips the stepping loop. The o_2 thrown here is caught just
                    // below and carries the offset from state.b and the current animation state.
                    if (isIndexVisible(state, index)) {
                        val itemOffset = state.b(index)
                        throw o_2(itemOffset, anim.h as p.k_2)
                    }
                    // Direction is fixed once from the first visible index c(). For example, with
                    // c() = 4, index 10 steps forward and index 2 steps backward.
                    targetIsLarger = index > state.c()
                    loops = ja.u_2()
                    loops.h = 1
                } catch (itemFound: o_2) {
                    found = itemFound
                }
            }

            // resumed after one step of the scroll loop
            1 -> {
                // Restores every local saved before the label-1 suspension, then counts the
                // finished step exactly as the non-suspended path does.
                targetIsLarger = frame.r != 0
                smallDistance = frame.u
                mediumDistance = frame.t
                largeDistance = frame.s
                itemsForTeleport = frame.q
                offset = frame.p
                index = frame.o
                loops = frame.n
                anim = frame.m
                loop = frame.l
                scope = frame.k
                try {
                    u9.a_2.e(result)
                    loops.h++
                } catch (itemFound: o_2) {
                    found = itemFound
                }
            }

            // resumed after the final animation to the found item
            2 -> {
                // Finishing after the final animation needs only scope, index and offset.
                offset = frame.p
                index = frame.o
                scope = frame.k
                u9.a_2.e(result)
                scope.f(index, offset)
                return u9.y_2.a
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (found == null) {
            while (true) {
                try {
                    if (!loop.h) {
                        return u9.y_2.a
                    }
                    // scope.a chooses how the item count is read, and a count of zero or less ends
                    // the scroll with unit.
                    val itemCount = when (scope.a) {
                        0 -> (scope.c as b0.h0_2).l()
                        else -> (scope.c as z.q_2).h().n
                    }
                    if (itemCount <= 0) {
                        return u9.y_2.a
                    }
                    val distanceToItem = scope.b(index) + offset
                    val distance: Float
                    // A step is the full large distance while the item is at least that far away.
                    // Otherwise it is the remaining distance, but never less than the small one.
                    // With 2500 and 50, a distance of 3000 gives 2500, 800 gives 800 and 30 gives
                    // 50. The sign follows targetIsLarger only.
                    if (!(abs(distanceToItem) < largeDistance)) {
                        distance = if (targetIsLarger) largeDistance else -largeDistance
                    } else {
                        val step = max(abs(distanceToItem.toFloat()), smallDistance)
                        distance = if (targetIsLarger) step else -step
                    }

                    val animationState = p.d_2.k(anim.h as p.k_2, 0.0f, 0.0f, 30)
                    anim.h = animationState
                    val previousValue = ja.t_2()
                    // Whether the restarted state's current value is non-zero sets the sequential
                    // flag passed to p.d_2.i.
                    val sequential = !(((anim.h as p.k_2).a() as Number).toFloat() == 0.0f)
                    // n1_2 receives all the loop state, including loop and loops. An o_2 raised
                    // during the animation call lands in the catch below and switches to the final
                    // phase.
                    val onFrame = n1_2(
                        scope, index, distance, previousValue, loop, targetIsLarger,
                        mediumDistance, loops, itemsForTeleport, offset, anim
                    )
                    // Every local goes into the frame and w becomes 1 before the call, so a
                    // suspended animation resumes in case 1 with all of them intact.
                    frame.k = scope
                    frame.l = loop
                    frame.m = anim
                    frame.n = loops
                    frame.o = index
                    frame.p = offset
                    frame.q = itemsForTeleport
                    frame.s = largeDistance
                    frame.t = mediumDistance
                    frame.u = smallDistance
                    frame.r = if (targetIsLarger) 1 else 0
                    frame.w = 1
                    if (p.d_2.i(animationState, distance, null, sequential, onFrame, frame, 2) == coroutine) {
                        return coroutine
                    }
                    loops.h++
                } catch (itemFound: o_2) {
                    found = itemFound
                    break
                }
            }
        }

        // the target item is in view: animate straight to its offset
        val item = found!!
        // item.h is the item's offset and item.i its animation state. The target adds the
        // requested offset, so 120 plus 16 animates to 136.
        val animationState = p.d_2.k(item.i, 0.0f, 0.0f, 30)
        val target = (item.h + offset).toFloat()
        val previousValue = ja.t_2()
        val atRest = (animationState.a() as Number).toFloat() == 0.0f
        val onFrame = o1_2(target, previousValue, scope, 0)
        frame.k = scope
        // The loop objects are cleared from the frame because label 2 never reads them.
        frame.l = null
        frame.m = null
        frame.n = null
        frame.o = index
        frame.p = offset
        frame.w = 2
        if (p.d_2.i(animationState, target, null, !atRest, onFrame, frame, 2) == coroutine) {
            return coroutine
        }
        // Reached when the animation completes without suspending; the resumed path does the same
        // in case 2.
        scope.f(index, offset)
        return u9.y_2.a
    }

    @JvmStatic
    fun isPastIndex(correcting: Boolean, state: a0_2, index: Int, targetItemOffset: Int): Boolean {
        return if (correcting) {
            state.c() > index || (state.c() == index && state.d() > targetItemOffset)
        } else {
            state.c() < index || (state.c() == index && state.d() < targetItemOffset)
        }
    }

    @JvmStatic
    fun isIndexVisible(state: a0_2, index: Int): Boolean {
        val firstVisible = state.c()
        return index <= state.e() && firstVisible <= index
    }
}

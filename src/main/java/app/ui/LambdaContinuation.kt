/*
 * Runs one of nineteen coroutine bodies from a single continuation class, chosen by the integer
 * type fixed when the instance is built. g makes a fresh instance through p, which copies the
 * per-type receiver into it, and starts it by calling t with the unit value. t is a resumable
 * state machine. Before each suspending call it stores the next label and returns the suspended
 * marker, and a later call to t with the outcome continues from that label. For any type outside 0
 * to 17, label instead carries an index passed to z.q_2.j, and that body never suspends.
 */
package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.impl.workers.ConstraintTrackingWorker
import u0.c7_2

/**
 * Each instance serves one body, so type, receiver and label all belong to that single run.
 */
class LambdaContinuation : aa.j_2, ia.e_2 {

    /**
     * Selects the branch in g, p and t and is set once per constructor. The arity constructor sets
     * 15, the ia.c_2 block constructor sets 10 and the z.q_2 owner constructor sets 18; the
     * general constructor takes whatever value the caller passes.
     */
    val type: Int
    /**
     * Object the body works on, cast to a per-type class in p and t. For type 15 it holds the
     * scope value given to p, and the body writes the scope back before every suspension.
     */
    var receiver: Any? = null
    /**
     * Resume point for t, starting at 0. A value that t does not expect throws
     * IllegalStateException. With the z.q_2 owner constructor it holds the item index instead and
     * is never changed.
     */
    var label: Int = 0

    /**
     * Used by p for type 15 with arity 2; p assigns the receiver afterwards from the value it was
     * given.
     */
    constructor(arity: Int, completion: y9.c_2) : super(arity, completion) {
        type = 15
    }

    constructor(block: ia.c_2, completion: y9.c_2) : super(2, completion) {
        type = 10
        receiver = block
    }

    /**
     * General constructor used by p for most types. Arity is always 2, and unlike the other
     * constructors it accepts a null completion.
     */
    constructor(receiver: Any?, completion: y9.c_2?, type: Int) : super(2, completion) {
        this.type = type
        this.receiver = receiver
    }

    /**
     * Stores index in label so that p can copy it and t can pass it to z.q_2.j.
     */
    constructor(owner: z.q_2, index: Int, completion: y9.c_2) : super(2, completion) {
        type = 18
        receiver = owner
        label = index
    }

    /**
     * Creates a new instance with p and runs it with the unit value. Type 13 returns the suspended
     * marker whatever t returns, and types 0 to 17 return t's result. For these types value is
     * cast to ua.u_2; any other type casts it to t.v1_2 and returns unit.
     */
    override fun g(value: Any?, completion: Any?): Any? {
        return when (type) {
            13 -> {
                (p(value as ua.u_2, completion as y9.c_2) as LambdaContinuation).t(u9.y_2.a)
                z9.a_2.COROUTINE_SUSPENDED
            }
            in 0..17 -> (p(value as ua.u_2, completion as y9.c_2) as LambdaContinuation).t(u9.y_2.a)
            else -> {
                val unit = u9.y_2.a
                (p(value as t.v1_2, completion as y9.c_2) as LambdaContinuation).t(unit)
                unit
            }
        }
    }

    /**
     * The new instance gets only type and receiver and starts with label 0, so every call runs the
     * body from the beginning. Type 15 takes value as its receiver, and the fallback keeps the
     * owner and copies label as the index. A receiver of the wrong class fails its cast with
     * ClassCastException.
     */
    override fun p(value: Any?, completion: y9.c_2): y9.c_2 {
        return when (type) {
            0 -> LambdaContinuation(receiver as l9.h, completion, 0)
            1 -> LambdaContinuation(receiver as o0.g_2, completion, 1)
            2 -> LambdaContinuation(receiver as f7.g_2, completion, 2)
            3 -> LambdaContinuation(receiver as f7.o0_2, completion, 3)
            4 -> LambdaContinuation(receiver as h2.m0_2, completion, 4)
            5 -> LambdaContinuation(receiver as ua.m_2, completion, 5)
            6 -> LambdaContinuation(receiver as s1.s_2, completion, 6)
            7 -> LambdaContinuation(receiver as ConstraintTrackingWorker, completion, 7)
            8 -> LambdaContinuation(receiver as n8.l_2, completion, 8)
            9 -> LambdaContinuation(receiver as p.y0_2, completion, 9)
            10 -> LambdaContinuation(receiver as ia.c_2, completion)
            11 -> LambdaContinuation(receiver as r.b0_2, completion, 11)
            12 -> LambdaContinuation(receiver as r.g0_2, completion, 12)
            13 -> LambdaContinuation(receiver as r.u0_2, completion, 13)
            14 -> LambdaContinuation(receiver as t.j1_2, completion, 14)
            15 -> LambdaContinuation(2, completion).also {
                it.receiver = value
            }
            16 -> LambdaContinuation(receiver as c7_2, completion, 16)
            17 -> LambdaContinuation(receiver as xa.t_2, completion, 17)
            else -> LambdaContinuation(receiver as z.q_2, label, completion)
        }
    }

    /**
     * In every branch the resume result goes to u9.a_2.e first. Label 0 stores the next label
     * before its suspending call. When that call returns without suspending, control falls through
     * to the same finish as the resumed path.
     */
    override fun t(result: Any?): Any? {
        // Read for types 13 and 15, which pass it to x0.p_2.u.
        val context = i
        val unit = u9.y_2.a
        val coroutine = z9.a_2.COROUTINE_SUSPENDED
        when (type) {
            0 -> {
                when (label) {
                    0 -> {
                        u9.a_2.e(result)
                        val anim = (receiver as l9.h).i as p.k_2
                        val targetValue = 0f
                        val animation = p.d_2.r(0f, 400f, 0.5f, 1)

                        label = 1

                        // Animates the p.k_2 held in the l9.h receiver's i field toward 0f with
                        // the spec built just above. Label is already 1, so a resume only finishes
                        // the body.
                        if (p.d_2.i(anim, targetValue, animation, true, null, this, 8) == coroutine) {
                            return coroutine
                        }
                    }

                    1 -> {
                        u9.a_2.e(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        u9.a_2.e(result)
                        val owner = receiver as o0.g_2
                        label = 1
                        // Hands a d4.p_2 built from owner to ua.w_2.i and completes once that
                        // call's outcome arrives.
                        if (ua.w_2.i(d4.p_2(owner, null, 6), this) == coroutine) {
                            return coroutine
                        }
                    }

                    1 -> {
                        u9.a_2.e(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        u9.a_2.e(result)
                        val owner = receiver as f7.g_2
                        label = 1
                        if (owner.b.f(this) == coroutine) {
                            return coroutine
                        }
                    }

                    1 -> {
                        u9.a_2.e(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        u9.a_2.e(result)
                        val owner = receiver as f7.o0_2
                        label = 1
                        if (owner.f(this) == coroutine) {
                            return coroutine
                        }
                    }

                    1 -> {
                        u9.a_2.e(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return unit
            }

            4 -> {
                val node = receiver as h2.m0_2
                when (label) {
                    0 -> {
                        u9.a_2.e(result)
                        val handler: PointerInputEventHandler = node.y
                        // Label 2 is stored, but both 1 and 2 are accepted on resume, so either
                        // value ends the body the same way.
                        label = 2
                        // The handler is read from the node's y field and invoked with the node
                        // itself as its receiver.
                        if (handler.invoke(node, this) == coroutine) {
                            return coroutine
                        }
                    }

                    1, 2 -> {
                        u9.a_2.e(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        u9.a_2.e(result)
                        val job: ua.f1_2 = receiver as ua.m_2
                        label = 1
                        // Returns the call's own result, the suspended marker or a value, straight
                        // to the caller. On resume at label 1 the resumed value is returned
                        // unchanged.
                        return job.p(this)
                    }

                    1 -> {
                        u9.a_2.e(result)
                        return result
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            6 -> {
                when (label) {
                    0 -> {
                        u9.a_2.e(result)
                        label = 1
                        // Passes 100L to ua.w_2.j. s1.s_2.a then runs on the receiver after that
                        // completes, whether directly or through a resume.
                        if (ua.w_2.j(100L, this) == coroutine) {
                            return coroutine
                        }
                    }

                    1 -> {
                        u9.a_2.e(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                s1.s_2.a(receiver as s1.s_2)
                return unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        u9.a_2.e(result)
                        val worker = receiver as ConstraintTrackingWorker
                        label = 1
                        // Looks up the static access method on ConstraintTrackingWorker by name
                        // through reflection and invokes it with the worker and this continuation.
                        // If the method is absent, getMethod throws NoSuchMethodException.
                        return ConstraintTrackingWorker::class.java.getMethod("access\$setupAndRunConstraintTrackingWork", ConstraintTrackingWorker::class.java, kotlin.coroutines.Continuation::class.java).invoke(null, worker, this)
                    }

                    1 -> {
                        u9.a_2.e(result)
                        return result
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            8 -> {
                val owner = receiver as n8.l_2
                when (label) {
                    0 -> {
                        u9.a_2.e(result)
                        val source = x0.p_2.F(l7.e_2(1, owner))
                        val block = androidx.lifecycle.f0_2(owner, null, 20)
                        xa.y_2.a
                        val producer = xa.x_2(block, null)
                        val overflow = wa.a_2.SUSPEND
                        val emptyContext = y9.i_2.h
                        // Assembles a flow from the producer, the source from x0.p_2.F, the
                        // context y9.i_2.h, capacity -2 and the SUSPEND overflow value. The n8.h
                        // collector built from owner then collects it.
                        val flow: ya.f_2 = ya.j_2(producer, source, emptyContext, -2, overflow)
                        val collector = n8.h(owner)

                        label = 1

                        if (flow.a(collector, this) == coroutine) {
                            return coroutine
                        }
                    }

                    1 -> {
                        u9.a_2.e(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return unit
            }

            9 -> {
                when (label) {
                    0 -> {
                        u9.a_2.e(result)
                        val owner = receiver as p.y0_2

                        label = 1

                        if (p.y0_2.m1(owner, this) == coroutine) {
                            return coroutine
                        }
                    }

                    1 -> {
                        u9.a_2.e(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return unit
            }

            10 -> {
                when (label) {
                    0 -> {
                        u9.a_2.e(result)
                        val block = receiver as ia.c_2
                        label = 1
                        // Invokes the stored block with this continuation as its only argument.
                        if (block.b(this) == coroutine) {
                            return coroutine
                        }
                    }

                    1 -> {
                        u9.a_2.e(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        u9.a_2.e(result)

                        val block = ja.u_2()
                        val block2 = ja.u_2()
                        val index = ja.u_2()
                        val owner = receiver as r.b0_2
                        val sharedFlow = owner.v.a
                        // Three fresh ja.u_2 holders are created on every run and handed to f0.w_2
                        // together with owner and 2.
                        val function = f0.w_2(block, block2, index, owner, 2)

                        label = 1

                        // the collection is always reported as suspended
                        xa.l0_2.j(sharedFlow, function, this)
                        // Since this arm never completes directly, the body finishes only through
                        // a resume at label 1, which returns unit.
                        return coroutine
                    }

                    1 -> {
                        u9.a_2.e(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        u9.a_2.e(result)
                        val owner = receiver as r.g0_2

                        label = 1

                        if (w7.a_2.e(owner, null, this) == coroutine) {
                            return coroutine
                        }
                    }

                    1 -> {
                        u9.a_2.e(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return unit
            }

            13 -> {
                val owner = receiver as r.u0_2
                when (label) {
                    // Labels 0 and 1 only pass the result on. Label 2 means the frame wait in the
                    // loop has finished, so d is called on owner.A if it is still set.
                    0, 1 -> {
                        u9.a_2.e(result)
                    }

                    2 -> {
                        u9.a_2.e(result)
                        val animation = owner.A
                        if (animation != null) {
                            (animation as r.g1_2).d()
                        }
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // resuming from the channel wait goes straight into the loop
                if (label != 1) {
                    // From label 0 or 2 the body first waits on owner.F when that field is not
                    // null.
                    val channel = owner.F
                    if (channel != null) {
                        label = 1
                        if (channel.e(this) == coroutine) {
                            return coroutine
                        }
                    }
                }

                // While owner.A is set, each pass waits on the l1.a_2-wrapped p.y1_2(24) through
                // x0.p_2.u(context) and calls d afterwards, then waits on owner.F. The loop is
                // left only when one of those waits suspends, so this branch always returns the
                // suspended marker.
                while (true) {
                    if (owner.A != null) {
                        val function = p.y1_2(24)

                        label = 2

                        if (x0.p_2.u(context).a(l1.a_2(function, 1), this) == coroutine) {
                            break
                        }

                        val animation = owner.A
                        if (animation != null) {
                            (animation as r.g1_2).d()
                        }
                    }

                    val channel = owner.F
                    if (channel != null) {
                        label = 1
                        if (channel.e(this) == coroutine) {
                            break
                        }
                    }
                }
                return coroutine
            }

            14 -> {
                when (label) {
                    0 -> {
                        u9.a_2.e(result)
                        // Builds the call from the receiver's g field with r.c_2 and returns
                        // whatever ua.w_2.i gives for it.
                        val send = r.c_2((receiver as t.j1_2).g, null, 3)

                        label = 1

                        return ua.w_2.i(send, this)
                    }

                    1 -> {
                        u9.a_2.e(result)
                        return result
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            15 -> {
                val scope: ua.u_2
                when (label) {
                    0 -> {
                        u9.a_2.e(result)
                        // On the first run the scope comes from receiver, which p set to the value
                        // it was given.
                        scope = receiver as ua.u_2
                    }

                    1 -> {
                        scope = receiver as ua.u_2
                        u9.a_2.e(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // Repeats while ua.w_2.u accepts scope.o(). Each pass stores scope into receiver
                // and sets label 1 before waiting, so a resume restores the scope and checks the
                // condition again. Returns unit once the condition fails.
                while (ua.w_2.u(scope.o())) {
                    val function = p.y1_2(24)

                    receiver = scope
                    label = 1

                    if (x0.p_2.u(context).a(function, this) == coroutine) {
                        return coroutine
                    }
                }
                return unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        u9.a_2.e(result)
                        val block = ja.u_2()
                        val owner = receiver as c7_2
                        val sharedFlow = owner.v.a
                        // A fresh ja.u_2 holder is created on every run and passed to e8.m_2 with
                        // 3 and owner.
                        val function = e8.m_2(3, block, owner)

                        label = 1

                        // the collection is always reported as suspended
                        xa.l0_2.j(sharedFlow, function, this)
                        return coroutine
                    }

                    1 -> {
                        u9.a_2.e(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return unit
            }

            17 -> {
                when (label) {
                    0 -> {
                        u9.a_2.e(result)
                        val flow = receiver as xa.t_2
                        label = 1
                        // Collects the receiver flow into ya.s_2.h.
                        if (flow.a(ya.s_2.h, this) == coroutine) {
                            return coroutine
                        }
                    }

                    1 -> {
                        u9.a_2.e(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return unit
            }

            else -> {
                // Any type outside 0 to 17 ends here without suspending, using label as the index.
                // For example, an instance built with index 3 calls j(3, 0).
                u9.a_2.e(result)
                (receiver as z.q_2).j(label, 0)
                return unit
            }
        }
    }
}

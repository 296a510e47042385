/*
 * Holds suspend pointer-input routines and one job walk. runFirst counts consecutive presses in
 * clickCounter, keeping the last change in o and the count in m, then passes the press to an o0_2
 * handler. runSecond loops forever over events whose first change has i equal to 2. runThird waits
 * for a type-3 or type-4 press to move past a slop, searches node for an l3.z_2, then invokes
 * node.B and consumes the pointer's later changes. runFourth stores in offsetHolder.c a value
 * built from the press and the event that ends it, and yieldChildren feeds a job's child jobs into
 * a sequence scope.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.material3.dd
import androidx.compose.material3.internal.s_2
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.j0_2
import androidx.compose.ui.input.pointer.u_2
import androidx.compose.ui.input.pointer.v_2
import glance.workers.b0_2
import glance.workers.e0_2
import app.glance.coroutines.u2_2
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import app.dispatch.p2_2

internal class g0_2 {

    suspend fun runFirst(
        pointerScope: j0_2,
        clickCounter: l_2,
        mouseObserver: b1_2,
        touchObserver: d2.a1_2,
    ) {
        val down = o0_2.g(pointerScope)

        // Count consecutive presses that are close enough in time and position
        val viewConfig = clickCounter.n as u2_2
        // o holds the change from the previous press and stays null until the first call stores
        // one below.
        val prevDown = clickCounter.o as v_2?
        val change = down.a[0]
        // Example: a previous b of 100, a new b of 250 and a viewConfig.b() of 300 give a gap of
        // 150, which is under the limit, so distance is checked next. A gap of 300 or more
        // restarts the count at 1.
        if (prevDown != null && change.b - prevDown.b < viewConfig.b()) {
            val slop = p1.d0_2.f(viewConfig, prevDown.i)
            val dist = m3.c_2.c(m3.c_2.d(prevDown.c, change.c))

            // With a slop of 8 and a distance of 5, m goes from 1 to 2. A distance equal to the
            // slop restarts at 1, because the test is strict.
            if (dist < slop) {
                clickCounter.m++
            } else {
                clickCounter.m = 1
            }
        } else {
            clickCounter.m = 1
        }

        // This is stored on every path, so the next press is compared with this one and not with
        // the first press of a streak.
        clickCounter.o = change

        val precise = o0_2.o(down)
        // The mask 0x21 tests bits 0 and 5 of down.d, and either bit passes.
        if (precise && (down.d and 0x21) != 0) {
            // The o0_2.q handler runs only if no change reports b(). A precise press that fails
            // either test does nothing more here, since the branch below requires that the press
            // is not precise.
            if (down.a.all { !it.b() }) {
                o0_2.q(pointerScope, mouseObserver, clickCounter, down)
                return
            }
        }

        if (!precise) {
            val downEventsCount = clickCounter.m
            // A count of 1 goes to o0_2.r. A count of 2 or more goes to o0_2.h, which also
            // receives the count.
            if (downEventsCount == 1) {
                o0_2.r(pointerScope, touchObserver, down)
            } else {
                o0_2.h(pointerScope, touchObserver, down, downEventsCount)
            }
        }
    }

    suspend fun runSecond(
        pointerScope: j0_2,
        hoverState: dd,
        coroutineScope: b0_2,
    ) {
        // The loop has no exit, so the method returns only if a call inside it throws.
        while (true) {
            val event = pointerScope.c(PointerEventPass.Main)
            val change = event.a[0]
            // Only events whose first change has i equal to 2 and whose f is 4 or 5 are acted on.
            // Every other event is read and dropped.
            if (change.i == 2) {
                when (event.f) {
                    4 -> {
                        e0_2.y(coroutineScope, null, null, s_2(hoverState, null, 1), 3)
                    }

                    5 -> {
                        hoverState.a()
                    }
                }
            }
        }
    }

    suspend fun yieldChildren(
        sequenceScope: sj.j_2,
        job: bk.p1_2,
    ) {
        // A single o_2 state yields its p directly, an e1_2 state yields from its node list, and
        // any other state yields nothing.
        val state = bk.p1_2.l.get(job)
        if (state is bk.o_2) {
            sequenceScope.d(state.p)
            return
        }
        if (state !is bk.e1_2) {
            return
        }
        val list = state.f() ?: return

        // Walk the node list and yield every child handle's job
        var current = LockFreeLinkedListNode.l.get(list) as LockFreeLinkedListNode
        // The list object itself marks the end of the walk. The walk starts at the node in its l
        // slot and stops when g() leads back to the list, skipping nodes that are not o_2.
        while (current != list) {
            if (current is bk.o_2) {
                sequenceScope.d(current.p)
            }
            current = current.g()
        }
    }

    suspend fun runThird(
        pointerScope: j0_2,
        node: l2.c_2,
    ) {
        val down = p2_2.b(pointerScope, true, PointerEventPass.Initial)
        val pointerType = down.i
        val position = down.c
        // Any pointer type other than 3 or 4 returns at once.
        if (pointerType != 3 && pointerType != 4) {
            return
        }

        // position packs two float bit patterns, with x in the high 32 bits and y in the low 32.
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits((position and 0xffffffffL).toInt())
        // size packs two ints the same way, width high and height low. For example, a width of 100
        // and a height of 50 put an x of 120 out of bounds.
        val size = pointerScope.q.I
        val inBounds = x >= 0.0f && x < (size shr 32).toInt() &&
            y >= 0.0f && y < (0xffffffffL and size).toInt()
        // Main is used only when node.C is unset and the press lies outside the bounds. In every
        // other case Initial is used.
        val pass = if (!node.C && !inBounds) PointerEventPass.Main else PointerEventPass.Initial

        // Wait until the same pointer moves past the slop, or give up on release, timeout or a type-2 event
        var moved: v_2? = null
        while (true) {
            val event = pointerScope.c(pass)
            val change = event.a.firstOrNull { !it.b() && u_2.e(it.a, down.a) && it.d }
            // moved stays null if the pointer's change is missing or not d, if the time since the
            // press reaches f().c(), or if event.c is 2.
            if (change == null || change.b - down.b >= pointerScope.f().c() || event.c == 2) {
                break
            }
            // The distance must be strictly greater than f().e(). A distance exactly equal to it
            // does not count as a move.
            if (m3.c_2.c(m3.c_2.d(change.c, down.c)) > pointerScope.f().e()) {
                moved = change
                break
            }
        }
        if (moved == null) {
            return
        }

        // The z_2 search runs only when node.C is unset. node.B runs afterwards in either case.
        if (!node.C) {
            // Look for an l3.z_2 in the node and its delegates first, then among its children
            var found = false
            var current: h3.q_2? = node.l
            var stack: v2.b_2? = null
            while (current != null) {
                if (current is l3.z_2) {
                    l3.z_2.W0(current)
                    found = true
                    break
                }
                if ((current.n and 0x400) != 0 && current is androidx.compose.ui.node.j_2) {
                    var delegate: h3.q_2? = current.A
                    var count = 0
                    while (delegate != null) {
                        if ((delegate.n and 0x400) != 0) {
                            // A single flagged delegate replaces current, and the outer loop
                            // restarts with it. A second flagged delegate pushes current and
                            // itself onto a stack that starts with 16 slots, and each later
                            // flagged delegate is pushed as well, so delegates A and B leave A
                            // then B on the stack.
                            if (++count == 1) {
                                current = delegate
                            } else {
                                if (stack == null) {
                                    stack = v2.b_2(arrayOfNulls<h3.q_2>(16))
                                }
                                if (current != null) {
                                    stack.b(current)
                                    current = null
                                }
                                stack.b(delegate)
                            }
                        }
                        delegate = delegate.q
                    }
                    if (count == 1) {
                        continue
                    }
                }
                // This runs when the candidate matched nothing or did not have exactly one flagged
                // delegate. The next candidate comes from k_2.e with the stack, and the loop ends
                // when that returns null.
                current = androidx.compose.ui.node.k_2.e(stack)
            }

            if (!found) {
                if (!node.l.y) {
                    d4.a_2.b("visitChildren called on an unattached node")
                }
                // This runs when no z_2 was found in node.l or its delegates. The work list starts
                // with node.l.q, or with what k_2.b adds for node.l when q is null.
                val branches = v2.b_2(arrayOfNulls<h3.q_2>(16))
                val self = node.l
                val child = self.q
                if (child == null) {
                    androidx.compose.ui.node.k_2.b(branches, self)
                } else {
                    branches.b(child)
                }
                search@ while (branches.n != 0) {
                    val branch = branches.k(branches.n - 1) as h3.q_2
                    // This test reads the o field, not n. A branch without 0x400 in o has entries
                    // added through k_2.b instead of being searched.
                    if ((branch.o and 0x400) == 0) {
                        androidx.compose.ui.node.k_2.b(branches, branch)
                        continue
                    }
                    var chainNode: h3.q_2? = branch
                    // This walks the q chain to the first node with 0x400 in n and runs the same
                    // delegate search on it. It then moves to the next branch whether or not a z_2
                    // was found.
                    while (chainNode != null) {
                        if ((chainNode.n and 0x400) != 0) {
                            var target: h3.q_2? = chainNode
                            var targetStack: v2.b_2? = null
                            while (target != null) {
                                if (target is l3.z_2) {
                                    l3.z_2.W0(target)
                                    // Both searches stop at the first z_2, so W0 runs at most once
                                    // per call.
                                    break@search
                                }
                                if ((target.n and 0x400) != 0 && target is androidx.compose.ui.node.j_2) {
                                    var delegate: h3.q_2? = target.A
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.n and 0x400) != 0) {
                                            if (++count == 1) {
                                                target = delegate
                                            } else {
                                                if (targetStack == null) {
                                                    targetStack = v2.b_2(arrayOfNulls<h3.q_2>(16))
                                                }
                                                if (target != null) {
                                                    targetStack.b(target)
                                                    target = null
                                                }
                                                targetStack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.q
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                target = androidx.compose.ui.node.k_2.e(targetStack)
                            }
                            continue@search
                        }
                        chainNode = chainNode.q
                    }
                }
            }
        }

        // This is reached only after the pointer has moved past the slop, and the moving change is
        // consumed after node.B runs.
        node.B.invoke()
        moved.a()

        // Consume the rest of this pointer's events while it stays pressed
        while (true) {
            // Each later change of the same pointer is consumed on the Initial pass, until an
            // event has no such change that is d and not b().
            val event = pointerScope.c(PointerEventPass.Initial)
            val change = event.a.firstOrNull { !it.b() && u_2.e(it.a, down.a) && it.d } ?: break
            change.a()
        }
    }

    suspend fun runFourth(
        pointerScope: j0_2,
        offsetHolder: z1.b_2,
    ) {
        val offsetState = offsetHolder.c
        val down = p2_2.b(pointerScope, false, PointerEventPass.Initial)

        // The offset is reset to zero at the press, before any later event is read.
        offsetState.setValue(m3.c_2(0L))

        // Wait for an event in which every change passes u_2.c
        var up: v_2? = null
        while (up == null) {
            val event = pointerScope.c(PointerEventPass.Initial)
            // The loop ends at the first event in which u_2.c holds for every change, and that
            // event's first change is kept.
            if (event.a.all { u_2.c(it) }) {
                up = event.a[0]
            }
        }

        // The final value comes from m3.c_2.d applied to that change's c and the press's c.
        offsetState.setValue(m3.c_2(m3.c_2.d(up.c, down.c)))
    }
}

/*
 * Implements one single-argument function (`k_2`) that serves as many different callbacks, with
 * the integer `kind` choosing which branch of `invoke` runs. Each constructor fixes or passes a
 * `kind` and stores two captured values in `first` and `second`. `invoke` casts those values, and
 * its argument `p1`, to the types that branch expects. A mismatched pairing therefore fails with
 * `ClassCastException` only when the function is called. The branches set semantics, draw, place
 * layouts, register accessibility listeners, launch coroutines, and read or update the `workspec`
 * table. Most branches return `a0_2.a`, but kinds 3, 5, 15, 22, 23 and 27 return the value of
 * their last call.
 */
package app.actions

import app.coroutines.j_2
import android.content.Context
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.compose.material.y0_2
import androidx.compose.material3.dd
import androidx.compose.material3.e5_2
import androidx.compose.material3.f4_2
import androidx.compose.material3.f6_2
import androidx.compose.material3.f7_2
import androidx.compose.material3.internal.o0_2
import androidx.compose.material3.internal.r0_2
import androidx.compose.material3.j2_2
import androidx.compose.material3.m5_2
import androidx.compose.material3.n5_2
import androidx.compose.material3.n7_2
import androidx.compose.material3.pb_2
import androidx.compose.material3.v9_2
import androidx.compose.material3.wb_2
import androidx.compose.material3.z8_2
import androidx.compose.ui.layout.b1_2
import androidx.compose.ui.layout.c1_2
import androidx.compose.ui.node.j0_2
import androidx.lifecycle.Lifecycle
import androidx.work.WorkInfo
import b5.f_2
import glance.workers.b0_2
import glance.workers.e0_2
import c9.e_2
import c9.o_2
import c9.x_2
import com.lannerix.app.widget.calendar.calendarWidgetContent
import app.gesture.s0_2
import eh.k_2
import app.glance.coroutines.p2_2
import io.ktor.utils.io.k0_2
import java.util.Locale
import app.ui.transform.l0
import l.c_2
import l1.l1_2
import m4.m_2
import m4.y_2
import n3.i
import n3.q0_2
import n3.r_2
import n3.t0_2
import n3.v0
import n3.w_2
import p3.d_2
import p3.h_2
import pg.a0_2
import s2.m0_2
import t1.f0
import t1.i0_2
import t1.x2_2
import t2.n2_2

/**
 * One-argument function shared by several lambdas; [kind] selects the body that runs
 * and [first] / [second] hold the values it captured.
 */
class DispatchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : k_2 {

    /**
     * Always builds kind 14 with `scale` as `first` and `offset` as `second`. The `style` argument
     * is not kept anywhere.
     */
    constructor(style: wb_2, scale: l1_2, offset: t2.v0) : this(14, scale, offset)

    /**
     * Takes `kind` last and reorders the values into the primary constructor. `first` is typed
     * `eh.a_2`, as branches 0, 5 and 7 cast it.
     */
    constructor(second: Any?, first: eh.a_2<*>, kind: Int) : this(kind, first, second)

    /**
     * Only `state` and `host` are kept, as `first` and `second` for kind 4. `enabled`, `label`,
     * `description` and `hint` are dropped.
     */
    constructor(
        enabled: Boolean,
        label: String,
        description: String,
        hint: String,
        state: e5_2,
        host: p2_2,
    ) : this(4, state, host)

    /**
     * The type of `p1` depends on `kind`. Branches 5, 15 (through its nested lambda), 26 and the
     * captured-only cases ignore parts of it, and any `kind` outside 0 to 28, including negative
     * values, reaches the `else` branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val src = first as eh.a_2<*>
                val target = second as c_2
                val out = p1 as AtScope
                // Fills both fields of the `AtScope` argument in place. `a` is derived from the
                // captured `src` through `ml.g_2.f0`, and `b` is the captured target.
                out.a = ml.g_2.f0(src)
                out.b = target
                a0_2.a
            }
            1 -> {
                val state = first as y0_2
                val spec = second as i0_2
                val size = p1 as x2_2
                // Every call overwrites `state.a.value` with `f0(spec, size)` for the new size, so
                // the stored value always reflects the latest `p1`.
                state.a.value = f0(spec, size)
                a0_2.a
            }
            2 -> {
                // Joins the two captured strings with a comma and a space before passing them to
                // `y_2.d`. For example, "A" and "B" become "A, B". Both values must be non-null
                // strings, or the casts throw.
                y_2.d(p1 as m4.a0_2, (first as String) + ", " + (second as String))
                a0_2.a
            }
            3 -> {
                val selectableDates = first as j2_2
                val locale = second as Locale
                val args = p1 as List<*>
                // `p1` must be a list of at least five positional entries. Entries 0 and 1 are
                // nullable `Long`s, 2 and 3 are `Int`s, and 4 is the display-mode `Int`. A shorter
                // list throws `IndexOutOfBoundsException`.
                val selectedMillis = args[0] as Long?
                val displayedMillis = args[1] as Long?
                val yearRange = lh.g_2(args[2] as Int, args[3] as Int, 1)
                // Entries 2 and 3 become the bounds passed to `lh.g_2` with a step of 1. The
                // resulting object from `f4_2` is the return value of this branch.
                val displayMode = args[4] as Int
                f4_2(
                    selectedMillis,
                    displayedMillis,
                    yearRange,
                    displayMode,
                    selectableDates,
                    locale,
                )
            }
            4 -> {
                val state = first as e5_2
                val host = second as p2_2
                val semantics = p1 as m4.a0_2
                // Calls `y_2.g(semantics, 6)` before attaching the action. The action is stored
                // under `m_2.b` with a null label and wraps `a2.b_2(state, host)`.
                y_2.g(semantics, 6)
                val action = a2.b_2(state, host)
                semantics.a(m_2.b, m4.a_2(null, action))
                a0_2.a
            }
            5 -> {
                val content = second as View
                val onDismiss = first as eh.a_2<*>
                // Ignores `p1` entirely. The view and dismiss callback are wrapped in `m5_2`, and
                // the `n5_2` built from it is returned.
                val owner = m5_2(content, onDismiss)
                n5_2(0, owner)
            }
            6 -> {
                val path = first as i
                val state = second as f6_2
                val layout = p1 as j0_2
                // `layout.a()` runs before the path is drawn, so the path is painted after
                // whatever `a()` draws. `state.J!!` throws `NullPointerException` if `J` is still
                // null when drawing happens.
                layout.a()
                val animatable = state.J!!
                // The color is read from the animatable's current value on every draw, so the path
                // follows the animation frame by frame.
                val color = (animatable.d() as w_2).a
                d_2.j(layout, path, v0(color), 0.0f, null, 60)
                a0_2.a
            }
            7 -> {
                val label = second as String
                val onClick = first as eh.a_2<*>
                val semantics = p1 as m4.a0_2
                // Sets `m4.w_2.t` to 1.0f, the text to `label`, and a click action wrapping
                // `onClick` in `f7_2(0, ...)`.
                semantics.a(m4.w_2.t, 1.0f)
                y_2.d(semantics, label)
                semantics.a(m_2.b, m4.a_2(null, f7_2(0, onClick)))
                a0_2.a
            }
            8 -> {
                val sheetState = first as v9_2
                val scale = second as l1.b_2
                val layer = p1 as q0_2
                val offset = sheetState.d.j.h()
                // The height is the float stored in the low 32 bits of `layer.y`.
                val height = Float.fromBits((layer.y and 0xffffffffL).toInt())
                // Skips all layer changes when either value is NaN or the height is zero. This
                // avoids dividing by zero in the pivot below.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                    val scaleValue = (scale.d() as Number).toFloat()
                    layer.i(n7_2.d(layer, scaleValue))
                    layer.l(n7_2.e(layer, scaleValue))
                    // The second pivot coordinate is `(offset + height) / height`. For example, an
                    // offset of -100 with a height of 400 gives 300 / 400 = 0.75, and the first
                    // coordinate is always 0.5.
                    layer.q(
                        n3.f0.h(
                            0.5f,
                            (offset + height) / height,
                        ),
                    )
                }
                a0_2.a
            }
            9 -> {
                val color = first as n2_2
                val indicatorWidth = second as n2_2
                val scope = p1 as d_2
                val strokeWidth = scope.D(z8_2.c)
                val colorValue = (color.value as w_2).a
                val divisor = 2f
                // The radius is the pixel value of `m0_2.c` halved. Subtracting half the stroke
                // width keeps the outer edge of the stroke at that radius. For example, a 24px
                // radius with a 2px stroke is drawn at 23.
                val radius = scope.D(m0_2.c / divisor)
                val halfStroke = strokeWidth / divisor
                val stroke = h_2(strokeWidth, 0.0f, 0, 0, 30)
                d_2.a0(
                    scope,
                    colorValue,
                    radius - halfStroke,
                    0L,
                    stroke,
                    108,
                )
                // The second circle is drawn only when `f_2.a` compares the indicator width above
                // 0. It uses the same color and is inset by half the stroke width.
                if (f_2.a((indicatorWidth.value as f_2).l, 0) > 0) {
                    d_2.a0(
                        scope,
                        (color.value as w_2).a,
                        scope.D((indicatorWidth.value as f_2).l) - halfStroke,
                        0L,
                        p3.g_2.a,
                        108,
                    )
                }
                a0_2.a
            }
            10 -> {
                val state = first as androidx.compose.material3.internal.y0_2
                val from = second as x2_2
                val to = p1 as x2_2
                // Works like kind 1, but the stored value is computed from the captured size and
                // the new size in `p1`.
                state.a.value = f0(from, to)
                a0_2.a
            }
            11 -> {
                val otherSlotPlaceables = first as ArrayList<*>
                val extraItem = second as c1_2
                val result = p1 as b1_2
                // `otherSlotPlaceables` must hold at least two entries. Entry 0 is placed at (0,
                // 0).
                b1_2.h(result, otherSlotPlaceables[0] as c1_2, 0, 0)
                // Entry 1 receives entry 0's `m` as its third argument, so it sits directly after
                // entry 0 along that axis.
                result.g(otherSlotPlaceables[1] as c1_2, 0, (otherSlotPlaceables[0] as c1_2).m, 0.0f)
                // `extraItem` is centred on the boundary between the two entries. For example, if
                // entry 0's `m` is 100 and `extraItem.m` is 20, it is placed at 100 - 10 = 90.
                result.g(extraItem, 0, (otherSlotPlaceables[0] as c1_2).m - extraItem.m / 2, 0.0f)
                a0_2.a
            }
            12 -> {
                val listener = first as r0_2
                val manager = second as AccessibilityManager
                // Only `ON_RESUME` does anything, and every other lifecycle event is ignored. Each
                // state value is seeded from the manager before its listener is added, so the
                // value is current even before any callback arrives.
                if ((p1 as Lifecycle.Event) == Lifecycle.Event.ON_RESUME) {
                    listener.n.value = manager.isEnabled
                    manager.addAccessibilityStateChangeListener(listener)
                    val touchExplorationListener = listener.o
                    if (touchExplorationListener != null) {
                        touchExplorationListener.l.value = manager.isTouchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(touchExplorationListener)
                    }
                    // The high-contrast values and their listener are only read and registered on
                    // API level 33 or higher, and only when `listener.p` is non-null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val highContrastStateListener = listener.p
                        if (highContrastStateListener != null) {
                            highContrastStateListener.a.value = r0_2.a(manager)
                            highContrastStateListener.b.value = r0_2.b(manager)
                            o0_2.a(manager, a6.f_2.j(highContrastStateListener))
                        }
                    }
                }
                a0_2.a
            }
            13 -> {
                val scope = first as b0_2
                val handle = second as dd
                val detector = p1 as l3.w_2
                // Starts work through `e0_2.y` on the captured scope, with `j_2(detector, handle,
                // null, 9)` as the body and 3 as the final argument.
                e0_2.y(scope, null, null, j_2(detector, handle, null, 9), 3)
                a0_2.a
            }
            14 -> {
                val scale = first as n2_2
                val offsetState = second as t2.v0
                val size = p1 as m3.f_2
                val scaleValue = (scale.value as Number).toFloat()
                // `size.a` packs x in its high 32 bits and y in its low 32 bits, and both are
                // scaled. For example, (100, 50) with a scale of 2 becomes (200, 100).
                val x = Float.fromBits((size.a shr 32).toInt()) * scaleValue
                val y = Float.fromBits((size.a and 0xffffffffL).toInt()) * scaleValue
                // The state is written only when a scaled component differs from the stored one.
                // Equal sizes leave `offsetState` untouched.
                if (Float.fromBits(((offsetState.value as m3.f_2).a shr 32).toInt()) != x ||
                    Float.fromBits(((offsetState.value as m3.f_2).a and 0xffffffffL).toInt()) != y
                ) {
                    // Repacks the two floats the same way: x's raw bits shifted into the high
                    // half, and y's bits masked into the low half.
                    val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    offsetState.value = m3.f_2(packed)
                }
                a0_2.a
            }
            15 -> {
                val shape = first as t0_2
                val colors = second as pb_2
                val cache = p1 as k3.f_2
                // The outline is computed from the cache's size and layout direction when the
                // cache builds. The kind 16 draw lambda captures it, so it is not recomputed on
                // each draw.
                val outline = shape.a(cache.l.d(), cache.l.layoutDirection, cache)
                val draw = DispatchLambda(16, outline, colors)
                cache.a(l0(4, draw))
            }
            16 -> {
                val outline = first as n3.f0
                val colors = second as pb_2
                // `colors.a()` is read inside the draw call, while the outline stays fixed from
                // the cache step.
                n3.f0.m(p1 as d_2, outline, colors.a(), 60)
                a0_2.a
            }
            17 -> {
                val scope = first as bf.a0_2
                val channel = second as k0_2
                // Launches through `e0_2.y` with a coroutine named "cio-tls-closer", passing the
                // scope and channel to the `j_2` body.
                e0_2.y(scope, kotlinx.coroutines.CoroutineName("cio-tls-closer"), null, j_2(scope, channel, null, 10), 2)
                a0_2.a
            }
            18 -> {
                val dao = first as c9.c_2
                val entity = second as c9.a_2
                val connection = p1 as j8.a_2
                // Kinds 18 to 21 and 25 share this shape: they pass the connection and captured
                // entity to `dao.b.A`, and only the dao and entity types differ.
                dao.b.A(connection, entity)
                a0_2.a
            }
            19 -> {
                val dao = first as e_2
                val entity = second as c9.d_2
                val connection = p1 as j8.a_2
                dao.b.A(connection, entity)
                a0_2.a
            }
            20 -> {
                val dao = first as c9.i
                val entity = second as c9.g_2
                val connection = p1 as j8.a_2
                dao.b.A(connection, entity)
                a0_2.a
            }
            21 -> {
                val dao = first as c9.l_2
                val entity = second as c9.k_2
                val connection = p1 as j8.a_2
                dao.b.A(connection, entity)
                a0_2.a
            }
            22 -> {
                val name = first as String
                val dao = second as c9.w_2
                val connection = p1 as j8.a_2
                // Selects every `workspec` row whose id is linked in `workname` to the given name.
                // The column order here fixes the indexes read below, from 0 for `id` to 22 for
                // `stop_reason`.
                val stmt = connection.Q0("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)")
                try {
                    stmt.n0(1, name)
                    val idMap = i1.e_2(0)
                    val prerequisiteIdMap = i1.e_2(0)
                    // First pass collects the ids whose related rows are loaded below.
                    while (stmt.D0()) {
                        val key = stmt.u(0)
                        // Both maps are keyed by the row id in column 0. A repeated id keeps its
                        // first list, so each id maps to exactly one list.
                        if (!idMap.containsKey(key)) {
                            idMap.put(key, ArrayList<Any?>())
                        }
                        val prerequisiteKey = stmt.u(0)
                        if (!prerequisiteIdMap.containsKey(prerequisiteKey)) {
                            prerequisiteIdMap.put(prerequisiteKey, ArrayList<Any?>())
                        }
                    }
                    // Rewinds the statement so the second loop can step through the same rows
                    // again, after the dao calls have filled the map lists.
                    stmt.reset()
                    dao.b(connection, idMap)
                    dao.a(connection, prerequisiteIdMap)
                    val list = ArrayList<o_2>()
                    while (stmt.D0()) {
                        val id = stmt.u(0)
                        // Integer columns are read as `Long` and narrowed with `toInt()`. State,
                        // backoff policy and network type are converted through `a8.i0_2`.
                        val state = a8.i0_2.I(stmt.getLong(1).toInt())
                        val outputBlob = stmt.getBlob(2)
                        val output = r4.b0_2.k(outputBlob)
                        val runAttemptCount = stmt.getLong(3).toInt()
                        val generation = stmt.getLong(4).toInt()
                        val initialDelay = stmt.getLong(14)
                        val intervalDuration = stmt.getLong(15)
                        val flexDurationMillis = stmt.getLong(16)
                        val backoffPolicy = a8.i0_2.F(stmt.getLong(17).toInt())
                        val backoffDelayDuration = stmt.getLong(18)
                        val lastEnqueueTime = stmt.getLong(19)
                        val periodCount = stmt.getLong(20).toInt()
                        val nextScheduleTimeOverride = stmt.getLong(21)
                        val stopReason = stmt.getLong(22).toInt()
                        val networkType = a8.i0_2.G(stmt.getLong(5).toInt())
                        val networkRequest = a8.i0_2.i0(stmt.getBlob(6))
                        // Columns 7 to 10 hold integers, and any nonzero value counts as `true`.
                        val requiresCharging = stmt.getLong(7).toInt() != 0
                        val requiresDeviceIdle = stmt.getLong(8).toInt() != 0
                        val requiresBatteryNotLow = stmt.getLong(9).toInt() != 0
                        val requiresStorageNotLow = stmt.getLong(10).toInt() != 0
                        val triggerContentUpdateDelay = stmt.getLong(11)
                        val triggerMaxContentDelay = stmt.getLong(12)
                        val contentUriTriggers = a8.i0_2.o(stmt.getBlob(13))
                        val constraints = u8.d_2(
                            networkRequest,
                            networkType,
                            requiresCharging,
                            requiresDeviceIdle,
                            requiresBatteryNotLow,
                            requiresStorageNotLow,
                            triggerContentUpdateDelay,
                            triggerMaxContentDelay,
                            contentUriTriggers,
                        )
                        // Looks up the lists filled by `dao.b` and `dao.a` for this row's id,
                        // using the maps built in the first pass.
                        val workTagList = qg.b0_2.M(idMap, stmt.u(0)) as List<*>
                        val prerequisites = qg.b0_2.M(prerequisiteIdMap, stmt.u(0)) as List<*>
                        list.add(
                            o_2(
                                id,
                                state,
                                output,
                                initialDelay,
                                intervalDuration,
                                flexDurationMillis,
                                constraints,
                                runAttemptCount,
                                backoffPolicy,
                                backoffDelayDuration,
                                lastEnqueueTime,
                                periodCount,
                                generation,
                                nextScheduleTimeOverride,
                                stopReason,
                                workTagList,
                                prerequisites,
                            ),
                        )
                    }
                    list
                } finally {
                    // The statement is closed in `finally`, so it is released even when binding,
                    // reading or a dao call throws.
                    stmt.close()
                }
            }
            23 -> {
                val state = first as WorkInfo.State
                val id = second as String
                val connection = p1 as j8.a_2
                val stmt = connection.Q0("UPDATE workspec SET state=? WHERE id=?")
                try {
                    // The converted state is bound as parameter 1 and the id as parameter 2,
                    // matching the placeholder order in the SQL.
                    stmt.g(a8.i0_2.X(state), 1)
                    stmt.n0(2, id)
                    stmt.D0()
                    // `D0()` executes the update. The result of `a8.i0_2.C(connection)` becomes
                    // the return value of this branch.
                    a8.i0_2.C(connection)
                } finally {
                    stmt.close()
                }
            }
            24 -> {
                val data = first as u8.g_2
                val id = second as String
                val connection = p1 as j8.a_2
                val stmt = connection.Q0("UPDATE workspec SET output=? WHERE id=?")
                try {
                    // The output is stored as a blob produced by `r4.b0_2.u`. Case 22 reads the
                    // same column back with `r4.b0_2.k`.
                    stmt.m(1, r4.b0_2.u(data))
                    stmt.n0(2, id)
                    stmt.D0()
                } finally {
                    stmt.close()
                }
                a0_2.a
            }
            25 -> {
                val dao = first as c9.y_2
                val entity = second as x_2
                val connection = p1 as j8.a_2
                dao.b.A(connection, entity)
                a0_2.a
            }
            26 -> {
                val dispatcher = first as ck.d_2
                val task = second as a8.o0_2
                // Ignores `p1` and calls `removeCallbacks(task)` on `dispatcher.n`.
                dispatcher.n.removeCallbacks(task)
                a0_2.a
            }
            27 -> {
                val info = first as Map<*, *>
                val context = second as Context
                val scope = p1 as z6.j_2
                // Returns whatever `calendarWidgetContent` returns for the captured map and
                // context and the scope in `p1`.
                calendarWidgetContent(info, context, scope)
            }
            28 -> {
                val previous = first as androidx.compose.ui.text.input.x_2
                val onValueChange = second as k_2
                val value = p1 as androidx.compose.ui.text.input.x_2
                // Forwards the new value only when it differs from the value captured at
                // construction. The captured value is never updated, so each comparison is against
                // that original value.
                if (previous != value) {
                    onValueChange.invoke(value)
                }
                a0_2.a
            }
            else -> {
                val scroll = first as s0_2
                val path = second as r_2
                val contentDrawScope = p1 as j0_2
                // Draws the content first. The path is then drawn on top, but only while
                // `scroll.s` or `scroll.t` holds `true`.
                contentDrawScope.a()
                if ((scroll.s.value as Boolean) || (scroll.t.value as Boolean)) {
                    d_2.G(contentDrawScope, path, 0L, 0L, 0.0f, null, 0, 126)
                }
                a0_2.a
            }
        }
    }
}

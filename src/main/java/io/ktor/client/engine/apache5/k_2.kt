/*
 * Runs one of many unrelated bodies behind a single function object. invoke switches on the
 * integer given at construction, casts the captured value and the single argument to the types
 * that branch needs, and returns Unit, a Boolean, a String or a newly built value. Several
 * branches take a nullable Throwable, where null means normal completion and non-null means
 * failure. The longer branches append tool call and result messages to a conversation, build
 * border drawing commands using a cached offscreen bitmap, and turn scroll deltas into whole steps
 * while keeping the fractional remainder across calls.
 */
package io.ktor.client.engine.apache5

import ai.solromex.prompt.message.Message
import ai.solromex.prompt.message.RequestMetaInfo
import ai.solromex.prompt.message.ResponseMetaInfo

import androidx.compose.material3.n5_2
import androidx.compose.ui.node.g2_2
import androidx.datastore.preferences.protobuf.r1_2

import glance.workers.k1_2
import kotlinx.coroutines.DisposableHandle
import glance.workers.z1_2
import app.gesture.u0_2
import fh.x_2
import kotlin.math.ceil
import kotlin.math.min
import kotlinx.datetime.DayOfWeek
import lk.c2_2
import measurement.SizeTracker
import n1.d0_2
import n1.s1_2
import n1.s_2
import n3.f0
import n3.l0
import n3.m0_2
import n3.w_2
import app.dispatch.f2_2
import app.dispatch.m1_2
import app.permissions.PermissionState
import pg.z_2
import recurrence.RecurrenceRuleFormatter
import settings.SettingsViewModel
import settings.SwitchToggled
import app.serialization2.ToolOutcome

/**
 * Holds several unrelated lambda bodies; [l] selects which one runs and [m] is its captured value.
 */
class k_2(@JvmField val l: Int, @JvmField val m: Any?) : eh.k_2 {

    /**
     * The third argument is dropped, so an instance built this way behaves the same as one built
     * with the two-argument form.
     */
    constructor(l: Int, m: Any?, extra: Any?) : this(l, m)

    /**
     * Each branch casts with as, so a captured value or argument of the wrong type throws
     * ClassCastException; the caller must pair each selector with a matching capture. Any selector
     * outside 0 to 28 falls through to the last branch.
     */
    override fun invoke(o: Any?): Any? {
        return when (l) {
            0 -> {
                val consumer = m as m_2
                // A null cause means completion without error, so nothing is forwarded to
                // consumer.q.
                val cause = o as Throwable?
                if (cause != null) {
                    consumer.q.a(cause)
                }
                Unit
            }
            1 -> {
                (m as io.ktor.network.sockets.m_2).Z()
                Unit
            }
            2 -> {
                val node = m as j2.c_2
                val scope = o as f2.a_2
                // The argument scope and the value from k_2.h for this node are both passed to the
                // function stored in node.B.
                node.B.invoke(scope, androidx.compose.ui.node.k_2.h(node, f4.o0_2.b))
                Unit
            }
            3 -> {
                val scope = m as f2.a_2
                (o as eh.k_2).invoke(scope)
                Unit
            }
            4 -> {
                val callback = m as k_2
                val node = o as g2_2
                // Only j2.a_2 nodes are accepted; any other node type throws. For an accepted
                // node, node.z goes to the captured callback and the branch returns true.
                if (node !is j2.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                callback.invoke(node.z)
                true
            }
            5 -> {
                val owner = m as j6.y_2
                val lazyResource = owner.i
                val cause = o as Throwable?
                if (cause != null) {
                    owner.g.d(j6.h0_2(cause))
                }
                // This check runs on both the failure and the success path, so the connection is
                // closed whenever lazyResource.a() is true, whatever the cause.
                if (lazyResource.a()) {
                    (lazyResource.value as androidx.datastore.core.StorageConnection<*>).close()
                }
                Unit
            }
            6 -> {
                val permissionState = m as PermissionState
                val granted = permissionState.refresh()
                // The fresh result of refresh is written into grantedState so readers of that
                // state see it.
                permissionState.grantedState.value = granted
                Unit
            }
            7 -> {
                (m as jk.c_2).d(null)
                Unit
            }
            // Unlike most branches, this one returns a newly built n5_2 tagged 8 instead of Unit.
            8 -> n5_2(8, m as k2.c_2)
            9 -> {
                (m as k1_2).n0()
                Unit
            }
            10 -> {
                val job = m as z1_2
                val cause = o as Throwable?
                val logger = ke.n0_2.a
                // On failure the cause goes to bk.e0_2.i with the job; on plain completion the job
                // only has n0 called. The log line differs for each case.
                if (cause != null) {
                    logger.x("Cancelling request because engine Job failed with error: $cause")
                    bk.e0_2.i(job, "Engine failed", cause)
                } else {
                    logger.x("Cancelling request because engine Job completed")
                    job.n0()
                }
                Unit
            }
            11 -> {
                (m as DisposableHandle).dispose()
                Unit
            }
            12 -> {
                val owner = m as qe.c_2
                val cause = o as Throwable?
                val job = owner.e as k1_2
                // The owner's job follows the observed outcome: null completes it through n0,
                // while any Throwable is passed on through o0.
                if (cause == null) {
                    job.n0()
                } else {
                    job.o0(cause)
                }
                Unit
            }
            13 -> {
                val callback = m as eh.n_2
                val converter = l1.c_2.j
                val state = o as l1.g_2
                // The callback gets state.e.value as is and state.f converted through converter.b.
                callback.invoke(state.e.value, converter.b.invoke(state.f))
                Unit
            }
            14 -> {
                val viewModel = m as SettingsViewModel
                // The new Boolean is wrapped in a SwitchToggled event, so the view model handles
                // it like any other event.
                viewModel.onEvent(SwitchToggled(o as Boolean))
                Unit
            }
            15 -> {
                val format = m as c2_2
                val builder = o as lk.y_2
                // format.a is applied to the builder passed in.
                lk.g2_2.d(builder, format.a)
                Unit
            }
            16 -> {
                (m as m2.r_2).a(o as androidx.compose.ui.text.input.g_2)
                Unit
            }
            17 -> {
                m as RecurrenceRuleFormatter
                val dayOfWeek = o as DayOfWeek
                // The when covers every DayOfWeek, so it always yields a two-letter String, for
                // example WEDNESDAY gives "WE"; the captured formatter is only cast.
                when (dayOfWeek) {
                    DayOfWeek.MONDAY -> "MO"
                    DayOfWeek.TUESDAY -> "TU"
                    DayOfWeek.WEDNESDAY -> "WE"
                    DayOfWeek.THURSDAY -> "TH"
                    DayOfWeek.FRIDAY -> "FR"
                    DayOfWeek.SATURDAY -> "SA"
                    DayOfWeek.SUNDAY -> "SU"
                }
            }
            18 -> {
                val outcome = m as ToolOutcome
                val builder = o as prompt.BuilderBinding
                val id = outcome.id
                val tool = outcome.tool
                val content = outcome.content
                val clock = builder.context
                // The call gets a ResponseMetaInfo from the builder's clock, while the result
                // below gets a RequestMetaInfo stamped with clock.now().
                val callInfo = h0.g_2.a(ResponseMetaInfo.Companion, clock, null, null, null, 62)
                val call = Message.Tool.Call(id, tool, content, callInfo)
                val messages = builder.parent.messages
                // The call is appended before the result is placed, so the backward search below
                // finds a call with this id.
                messages.add(call)
                val resultContent = outcome.result
                val resultInfo = RequestMetaInfo(clock.now())
                val result = Message.Tool.Result(id, tool, resultContent, resultInfo)
                // Place the result right after the last call with the same id.
                val iterator = messages.listIterator(messages.size)
                var index = -1
                // The search walks backwards from the end. After previous returns the matching
                // element, nextIndex is that element's index. For example, with three messages
                // plus the call just added, the size is 4, the call is at index 3, and the result
                // goes in at 4.
                while (iterator.hasPrevious()) {
                    val message = iterator.previous() as Message
                    if (message is Message.Tool.Call && message.id == result.id) {
                        index = iterator.nextIndex()
                        break
                    }
                }
                if (index != -1) {
                    messages.add(index + 1, result)
                } else {
                    // When no matching call is found, a placeholder call with the same id is
                    // appended first, unless the id is null. The result is then appended at the
                    // end.
                    val resultId = result.id
                    if (resultId != null) {
                        val syntheticInfo = h0.g_2.a(ResponseMetaInfo.Companion, clock, null, null, null, 62)
                        messages.add(Message.Tool.Call(resultId, result.tool, "Synthesized call for result", syntheticInfo))
                    }
                    messages.add(result)
                }
                Unit
            }
            19 -> {
                // Builds the cached border drawing for the node's outline.
                val border = m as s_2
                val scope = o as k3.f_2
                val borderWidth = border.C
                // Drawing goes ahead only when the border width times scope.b() is non-negative
                // and m3.f_2.d of the size is positive; otherwise the else branch at the end hands
                // scope me.c_2(2).
                if (scope.b() * borderWidth >= 0.0f && m3.f_2.d(scope.l.d()) > 0.0f) {
                    // When b5.f_2.b reports the width as matching 0, the stroke is forced to 1
                    // pixel. Otherwise it is rounded up: for example, scope.b() 2.5 times width
                    // 1.5 gives ceil(3.75) = 4.
                    val strokeWidth = if (b5.f_2.b(border.C, 0.0f)) {
                        1.0f
                    } else {
                        ceil(scope.b() * border.C)
                    }
                    val minDimension = m3.f_2.d(scope.l.d())
                    // The stroke is capped at half of m3.f_2.d, rounded up. With d = 5 the cap is
                    // 3, so a stroke of 4 becomes 3.
                    val strokeWidthPx = min(strokeWidth, ceil(minDimension / 2f))
                    val halfStroke = strokeWidthPx / 2f
                    // The same half stroke goes in both 32-bit halves (high half x, low half y),
                    // so the offset is diagonal, for example (1.5, 1.5).
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or
                            (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // The size Long holds the width in the high 32 bits and the height in the low
                    // 32 bits. Each has the stroke width subtracted to give the inset rectangle's
                    // size.
                    val insetWidth = Float.fromBits((scope.l.d() shr 32).toInt()) - strokeWidthPx
                    val insetHeight = Float.fromBits((scope.l.d() and 0xffffffffL).toInt()) - strokeWidthPx
                    val borderSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or
                            (insetWidth.toRawBits().toLong() shl 32)
                    val doubleStroke = strokeWidthPx * 2f
                    // fillArea is chosen when twice the stroke is larger than m3.f_2.d. For
                    // example, a stroke of 3 with d = 5 gives 6 > 5, so the shape is filled
                    // instead of stroked.
                    val fillArea = doubleStroke > m3.f_2.d(scope.l.d())
                    // The outline comes from the shape in border.E for the current size and layout
                    // direction, and the when below chooses drawing by the outline's kind.
                    val outline = border.E.a(scope.l.d(), scope.l.layoutDirection, scope)
                    when (outline) {
                        is l0 -> {
                            val brush = border.D
                            val path = outline.f
                            if (fillArea) {
                                scope.a(u0_2(21, outline, brush))
                            } else {
                                val config: Int
                                val colorFilter: n3.n_2?
                                if (brush is n3.v0) {
                                    val opaqueColor = w_2.b(1.0f, brush.a)
                                    colorFilter = n3.n_2(opaqueColor, 5)
                                    config = 1
                                } else {
                                    config = 0
                                    colorFilter = null
                                }
                                val pathBounds = path.e()
                                val top = pathBounds.b
                                val left = pathBounds.a
                                // The cache and its path are created only on first use and stored
                                // back on the border, so later draws reuse them.
                                val cache = border.B ?: n1.p_2().also { border.B = it }
                                val borderPath = cache.d ?: n3.l_2.a().also { cache.d = it }
                                // The path is reset, filled with the bounds rectangle, then
                                // combined with the outline path using operation 0.
                                borderPath.h()
                                n3.i.b(borderPath, pathBounds)
                                borderPath.g(borderPath, path, 0)
                                val bitmapRef = x_2()
                                // The bitmap size is the bounds' width and height, each rounded
                                // up, packed with the width high and the height low.
                                val bitmapWidth = ceil(pathBounds.c - left).toInt()
                                val bitmapSize = (ceil(pathBounds.d - top).toInt().toLong() and 0xffffffffL) or
                                        (bitmapWidth.toLong() shl 32)
                                val cachedBitmap = cache.a
                                val cachedCanvas = cache.b
                                val currentConfig = if (cachedBitmap != null) n3.h0_2(cachedBitmap.a()) else null
                                // With no cached bitmap this evaluates to false. A cached config
                                // value of 0 is always accepted; any other cached config must
                                // equal the requested one.
                                val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                                    val existingConfig = if (cachedBitmap != null) n3.h0_2(cachedBitmap.a()) else null
                                    existingConfig != null && config == existingConfig.a
                                } else {
                                    true
                                }
                                val imageBitmap: n3.f_2
                                val imageCanvas: n3.b_2
                                // The cached bitmap and canvas are reused only when both exist,
                                // the current size fits within the cached bitmap, and the config
                                // matches; otherwise a new pair is made and stored in the cache.
                                if (cachedBitmap != null && cachedCanvas != null &&
                                    !(Float.fromBits((scope.l.d() shr 32).toInt()) > cachedBitmap.a.width) &&
                                    !(Float.fromBits((scope.l.d() and 0xffffffffL).toInt()) > cachedBitmap.a.height) &&
                                    configMatches
                                ) {
                                    imageBitmap = cachedBitmap
                                    imageCanvas = cachedCanvas
                                } else {
                                    imageBitmap = f0.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                    cache.a = imageBitmap
                                    imageCanvas = f0.a(imageBitmap)
                                    cache.b = imageCanvas
                                }
                                val drawScope = cache.c ?: p3.b_2().also { cache.c = it }
                                val drawContext = drawScope.m
                                val drawParams = drawScope.l
                                val targetSize = r1_2.i0(bitmapSize)
                                val layoutDirection = scope.l.layoutDirection
                                // The draw parameters are saved and then pointed at the offscreen
                                // canvas and target size. They are restored after drawing, so the
                                // caller's scope is left as it was.
                                val previousDensity = drawParams.a
                                val previousLayoutDirection = drawParams.b
                                val previousCanvas = drawParams.c
                                val previousSize = drawParams.d
                                drawParams.a = scope
                                drawParams.b = layoutDirection
                                drawParams.c = imageCanvas
                                drawParams.d = targetSize
                                imageCanvas.m()
                                p3.d_2.w0(drawScope, w_2.b, targetSize, 0.0f, 58)
                                // Translating by the negative bounds origin puts the path's
                                // top-left at the bitmap origin. The finally block undoes this
                                // even if drawing throws.
                                val translateX = -left
                                val translateY = -top
                                (drawContext.m as nk.m_2).C(translateX, translateY)
                                try {
                                    // The outline is drawn with a stroke twice the computed width.
                                    p3.d_2.j(drawScope, outline.f, brush, 0.0f, p3.h_2(doubleStroke, 0.0f, 0, 0, 30), 52)
                                    // Each scale factor is (size + 1) / size, for example 101 /
                                    // 100 = 1.01 for a width of 100. Scaling about the center
                                    // enlarges the drawing of borderPath slightly.
                                    val scaleX = (Float.fromBits((drawScope.d() shr 32).toInt()) + 1f) /
                                            Float.fromBits((drawScope.d() shr 32).toInt())
                                    val scaleY = (Float.fromBits((drawScope.d() and 0xffffffffL).toInt()) + 1f) /
                                            Float.fromBits((drawScope.d() and 0xffffffffL).toInt())
                                    val center = drawScope.Y()
                                    val savedSize = drawContext.G()
                                    // The save at this point and the restore in the finally block
                                    // are paired, and the saved size is put back, so the scale
                                    // does not leak into later drawing.
                                    drawContext.B().m()
                                    try {
                                        (drawContext.m as nk.m_2).z(scaleX, scaleY, center)
                                        p3.d_2.j(drawScope, borderPath, brush, 0.0f, null, 28)
                                    } finally {
                                        drawContext.B().l()
                                        drawContext.R(savedSize)
                                    }
                                } finally {
                                    (drawContext.m as nk.m_2).C(-translateX, -translateY)
                                }
                                imageCanvas.l()
                                drawParams.a = previousDensity
                                drawParams.b = previousLayoutDirection
                                drawParams.c = previousCanvas
                                drawParams.d = previousSize
                                imageBitmap.a.prepareToDraw()
                                // The finished bitmap is handed on through bitmapRef, and scope
                                // gets a command built from the bounds, that reference, the bitmap
                                // size and the color filter.
                                bitmapRef.l = imageBitmap
                                scope.a(androidx.compose.ui.text.n_2(pathBounds, bitmapRef, bitmapSize, colorFilter))
                            }
                        }
                        is n3.n0_2 -> {
                            val brush = border.D
                            val roundRect = outline.f
                            // When rj.f_2.R accepts the rounded rectangle, it is drawn directly
                            // through n1.r_2 with a stroke; otherwise a path is built.
                            if (rj.f_2.R(roundRect)) {
                                val cornerRadius = roundRect.e
                                val stroke = p3.h_2(strokeWidthPx, 0.0f, 0, 0, 30)
                                scope.a(n1.r_2(fillArea, brush, cornerRadius, halfStroke, strokeWidthPx, topLeft, borderSize, stroke))
                            } else {
                                val cache = border.B ?: n1.p_2().also { border.B = it }
                                val borderPath = cache.d ?: n3.l_2.a().also { cache.d = it }
                                borderPath.h()
                                n3.i.c(borderPath, roundRect)
                                if (!fillArea) {
                                    // Cut the inner rounded rectangle out of the outer one.
                                    val innerPath = n3.l_2.a()
                                    // The inner rectangle runs from (stroke, stroke) to the outer
                                    // b() and a() minus the stroke. Each corner radius is computed
                                    // by n1.n_2.s from the stroke and that outer corner's radius.
                                    val innerRight = roundRect.b() - strokeWidthPx
                                    val innerBottom = roundRect.a() - strokeWidthPx
                                    val topLeftRadius = n1.n_2.s(strokeWidthPx, roundRect.e)
                                    val topRightRadius = n1.n_2.s(strokeWidthPx, roundRect.f)
                                    val bottomLeftRadius = n1.n_2.s(strokeWidthPx, roundRect.h)
                                    val bottomRightRadius = n1.n_2.s(strokeWidthPx, roundRect.g)
                                    n3.i.c(
                                        innerPath,
                                        m3.e_2(
                                            strokeWidthPx, strokeWidthPx, innerRight, innerBottom,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
                                        )
                                    )
                                    borderPath.g(borderPath, innerPath, 0)
                                }
                                scope.a(u0_2(20, borderPath, brush))
                            }
                        }
                        is m0_2 -> {
                            val brush = border.D
                            // In fill mode the whole size is filled from the origin; otherwise the
                            // inset rectangle is stroked at the half-stroke offset.
                            val rectTopLeft = if (fillArea) 0L else topLeft
                            val rectSize = if (fillArea) scope.l.d() else borderSize
                            val style: p3.e_2 = if (fillArea) p3.g_2.a else p3.h_2(strokeWidthPx, 0.0f, 0, 0, 30)
                            scope.a(n1.q_2(brush, rectTopLeft, rectSize, style))
                        }
                    }
                } else {
                    scope.a(me.c_2(2))
                }
            }
            20 -> {
                val found = m as fh.t_2
                val node = o as g2_2
                // The flag only accumulates, so the branch returns false from the first node whose
                // z is true onward.
                found.l = found.l || (node as m1_2).z
                !found.l
            }
            21 -> {
                val node = m as d0_2
                // H runs only while G is true.
                if (node.G) {
                    node.H.invoke()
                }
                Unit
            }
            22 -> {
                val state = m as s1_2
                val delta = o as Float
                val scrollState = state.a
                // The remainder left by the previous call is added here. For example, with value
                // 10, delta 2.7, stored f 0.2 and a maximum of 100, the target is 12.9 and 2.9 is
                // consumed; that rounds to 3, so the value becomes 13, f becomes -0.1, and 2.7 is
                // returned.
                val target = scrollState.h() + delta + state.f
                val clamped = hh.a_2.o(target, 0.0f, state.e.h().toFloat())
                val withinBounds = target == clamped
                val consumed = clamped - scrollState.h()
                val rounded = Math.round(consumed)
                scrollState.i(scrollState.h() + rounded)
                state.f = consumed - rounded
                // When the target is clamped, for example value 99 with delta 5 and maximum 100,
                // only the consumed amount of 1 is returned. Otherwise the full delta is reported.
                if (withinBounds) delta else consumed
            }
            23 -> {
                for (entry in (m as nk.q_2).c as ArrayList<nk.p_2>) {
                    // The same argument goes to every entry, each together with its own b value.
                    entry.a.n(o, entry.b)
                }
                Unit
            }
            24 -> {
                val owner = m as oe.h_2
                // The compare-and-set from 0 to 1 lets this body run at most once per owner, even
                // if the branch is invoked again or from several threads.
                if (oe.h_2.x.compareAndSet(owner, 0, 1)) {
                    bk.e0_2.j(owner.m, null)
                    io.ktor.utils.io.n0_2.b(owner.l)
                    bk.e0_2.j(owner.v, null)
                }
                Unit
            }
            25 -> {
                (m as d2.v0).invoke()
                Unit
            }
            26 -> {
                val logic = m as f2_2
                val offset = o as m3.c_2
                // The result of logic.c is wrapped in a new m3.c_2.
                m3.c_2(logic.c(logic.k, offset.a, logic.j))
            }
            27 -> {
                val table = m as p9.f_2
                val index = o as Int
                // Masking keeps the low 16 bits as an unsigned value, so an entry holding -1
                // becomes 65535 and is printed as "ffff". The hex string has no zero padding.
                val code = (table.c.value as z_2).l[index].toInt() and 0xffff
                code.toString(16)
            }
            28 -> {
                val tracker = m as SizeTracker
                val coordinates = o as androidx.compose.ui.layout.r_2
                // When coordinates.m() returns null, the tracked size keeps its previous value.
                val parent = coordinates.m()
                if (parent != null) {
                    tracker.size.value = m3.f_2(r1_2.i0(parent.M()))
                }
                Unit
            }
            else -> {
                val collection = m as qg.a_2
                // A collection that contains itself prints as "(this Collection)" instead of
                // recursing into its own toString. A null element prints as "null".
                if (o === collection) "(this Collection)" else o.toString()
            }
        }
    }
}

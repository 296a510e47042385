/*
 * Bundles many unrelated behaviours into one class, chosen by the integer kind and backed by two
 * untyped slots, primary and secondary, that each constructor fills with the objects its behaviour
 * needs. Each method casts those slots to the types its behaviour expects, so a method only works
 * on a holder built by the matching constructor; on any other holder the cast fails. The
 * behaviours include type-checker context calls that forward to g_2, snap and approach offsets for
 * lists and pagers, word boundaries in text, bottom sheet insets, HTTP request execution, fragment
 * lifecycle forwarding, work token bookkeeping and a serializer cache. calculateSnapOffset,
 * calculateApproachOffset and toString branch on kind at call time, and a few methods also replace
 * the slot contents, so the slots hold state that changes between calls.
 */
package app.dispatch

import actions.CancelAction
import actionmodes.BaseActionMode
import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.os.Bundle
import android.view.ActionMode
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.EditText
import androidx.compose.foundation.text.selection.r0_2
import androidx.compose.ui.layout.p1_2
import androidx.compose.ui.layout.q1_2
import androidx.datastore.preferences.protobuf.r1_2
import animation.AnimState
import animation.AnimStates
import animation.AnimVector
import atomics.AtomicFlag
import call.HttpCall
import call.HttpResponse
import callbacks.CallbackWrapper
import cancellation.Cancellations
import capturedtypes.CapturedType
import checks.Preconditions
import client.HttpClient
import collections.ArrayMapLite
import collections.EmptyCollections
import collections.IntSetLite
import collections.LinkedScatterSet
import collections.ObjectIntMap
import collections.ObjectListLite
import collections.ScatterMapLite
import com.google.android.material.bottomsheet.BottomSheetBehavior
import compat.ActionModeDelegate
import compat.FadeOutListener
import components.DateTimeComponents
import dataflow.DataChannel
import dataflow.DataProducer
import dataflow.EntityProducer
import dataflow.Releasable
import datetime.InstantParseResult
import datetime.InstantValue
import datetime.TextTruncation
import emoji.EmojiTextWatcher
import emoji.WatcherEditableFactory
import errortypes.ErrorTypes
import executors.CallbackExecutor
import flings.FlingOffsetBlock
import fonts.FontCallback
import fragments.FragmentManagerState
import fragments.FragmentNode
import insets.InitialPadding
import java.lang.ref.SoftReference
import java.util.LinkedList
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.function.Supplier
import java.util.regex.Pattern
import java.util.stream.Collectors
import java.util.stream.Stream
import javax.net.ssl.SSLSession
import kotlin.reflect.KClass
import kotlin.reflect.jvm.internal.impl.types.a1_2
import kotlin.reflect.jvm.internal.impl.types.c0_2
import kotlin.reflect.jvm.internal.impl.types.m0_2
import kotlin.reflect.jvm.internal.impl.types.m_2
import kotlin.reflect.jvm.internal.impl.types.n0_2
import kotlin.reflect.jvm.internal.impl.types.y_2
import kotlin.reflect.jvm.internal.impl.types.checker.b_2
import kotlin.reflect.jvm.internal.impl.types.checker.e_2
import kotlin.reflect.jvm.internal.impl.types.checker.f_2
import kotlin.reflect.jvm.internal.impl.types.checker.g_2
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import layoutmath.LayoutSizes
import lazylayout.DragDefaults
import lazylayout.ItemContentFactory
import lazylayout.SkippableItem
import lazylist.ListItemInfo
import lazylist.ListLayoutInfo
import lazylist.ListState
import literaltypes.LiteralType
import menus.MenuWrapper
import menus.SupportMenu
import net.Protocol
import pager.PageInfo
import pager.PageMeasureResult
import pager.PagerState
import pager.SnapDistance
import pagersnap.PagerSnapping
import parsing.DateTimeParseError
import pools.SizedPool
import registry.Registry
import request.RequestBuilder
import responses.ResponseState
import runtime.CancelHandle
import runtime.ScopeKey
import runtime.SlotCursor
import serialcache.CacheEntry
import serialcache.ClassValueMap
import serialcache.SerializerCache
import serialcache.SoftRefHolder
import serialization.Serializer
import snapping.SnapDefaults
import snapping.SnapInfoProvider
import snapping.SnapPosition
import snapshots.Snapshots
import state.SheetInsetsConfig
import state.WorkTokens
import store.Store
import taskexec.TaskExecutor
import tasks.TaskRunnable
import text.SegmentFinder
import tracing.GroupTraceSource
import typefaces.TypefaceResult
import typemodel.ArgumentList
import typemodel.ArgumentListMarker
import typemodel.CapturedTypeConstructorMarker
import typemodel.CapturedTypeMarker
import typemodel.FlexibleTypeMarker
import typemodel.RigidTypeMarker
import typemodel.SimpleTypeMarker
import typemodel.TypeArgumentMarker
import typemodel.TypeConstructorMarker
import typemodel.TypeMarker
import typemodel.TypeParameterMarker
import units.PixelDensity
import viewcompat.InsetsCompat
import viewcompat.InsetsListener
import viewcompat.InsetsRequester
import viewcompat.ViewCompatUtils
import work.Processor
import work.StartStopToken
import work.TraceBuilders
import workers.StopWorkTask
import workids.WorkKey

/**
 * Constructors that set only some fields leave the rest of primary and secondary null. Methods
 * that read such a slot either check for null first or depend on another method filling it in, as
 * buildAssemblyInformation and animateDragOffset do.
 */
@Suppress("UNCHECKED_CAST")
class DispatchHolder : SegmentFinder, SnapInfoProvider, DataProducer, CancelHandle, GroupTraceSource,
    InstantParseResult, InsetsListener, b_2, q1_2, SerializerCache {

    // selects which of the merged behaviours this holder implements
    @JvmField
    val kind: Int

    /**
     * Holds the main collaborator for the current kind. animateDragOffset overwrites it with the
     * Job it launches, so the next drag can cancel that job.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Holds the second collaborator, or a lock, cache or state object created by the constructor.
     * buildAssemblyInformation writes the resolved text into it, and animateDragOffset replaces
     * the AnimState stored here on every accepted drag.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Stores the kind and both slots without checking them. The caller must pass objects whose
     * types match what the methods for that kind will cast them to.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    override fun A(type: TypeMarker): TypeMarker {
        return g_2.T(type)
    }

    override fun A0(argument: TypeArgumentMarker): TypeMarker {
        return g_2.u(this, argument)
    }

    /**
     * An empty list throws IllegalStateException. A list of one element is returned unchanged.
     * Longer lists are intersected after each item has been sorted by its runtime class.
     */
    override fun B(list: ArrayList<*>): TypeMarker {
        val size = list.size
        if (size == 0) {
            throw IllegalStateException("Expected some types")
        }
        // Every item is mapped before any flag is checked. An item that is neither c0_2 nor r_2
        // throws NoWhenBranchMatchedException, even if an earlier item had already set
        // hasErrorType.
        if (size != 1) {
            var hasErrorType = false
            var hasNonErrorType = false
            val errorTypes = list.map { item ->
                val type = item as a1_2
                hasErrorType = hasErrorType || kotlin.reflect.jvm.internal.impl.types.c_2.k(type)
                when (type) {
                    is c0_2 -> type
                    is kotlin.reflect.jvm.internal.impl.types.r_2 -> {
                        hasNonErrorType = true
                        type.m
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // When c_2.k holds for at least one item, the result is an error type of kind
            // INTERSECTION_OF_ERROR_TYPES, with the list's toString as its text. No intersection
            // is computed in that case.
            if (hasErrorType) {
                return ErrorTypes.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, list.toString())
            }
            val intersector = kotlin.reflect.jvm.internal.impl.types.checker.r_2.a
            // If no item was an r_2, the collected list holds only c0_2 values, and their
            // intersection is the whole result.
            if (!hasNonErrorType) {
                return intersector.b(errorTypes)
            }
            // Once an r_2 has been seen, the result is c_2.f applied to two intersections: the
            // collected values, and c_2.G of each original item, taken in list order.
            val upperBounds = list.map { kotlin.reflect.jvm.internal.impl.types.c_2.G(it as a1_2) }
            return kotlin.reflect.jvm.internal.impl.types.c_2.f(intersector.b(errorTypes), intersector.b(upperBounds))
        }
        return list.single() as a1_2
    }

    override fun B0(typeConstructor: TypeConstructorMarker): Int {
        return g_2.U(typeConstructor)
    }

    override fun C(simpleType: SimpleTypeMarker) {
        g_2.Q(simpleType)
    }

    /**
     * Returns false when g_2.h finds nothing for the type. Otherwise it returns whether g_2.f
     * gives a non-null value for that result.
     */
    override fun D(type: TypeMarker): Boolean {
        val simple = g_2.h(type)
        return (if (simple != null) g_2.f(simple) else null) != null
    }

    override fun D0(capturedType: CapturedTypeMarker): TypeMarker {
        return g_2.S(capturedType)
    }

    /**
     * When secondary holds no EntityProducer, the call does nothing and the channel is left
     * untouched.
     */
    override fun produce(channel: DataChannel?) {
        val producer: DataProducer? = secondary as EntityProducer?
        if (producer != null) {
            producer.produce(channel)
        }
    }

    /**
     * Two slot ids count as compatible when the factory in primary gives equal content types under
     * ==. Two ids with null content types therefore match.
     */
    override fun E0(first: Any?, second: Any?): Boolean {
        val factory = primary as ItemContentFactory
        return factory.contentTypeOf(first) == factory.contentTypeOf(second)
    }

    override fun F(typeConstructor: TypeConstructorMarker): Boolean {
        return g_2.B(typeConstructor)
    }

    /**
     * Takes the trace from the GroupTraceSource in primary, with a null group. It then puts the
     * entries built from the cursor's current parent group in front of that trace.
     */
    override fun sourceTrace(group: Int?): List<Any?> {
        val list = (primary as GroupTraceSource).sourceTrace(null)
        val cursor = secondary as SlotCursor
        val parent = cursor.parent
        // A negative parent means the cursor has no enclosing group, so the inherited trace is
        // returned unchanged.
        if (parent < 0) {
            return list
        }
        return TraceBuilders.buildTrace(cursor, group, parent, cursor.groupAt(cursor.groups, parent)) + list
    }

    /**
     * Kind 2 snaps a lazy list and every other kind snaps a pager. Both branches look for the
     * nearest snap distance on each side of the snap position, then pick one side from the
     * velocity.
     */
    override fun calculateSnapOffset(velocity: Float): Float {
        when (kind) {
            2 -> {
                val state = primary as ListState
                val visibleItems = state.layoutInfo().visibleItems
                val snapPosition = secondary as SnapPosition
                val size = (visibleItems as Collection<*>).size
                var i = 0
                var lowerBound = Float.NEGATIVE_INFINITY
                var upperBound = Float.POSITIVE_INFINITY
                // lowerBound ends as the largest non-positive distance and upperBound as the
                // smallest non-negative one. For distances -120, 30 and 180 that gives -120 and
                // 30. A distance of exactly 0 sets both bounds to 0.
                while (i < size) {
                    val item = (visibleItems as List<*>)[i] as ListItemInfo
                    val skippable = item as? SkippableItem
                    if (skippable == null || !skippable.isSkipped()) {
                        val layoutSize = org.slf4j.helpers.i.t(state.layoutInfo())
                        val beforePadding = -state.layoutInfo().startPadding
                        val afterPadding = state.layoutInfo().endPadding
                        val itemSize = item.size
                        val itemOffset = item.offset
                        state.layoutInfo().spacing
                        // Skipped items are left out above, so they can never become a snap
                        // target. The distance is measured from the item's offset to where the
                        // snap position wants an item of that size.
                        val distance = itemOffset.toFloat() -
                            snapPosition.position(layoutSize, itemSize, beforePadding, afterPadding)
                        if (distance <= 0.0f && distance > lowerBound) {
                            lowerBound = distance
                        }
                        if (distance >= 0.0f && distance < upperBound) {
                            upperBound = distance
                        }
                    }
                    i++
                }
                val density = (state.layoutInfoState.value as ListLayoutInfo).density
                // Direction 0 is a slow gesture whose absolute velocity is below the minimum snap
                // velocity in pixels. Velocity exactly equal to that minimum counts as a fling,
                // because the comparison is strict.
                val direction = if (Math.abs(velocity) < density.toPx(SnapDefaults.minVelocity)) {
                    0
                } else if (velocity > 0.0f) {
                    1
                } else {
                    2
                }
                // A slow gesture goes to the closer bound, and ties go to upperBound. With -120
                // and 30 the result is 30. A positive fling takes upperBound and a negative one
                // takes lowerBound.
                val snapOffset = when (direction) {
                    0 -> if (Math.abs(upperBound) <= Math.abs(lowerBound)) upperBound else lowerBound
                    1 -> upperBound
                    2 -> lowerBound
                    else -> 0.0f
                }
                // A bound that stayed infinite means no visible item lay on that side. Returning 0
                // then leaves the list where it is instead of scrolling without limit.
                return if (snapOffset != Float.POSITIVE_INFINITY && snapOffset != Float.NEGATIVE_INFINITY) {
                    snapOffset
                } else {
                    0.0f
                }
            }
            else -> {
                // Works like the list branch, except that every page is measured with the layout's
                // single pageSize. No pages are skipped, and the decay helper in secondary makes
                // the final choice.
                val state = primary as PagerState
                val snapPosition = state.layoutInfo().snapPosition
                val pages = state.layoutInfo().visiblePages
                val size = pages.size
                var i = 0
                var upperBound = Float.POSITIVE_INFINITY
                var lowerBound = Float.NEGATIVE_INFINITY
                while (i < size) {
                    val page = pages[i] as PageInfo
                    val viewportSize = LayoutSizes.mainAxisViewportSize(state.layoutInfo())
                    val beforePadding = -state.layoutInfo().beforePadding
                    val afterPadding = state.layoutInfo().afterPadding
                    val pageSize = state.layoutInfo().pageSize
                    val pageOffset = page.offset
                    state.pageCount()
                    val distance = pageOffset.toFloat() -
                        snapPosition.position(viewportSize, pageSize, beforePadding, afterPadding)
                    if (distance <= 0.0f && distance > lowerBound) {
                        lowerBound = distance
                    }
                    if (distance >= 0.0f && distance < upperBound) {
                        upperBound = distance
                    }
                    i++
                }
                // If one side found no page, it copies the other side, so both bounds are finite
                // whenever at least one page was visible. With no visible pages, both stay
                // infinite.
                if (lowerBound == Float.NEGATIVE_INFINITY) {
                    lowerBound = upperBound
                }
                if (upperBound == Float.POSITIVE_INFINITY) {
                    upperBound = lowerBound
                }
                // At the end of the pager, a forward fling gets both bounds forced to 0. Any other
                // gesture keeps lowerBound and loses only the forward target.
                if (!state.canScrollForward()) {
                    if (PagerSnapping.isForward(state, velocity)) {
                        lowerBound = 0.0f
                        upperBound = 0.0f
                    } else {
                        upperBound = 0.0f
                    }
                }
                // At the start of the pager, lowerBound becomes 0, and a non-forward gesture also
                // zeroes upperBound. When neither direction can scroll, both checks together leave
                // both bounds at 0.
                if (!state.canScrollBackward()) {
                    val forward = PagerSnapping.isForward(state, velocity)
                    lowerBound = 0.0f
                    if (!forward) {
                        upperBound = 0.0f
                    }
                }
                // The r0_2 held in secondary picks the offset from the velocity and the two
                // bounds. Any value other than lowerBound, upperBound or 0 is reported through
                // Preconditions.throwIllegalState.
                val finalOffset = ((secondary as r0_2).h(velocity, lowerBound, upperBound) as Number).toFloat()
                if (finalOffset != lowerBound && finalOffset != upperBound && finalOffset != 0.0f) {
                    Preconditions.throwIllegalState(
                        "Final Snapping Offset Should Be one of " + lowerBound + ", " + upperBound + " or 0.0"
                    )
                }
                // Same guard as the list branch: an infinite choice becomes 0, so the pager does
                // not move.
                return if (finalOffset != Float.POSITIVE_INFINITY && finalOffset != Float.NEGATIVE_INFINITY) {
                    finalOffset
                } else {
                    0.0f
                }
            }
        }
    }

    /**
     * Turns window insets into padding, margins and fields on the BottomSheetBehavior held in the
     * config. Its base values are the padding that the InitialPadding in secondary recorded
     * earlier. The insets are returned unchanged on every path.
     */
    override fun onApplyInsets(view: View, insets: InsetsCompat): InsetsCompat {
        val config = primary as SheetInsetsConfig
        val initialPadding = secondary as InitialPadding
        val start = initialPadding.start
        val end = initialPadding.end
        val bottom = initialPadding.bottom
        val impl = insets.impl
        val systemInsets = impl.getInsets(519)
        val gestureInsets = impl.getInsets(32)
        val behavior = config.behavior as BottomSheetBehavior<*>
        val top = systemInsets.top
        val right = systemInsets.right
        val left = systemInsets.left
        // The system top inset is stored on the behavior in w before any of the optional
        // adjustments below run.
        behavior.w = top
        val isRtl = view.layoutDirection == 1
        var paddingBottom = view.paddingBottom
        val paddingLeft = view.paddingLeft
        val paddingRight = view.paddingRight
        val bottomPaddingEnabled = behavior.o
        // When o is set, the bottom padding becomes the window's bottom inset plus the recorded
        // bottom padding, for example 48 + 16 = 64. Otherwise the view's current bottom padding is
        // kept.
        if (bottomPaddingEnabled) {
            behavior.v = insets.systemWindowInsetBottom()
            paddingBottom = behavior.v + bottom
        }
        // Under left-to-right layout, left padding uses the recorded start and right padding uses
        // the recorded end. Right-to-left swaps them. For example, start 16 with a left inset of
        // 24 gives 40. A side whose flag (p or q) is off keeps its current padding.
        val newLeft = if (behavior.p) (if (isRtl) end else start) + left else paddingLeft
        val newRight = if (behavior.q) (if (!isRtl) end else start) + right else paddingRight
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        var changed = false
        // Margins follow the system insets only when the behavior flags s, t and u allow it, and
        // only when the value actually differs.
        if (behavior.s && layoutParams.leftMargin != left) {
            layoutParams.leftMargin = left
            changed = true
        }
        if (behavior.t && layoutParams.rightMargin != right) {
            layoutParams.rightMargin = right
            changed = true
        }
        if (behavior.u) {
            val topMargin = layoutParams.topMargin
            val insetTop = systemInsets.top
            if (topMargin != insetTop) {
                layoutParams.topMargin = insetTop
                changed = true
            }
        }
        // Writing layoutParams back makes the view lay out again, so this is skipped when no
        // margin changed.
        if (changed) {
            view.layoutParams = layoutParams
        }
        view.setPadding(newLeft, view.paddingTop, newRight, paddingBottom)
        // The bottom gesture inset is copied into the behavior's m only when the config enables
        // it.
        val gestureInsetEnabled = config.gestureInsetEnabled
        if (gestureInsetEnabled) {
            behavior.m = gestureInsets.bottom
        }
        // behavior.I() is called only when one of the two bottom adjustments ran above.
        if (!bottomPaddingEnabled && !gestureInsetEnabled) {
            return insets
        }
        behavior.I()
        return insets
    }

    override fun H0(simpleType: SimpleTypeMarker): kotlin.reflect.jvm.internal.impl.types.c_2 {
        return g_2.Y(this, simpleType)
    }

    override fun I(capturedType: CapturedTypeMarker): Boolean {
        return capturedType is CapturedType
    }

    /**
     * For a flexible type, returns g_2.c0 of its flexible form when that is non-null. Otherwise it
     * falls back to g_2.h. If both give nothing, the !! throws NullPointerException. z is the same
     * method with g_2.R in place of g_2.c0.
     */
    override fun I0(type: TypeMarker): SimpleTypeMarker {
        val flexible = g_2.g(type)
        if (flexible != null) {
            val upper = g_2.c0(flexible)
            if (upper != null) {
                return upper
            }
        }
        val simple = g_2.h(type)
        return simple!!
    }

    /**
     * A simple type reports its argument count through g_2.c, and an ArgumentList reports its own
     * size. Any other marker throws, and the message includes both the value and its class.
     */
    override fun J(arguments: ArgumentListMarker): Int {
        if (arguments is SimpleTypeMarker) {
            return g_2.c(arguments as TypeMarker)
        }
        if (arguments !is ArgumentList) {
            throw IllegalStateException("unknown type argument list type: $arguments, ${arguments::class}")
        }
        return arguments.size
    }

    override fun J0(typeConstructor: TypeConstructorMarker): Boolean {
        return g_2.I(typeConstructor)
    }

    /**
     * True when g_2.J gives different answers for the z and I0 forms of the same type. m makes the
     * same comparison on their type constructors instead.
     */
    override fun K(type: a1_2): Boolean {
        return g_2.J(z(type)) != g_2.J(I0(type))
    }

    override fun K0(simpleType: SimpleTypeMarker, typeConstructor: TypeConstructorMarker) {
        // nothing to record
    }

    override fun L(type: TypeMarker): Int {
        return g_2.c(type)
    }

    /**
     * Steps forward with t on the r_2 in secondary until it reaches a boundary whose character is
     * not whitespace. Say the step returns 1 and text[1] is a space: it steps again. Hitting -1 or
     * the end of the text returns -1.
     */
    override fun nextStartBoundary(offset: Int): Int {
        var current = offset
        val text = primary as CharSequence
        do {
            current = (secondary as androidx.compose.ui.text.input.r_2).t(current)
            if (current == -1 || current == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[current]))
        return current
    }

    /**
     * Steps backward with u until the character at the boundary is not whitespace. Offset 0 needs
     * no special case here, because text[0] can be read.
     */
    override fun previousStartBoundary(offset: Int): Int {
        var current = offset
        do {
            current = (secondary as androidx.compose.ui.text.input.r_2).u(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current]))
        return current
    }

    override fun M0(capturedConstructor: CapturedTypeConstructorMarker): TypeArgumentMarker {
        return g_2.W(capturedConstructor)
    }

    /**
     * An end boundary is accepted only when the character just before it is not whitespace, so
     * trailing spaces are skipped when moving forward.
     */
    override fun nextEndBoundary(offset: Int): Int {
        var current = offset
        do {
            current = (secondary as androidx.compose.ui.text.input.r_2).t(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    override fun N0(type: TypeMarker): FlexibleTypeMarker? {
        return g_2.g(type)
    }

    override fun O(type: TypeMarker): Boolean {
        return g_2.J(type)
    }

    override fun O0(type: TypeMarker): Boolean {
        return type is LiteralType
    }

    override fun P(typeConstructor: TypeConstructorMarker): Boolean {
        return g_2.E(typeConstructor)
    }

    /**
     * Same test as nextEndBoundary while stepping backward. Boundary 0 returns -1, because no
     * character comes before it.
     */
    override fun previousEndBoundary(offset: Int): Int {
        var current = offset
        do {
            current = (secondary as androidx.compose.ui.text.input.r_2).u(current)
            if (current == -1 || current == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    override fun Q(simpleType: SimpleTypeMarker): Boolean {
        return g_2.C(g_2.a0(simpleType))
    }

    /**
     * complete() stops the response job from taking new work while its children keep running. The
     * content is then handed to io.ktor.utils.io.n0_2.b if ResponseState reports the response as
     * not saved. Finally, join() suspends until the job and its children have finished.
     */
    suspend fun startAndAwait(response: HttpResponse) {
        val job = response.coroutineContext.job as CompletableJob
        job.complete()
        // Any throwable raised while handling the content is swallowed, so join still runs and the
        // caller still waits for the job.
        if (!ResponseState.isSaved(response)) {
            try {
                io.ktor.utils.io.n0_2.b(response.content)
            } catch (e: Throwable) {
                // the content may already be closed
            }
        }
        job.join()
    }

    override fun R(capturedType: CapturedTypeMarker): CapturedTypeConstructorMarker {
        return g_2.b0(capturedType)
    }

    /**
     * Locks on the plain object that the kind 22 constructor put in secondary. removeWorkSpec and
     * detachWorkSpec lock the same object, so these three calls never touch the tokens at the same
     * time.
     */
    fun hasWorkSpec(id: WorkKey?): Boolean {
        synchronized(secondary!!) {
            return (primary as WorkTokens).tokens.containsKey(id)
        }
    }

    override fun S(argument: TypeArgumentMarker): Boolean {
        return g_2.O(argument)
    }

    /**
     * The event is first passed to the parent manager's lifecycle dispatcher with onlyRecursive
     * set to true. That way each ancestor in the chain sees a child fragment's event before this
     * manager looks at its own listener list in secondary.
     */
    fun dispatchFragmentStarted(f: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchFragmentStarted(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun T(type: TypeMarker): Boolean {
        val simple = g_2.h(type)
        return (if (simple != null) g_2.e(this, toSimpleType(simple)) else null) != null
    }

    /**
     * Reads manager.host.activity before forwarding to the parent. Apart from that, it forwards
     * exactly as dispatchFragmentStarted does.
     */
    fun dispatchFragmentResumed(f: FragmentNode, onlyRecursive: Boolean) {
        val manager = primary as FragmentManagerState
        manager.host.activity
        val parent = manager.parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchFragmentResumed(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun U(type: TypeMarker): Boolean {
        return g_2.F(type)
    }

    fun dispatchFragmentPaused(f: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchFragmentPaused(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchFragmentStopped(f: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchFragmentStopped(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchFragmentSaveState(f: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchFragmentSaveState(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun X(typeConstructor: TypeConstructorMarker, index: Int): TypeParameterMarker {
        return g_2.r(typeConstructor, index)
    }

    fun dispatchFragmentCreated(f: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchFragmentCreated(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Kind 2 shortens a list fling by one average item size. Other kinds limit a pager fling by
     * whole pages. The approach offset is what is left to animate before the final snap.
     */
    override fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float {
        when (this.kind) {
            2 -> {
                // The average is the sum of visible item sizes divided by their count, using
                // integer division. For sizes 100, 120 and 140 it is 120, so a decay of -500
                // becomes -(500 - 120) = -380. An empty viewport gives an average of 0 and returns
                // the decay unchanged.
                val abs = Math.abs(decayOffset)
                val layoutInfo = (primary as ListState).layoutInfo()
                val empty = (layoutInfo.visibleItems as List<*>).isEmpty()
                var averageSize = 0
                if (!empty) {
                    val items = layoutInfo.visibleItems
                    val size = (items as List<*>).size
                    for (item in items as Iterable<*>) {
                        averageSize += (item as ListItemInfo).size
                    }
                    averageSize /= size
                }
                val remaining = abs - averageSize
                // A decay shorter than one average item is clamped to 0, and signum puts the
                // fling's direction back. A decay of 0 returns 0.
                val clamped = if (remaining < 0.0f) 0.0f else remaining
                return Math.signum(decayOffset) * clamped
            }
            else -> {
                // A page size plus spacing of 0 skips the page calculation and returns 0, which
                // also keeps the division below from dividing by zero.
                val state = primary as PagerState
                val spacing = state.pageSpacing()
                val measureResultState = state.measureResultState
                val pageSizeWithSpacing = (measureResultState.value as PageMeasureResult).pageSize + spacing
                var approachOffset = 0.0f
                if (pageSizeWithSpacing != 0) {
                    // A negative velocity starts counting from the page after the current one.
                    // Otherwise it starts from the current page.
                    val startPage = if (velocity < 0.0f) {
                        state.currentPage + 1
                    } else {
                        state.currentPage
                    }
                    // The decay is divided by the page stride and truncated toward zero, then
                    // added to the start page. For example, a decay of 2500 over a stride of 1000
                    // from page 3 targets page 5.
                    val targetPage = (decayOffset / pageSizeWithSpacing).toInt() + startPage
                    val pageCount = state.pageCount()
                    var distance = 0
                    val coercedPage = targetPage.coerceIn(0, pageCount)
                    state.pageSpacing()
                    (measureResultState.value as PageMeasureResult).pageSize
                    // The page is limited to one step either side of the start page. The bounds
                    // are computed as Long, so start + 1 cannot overflow Int before being clamped
                    // to Int.MAX_VALUE. With start 3, page 5 is pulled back to 4.
                    val start = startPage.toLong()
                    val step = 1L
                    val lower = start - step
                    val upper = start + step
                    // The distance is the number of pages moved times the stride, minus one
                    // stride. A negative distance stays 0. Continuing the example, |(4 - 3) ×
                    // 1000| - 1000 = 0.
                    val offset = Math.abs(
                        (coercedPage.coerceIn(
                            (if (lower < 0L) 0L else lower).toInt(),
                            (if (upper > 2147483647L) 2147483647L else upper).toInt()
                        ).coerceIn(0, state.pageCount()) - startPage) * pageSizeWithSpacing
                    ) - pageSizeWithSpacing
                    if (offset >= 0) {
                        distance = offset
                    }
                    approachOffset = if (distance == 0) distance.toFloat() else Math.signum(velocity) * distance
                }
                return approachOffset
            }
        }
    }

    fun dispatchFragmentPreAttached(f: FragmentNode, onlyRecursive: Boolean) {
        val manager = primary as FragmentManagerState
        manager.host.activity
        val parent = manager.parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchFragmentPreAttached(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun Z(first: SimpleTypeMarker, second: SimpleTypeMarker): Boolean {
        return g_2.A(first, second)
    }

    fun dispatchFragmentAttached(f: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchFragmentAttached(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun dispatchFragmentDetached(f: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchFragmentDetached(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun available(): Int {
        val producer: DataProducer? = secondary as EntityProducer?
        if (producer != null) {
            return producer.available()
        }
        return 0
    }

    /**
     * Passes the saved-state bundle up to the parent unchanged, along with the fragment.
     */
    fun dispatchFragmentActivityCreated(f: FragmentNode, bundle: Bundle?, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchFragmentActivityCreated(f, bundle, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun c0(argument: TypeArgumentMarker): TypeVariance {
        return g_2.w(argument)
    }

    fun dispatchFragmentPreDestroy(f: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchFragmentPreDestroy(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun cancel() {
        if (!(secondary as AtomicFlag).compareAndSet(1, 1)) {
            (primary as CancelAction).invoke()
        }
    }

    override fun makeNotNullable(simpleType: SimpleTypeMarker): SimpleTypeMarker {
        return g_2.e0(simpleType, false)
    }

    override fun d0(typeConstructor: TypeConstructorMarker): Boolean {
        return g_2.K(typeConstructor)
    }

    fun dispatchFragmentDestroyView(f: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchFragmentDestroyView(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun e(simpleType: SimpleTypeMarker): TypeConstructorMarker {
        return g_2.a0(simpleType)
    }

    override fun e0(simpleType: SimpleTypeMarker): Collection<*> {
        return g_2.V(this, simpleType)
    }

    /**
     * Passes the created view up to the parent together with the fragment.
     */
    fun dispatchFragmentViewCreated(f: FragmentNode, v: View, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchFragmentViewCreated(f, v, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun f(type: TypeMarker, index: Int): TypeArgumentMarker {
        return g_2.p(type, index)
    }

    /**
     * Both constructors must be n0_2, or require throws IllegalArgumentException. They are equal
     * if g_2.b holds, or if the c_2 in secondary accepts the pair. Failing both, the optional map
     * in primary decides.
     */
    override fun f0(c1: TypeConstructorMarker, c2: TypeConstructorMarker): Boolean {
        require(c1 is n0_2)
        require(c2 is n0_2)
        if (!g_2.b(c1, c2)) {
            val matchingConstructors = primary as Map<*, *>?
            if (!(secondary as kotlin.reflect.jvm.internal.impl.types.checker.c_2).a(c1, c2)) {
                // The map is checked in both directions. With a map of {X → Y}, f0(Y, X) is true
                // through the second lookup. With a null map, or no match either way, the result
                // is false.
                if (matchingConstructors != null) {
                    val firstMatch = matchingConstructors[c1] as n0_2?
                    val secondMatch = matchingConstructors[c2] as n0_2?
                    if (firstMatch != null && firstMatch == c2 || secondMatch != null && secondMatch == c1) {
                        return true
                    }
                }
                return false
            }
        }
        return true
    }

    fun dispatchFragmentDestroyed(f: FragmentNode, onlyRecursive: Boolean) {
        val parent = (primary as FragmentManagerState).parent
        if (parent != null) {
            parent.parentManager().lifecycleDispatcher.dispatchFragmentDestroyed(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun g(capturedType: CapturedTypeMarker): Boolean {
        return g_2.N(capturedType)
    }

    override fun g0(type: TypeMarker): TypeMarker {
        return g_2.d0(this, type)
    }

    /**
     * Runs the request in primary on the HttpClient in secondary. Any CancellationException is
     * passed through Cancellations.unwrapCancellation before it is rethrown.
     */
    suspend fun awaitResult(): HttpResponse {
        try {
            // The call runs with a fresh builder filled from primary, not with primary itself. The
            // execution context is copied before takeFrom.
            val builder = RequestBuilder()
            val source = primary as RequestBuilder
            builder.executionContext = source.executionContext
            builder.takeFrom(source)
            val client = secondary as HttpClient
            val call = client.execute(builder) as HttpCall
            // The response returned comes from the call that r1_2.b0 produces. It is read before
            // startAndAwait, which completes and waits on the original call's response.
            val savedCall = r1_2.b0(call) as HttpCall
            val response = savedCall.response()
            startAndAwait(call.response())
            return response
        } catch (ex: CancellationException) {
            throw Cancellations.unwrapCancellation(ex)
        }
    }

    /**
     * This holder cannot produce date-time components, so the call always throws.
     */
    override fun toComponents(): DateTimeComponents {
        throw UnsupportedOperationException("Not supported")
    }

    override fun h0(type: TypeMarker): TypeArgumentMarker {
        return g_2.i(type)
    }

    /**
     * Builds an m0_2 with two true flags, this holder as the type context, e_2.l and f_2.a. A new
     * state object is made on every call.
     */
    fun createTypeCheckerState(): m0_2 {
        val preparator = e_2.l
        return m0_2(true, true, this, preparator, f_2.a)
    }

    override fun i(typeConstructor: TypeConstructorMarker): Boolean {
        return g_2.C(typeConstructor)
    }

    /**
     * An index outside 0 until the argument count returns null instead of throwing.
     */
    override fun i0(simpleType: SimpleTypeMarker, index: Int): TypeArgumentMarker? {
        if (index >= 0 && index < g_2.c(simpleType)) {
            return g_2.p(simpleType, index)
        }
        return null
    }

    /**
     * The client callback is told first, through the wrapper that matches this mode. The popup and
     * view cleanup runs afterwards, followed by the delegate's onActionModeFinished.
     */
    fun onActionModeDestroyed(mode: BaseActionMode) {
        val wrapper = primary as CallbackWrapper
        (wrapper.callback as ActionMode.Callback).onDestroyActionMode(wrapper.wrapperFor(mode))
        // A pending popup show is removed from the decor view so it cannot appear after the mode
        // has ended.
        val delegate = secondary as ActionModeDelegate
        if (delegate.actionModePopup != null) {
            delegate.window.decorView.removeCallbacks(delegate.showActionModePopup)
        }
        // Any earlier fade is cancelled before a new fade-to-zero starts, so only one animator
        // drives the view's alpha. The new animator is kept in fadeAnim, and FadeOutListener(2,
        // this) listens to it.
        if (delegate.actionModeView != null) {
            val fadeAnim = delegate.fadeAnim
            if (fadeAnim != null) {
                fadeAnim.cancel()
            }
            val animator = ViewCompatUtils.animate(delegate.actionModeView)
            animator.alpha(0.0f)
            delegate.fadeAnim = animator
            animator.setListener(FadeOutListener(2, this))
        }
        // actionMode is cleared before insets are requested again, so the next inset pass sees no
        // active mode.
        delegate.actionMode = null
        val subDecor = delegate.subDecor
        ViewCompatUtils.animatorMap
        InsetsRequester.requestApplyInsets(subDecor)
        delegate.onActionModeFinished()
    }

    override fun j(simpleType: SimpleTypeMarker): Boolean {
        return g_2.f(simpleType) != null
    }

    override fun j0(parameter: TypeParameterMarker, typeConstructor: TypeConstructorMarker): Boolean {
        return g_2.z(parameter, typeConstructor)
    }

    /**
     * Insets are requested again before the client callback runs. The callback then receives a
     * wrapped mode and a wrapped menu.
     */
    fun onActionModePrepared(mode: BaseActionMode, menu: Menu): Boolean {
        val subDecor = (secondary as ActionModeDelegate).subDecor
        ViewCompatUtils.animatorMap
        InsetsRequester.requestApplyInsets(subDecor)
        val wrapper = primary as CallbackWrapper
        val callback = wrapper.callback as ActionMode.Callback
        val modeWrapper = wrapper.wrapperFor(mode)
        val menus = wrapper.menus as ArrayMapLite
        // Wrapped menus are cached in the wrapper's ArrayMapLite under the raw menu. Later
        // prepares of the same menu reuse the same MenuWrapper.
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(wrapper.context as Context, menu as SupportMenu)
            menus.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(modeWrapper, wrappedMenu)
    }

    override fun k(simpleType: SimpleTypeMarker): ArgumentListMarker {
        return g_2.d(simpleType)
    }

    /**
     * Result code 0 runs the success task with the typeface. Any other code runs the failure task
     * with that code. Both are posted to the CallbackExecutor in secondary, not called directly.
     */
    fun applyTypefaceResult(result: TypefaceResult) {
        val executor = secondary as CallbackExecutor
        val callback = primary as FontCallback
        val code = result.result
        if (code == 0) {
            val typeface = result.typeface
            executor.execute(TaskRunnable(8, callback, typeface, false))
            return
        }
        executor.execute(com.google.android.material.datepicker.g_2(callback, code, 1))
    }

    override fun l(parameter: TypeParameterMarker): TypeVariance {
        return g_2.x(parameter)
    }

    override fun l0(typeConstructor: TypeConstructorMarker): Boolean {
        return g_2.H(typeConstructor)
    }

    /**
     * Resolves the text lazily. If secondary is null, the Supplier in primary must exist, or
     * IllegalStateException is thrown, and its result is written into secondary so later calls
     * reuse it.
     */
    fun buildAssemblyInformation(): String {
        if (secondary as String? == null) {
            val supplier = primary as Supplier<*>?
            if (supplier == null) {
                throw IllegalStateException("assemblyInformation must either be supplied or resolvable")
            }
            secondary = supplier.get() as String?
        }
        val assemblyInformation = secondary as String
        reactor.core.publisher.j0_2.a
        // The text is split into lines, each line is trimmed, and empty lines are dropped before
        // the first relevant frame is searched for.
        val list = Stream.of(*Pattern.compile("\n").split(assemblyInformation))
            .map { it.trim() }
            .filter { !it.isEmpty() }
            .collect(Collectors.toList())
        val parts: Array<String>
        if (!list.isEmpty()) {
            // Finds the first line that does not start with reactor.core.publisher, or that
            // contains Test. i ends at list.size when every line is an internal one.
            var i = 0
            while (i < list.size) {
                val line = list[i]
                if (!line.startsWith("reactor.core.publisher") || line.contains("Test")) {
                    break
                }
                i++
            }
            val current: String
            val previous: String
            // Three cases. If the first line is already outside, it is used alone. If the first
            // outside line is in the middle, it is paired with the internal line before it. If
            // every line is internal, the last one is used with its package prefix removed.
            if (i == 0) {
                current = list[0]
                previous = ""
            } else if (i != list.size) {
                previous = list[i - 1]
                current = list[i]
            } else {
                current = list[i - 1].replaceFirst(Regex("reactor.core.publisher."), "")
                previous = ""
            }
            // The internal line is cut at its first '(' when that is not at index 0, and the
            // prefix is stripped. For example, the lines
            // reactor.core.publisher.Flux.map(Flux.java:1) and app.Main.run(Main.java:5) give
            // Flux.map ⇢ at app.Main.run(Main.java:5).
            if (previous.isEmpty()) {
                parts = arrayOf(current)
            } else {
                val indexOf = previous.indexOf('(')
                parts = arrayOf(
                    (if (indexOf > 0) previous.substring(0, indexOf) else previous)
                        .replaceFirst(Regex("reactor.core.publisher."), ""),
                    "at " + current,
                )
            }
        } else {
            parts = emptyArray()
        }
        // With no lines left, a fixed placeholder is returned instead of an empty string.
        if (parts.size != 0) {
            return parts.joinToString(" \u21e2 ")
        }
        return "[no operator assembly information]"
    }

    override fun m(type: TypeMarker): Boolean {
        return g_2.a0(z(type)) != g_2.a0(I0(type))
    }

    /**
     * When g_2.f finds a value whose m is set, that m is returned. Otherwise the type itself is
     * cast, which throws ClassCastException if it is not a RigidTypeMarker.
     */
    fun toSimpleType(simpleType: SimpleTypeMarker): RigidTypeMarker {
        val definitelyNotNull: m_2? = g_2.f(simpleType)
        if (definitelyNotNull != null) {
            val original = definitelyNotNull.m
            if (original != null) {
                return original
            }
        }
        return simpleType as RigidTypeMarker
    }

    override fun n(capturedType: CapturedTypeMarker): CaptureStatus {
        return g_2.k(capturedType)
    }

    override fun n0(rigidType: RigidTypeMarker): CapturedTypeMarker? {
        return g_2.e(this, rigidType)
    }

    /**
     * Uses the same lock as hasWorkSpec, so a removal cannot interleave with a lookup.
     */
    fun removeWorkSpec(id: WorkKey): StartStopToken? {
        return synchronized(secondary!!) {
            (primary as WorkTokens).remove(id)
        }
    }

    override fun o(simpleType: SimpleTypeMarker): Boolean {
        return g_2.K(v0(simpleType)) && !g_2.L(simpleType)
    }

    /**
     * Wraps the token in a StopWorkTask for the Processor in primary. The task is run on the
     * executor's serialExecutor, not on the calling thread.
     */
    fun startStopWork(workSpecId: StartStopToken, reason: Int) {
        val taskExecutor = secondary as TaskExecutor
        val task = StopWorkTask(primary as Processor, workSpecId, false, reason)
        taskExecutor.serialExecutor.execute(task)
    }

    /**
     * Each class has its own SoftRefHolder in the ClassValueMap. The cached entry is read without
     * locking, and the holder is locked only when the reference has been cleared or never set.
     */
    override fun getSerializer(key: KClass<*>): Serializer? {
        val holder = (secondary as ClassValueMap).get(key.java) as SoftRefHolder
        var entry = holder.reference.get()
        // The entry is read again under the lock, so two threads that both missed do not both call
        // the factory.
        if (entry == null) {
            synchronized(holder) {
                entry = holder.reference.get()
                if (entry == null) {
                    // The factory result is wrapped even when it is null. A class with no
                    // serializer is therefore cached too, until the soft reference is cleared.
                    entry = CacheEntry((primary as (KClass<*>) -> Any?).invoke(key) as Serializer?)
                    holder.reference = SoftReference(entry)
                }
            }
        }
        // entry is non-null here: either the first read found it, or the locked block set it.
        return (entry as CacheEntry).serializer
    }

    override fun p0(simpleType: SimpleTypeMarker) {
        g_2.P(simpleType)
    }

    fun detachWorkSpec(id: WorkKey?): StartStopToken? {
        synchronized(secondary!!) {
            return (primary as WorkTokens).detach(id)
        }
    }

    override fun q(type: y_2): c0_2? {
        return g_2.h(type)
    }

    override fun releaseResources() {
        val resources: Releasable? = secondary as EntityProducer?
        if (resources != null) {
            resources.releaseResources()
        }
    }

    /**
     * Drags no longer than the minimum drag distance in pixels are ignored. A longer drag cancels
     * the previous fling job, shifts the offset state by the delta and launches a new fling.
     */
    fun animateDragOffset(delta: Float, density: PixelDensity, scope: CoroutineScope) {
        if (delta <= density.toPx(DragDefaults.minDragDistance)) {
            return
        }
        // The current value is read with snapshot observation switched off, so the read does not
        // register as a state dependency. finally restores the previous observer even if the
        // launch throws.
        val snapshot = Snapshots.currentSnapshot()
        val observer = if (snapshot != null) snapshot.readObserver() else null
        val previous = Snapshots.makeCurrentNonObservable(snapshot)
        try {
            val currentValue = ((secondary as AnimState).valueState.value as Number).toFloat()
            // The job stored in primary by the last call is cancelled before secondary is
            // replaced, so two flings never write the offset at once.
            val job = primary as Job?
            if (job != null) {
                job.cancel(null)
            }
            val state = secondary as AnimState
            // A running animation continues from its current value minus the delta: 10 with a
            // delta of 30 gives -20. An idle one starts fresh at -delta.
            if (state.isRunning) {
                secondary = AnimStates.copyState(state, currentValue - delta)
            } else {
                secondary = AnimState(AnimStates.FLOAT_CONVERTER, -delta)
            }
            // The new job is stored in primary so that the next drag can cancel it.
            primary = scope.launch(block = FlingOffsetBlock(this, null, 3))
        } finally {
            Snapshots.restoreNonObservable(snapshot, previous, observer)
        }
    }

    override fun r(simpleType: SimpleTypeMarker): CapturedTypeMarker? {
        return g_2.e(this, toSimpleType(simpleType))
    }

    override fun r0(typeConstructor: TypeConstructorMarker): Collection<*> {
        return g_2.Z(typeConstructor)
    }

    fun checkMultiValueEntry(key: ScopeKey?) {
        val removed = (secondary as ScatterMapLite).remove(key)
        if (removed != null) {
            if (removed !is ObjectListLite) {
                throw ClassCastException()
            }
            val content = removed.content
            if (removed.size > 0) {
                content[0] as Any
                throw ClassCastException()
            }
        }
    }

    override fun s(simpleType: SimpleTypeMarker, status: CaptureStatus): SimpleTypeMarker? {
        return g_2.j(simpleType, status)
    }

    override fun t(type: TypeMarker): SimpleTypeMarker? {
        return g_2.h(type)
    }

    override fun t0(type: TypeMarker) {
        g_2.g(type)
    }

    override fun toInstant(): InstantValue {
        throw DateTimeParseError(
            (primary as String) + " when parsing an Instant from \"" +
                TextTruncation.truncateForErrorMessage(64, secondary as String) + "\"",
            6,
            false,
        )
    }

    /**
     * Kinds 9 and 18 produce descriptive strings from their slots. Every other kind falls back to
     * Any.toString.
     */
    override fun toString(): String {
        return when (kind) {
            9 -> "HttpStatement[" + (primary as RequestBuilder).url + "]"
            18 -> "EndpointInfo{protocol=" + (primary as Protocol?) + ", sslSession=" + (secondary as SSLSession?) + "}"
            else -> super.toString()
        }
    }

    override fun u(first: RigidTypeMarker, second: RigidTypeMarker): a1_2 {
        return g_2.m(this, first, second)
    }

    override fun v(typeConstructor: TypeConstructorMarker): Boolean {
        return g_2.D(typeConstructor)
    }

    /**
     * Prefers the constructor of g_2.h's result. When that is null, it uses the constructor of z's
     * result.
     */
    override fun v0(type: TypeMarker): TypeConstructorMarker {
        val simple: SimpleTypeMarker? = g_2.h(type)
        return g_2.a0(if (simple == null) z(type) else simple)
    }

    /**
     * Counts how many ids of each content type are kept, starting from empty counts on every call.
     * Ids past the seventh of one type are removed from slotIds.
     */
    override fun w(slotIds: p1_2) {
        val counts = secondary as ObjectIntMap
        counts.clear()
        val set = slotIds.m as LinkedScatterSet
        val elements = set.elements
        val links = set.links
        var index = set.head
        // Follows the linked set from head in insertion order. Int.MAX_VALUE in place of an index
        // marks the end of the chain.
        while (index != Int.MAX_VALUE) {
            // The next index sits in 31 bits of the link word, starting at bit 31. It is read
            // before the current id can be removed, so removing it does not break the walk.
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val contentType = (primary as ItemContentFactory).contentTypeOf(slotId)
            val keyIndex = counts.indexOf(contentType)
            var count = if (keyIndex >= 0) counts.values[keyIndex] else 0
            // After seven ids of one content type, later ids of that type are removed. With ten
            // ids sharing a type, the first seven stay and three are dropped.
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                counts.set(count, contentType)
            }
            index = next
        }
    }

    override fun x0(simpleType: SimpleTypeMarker): Boolean {
        return g_2.H(g_2.a0(simpleType))
    }

    /**
     * Mirror of I0. It takes g_2.R of the flexible form, falls back to g_2.h, and throws
     * NullPointerException through !! when both give nothing.
     */
    override fun z(type: TypeMarker): SimpleTypeMarker {
        val flexible = g_2.g(type)
        if (flexible != null) {
            val lower = g_2.R(flexible)
            if (lower != null) {
                return lower
            }
        }
        val simple = g_2.h(type)
        return simple!!
    }

    /**
     * A rigid type returns its argument through g_2.p. An ArgumentList is indexed directly, and
     * any other marker throws with its value and class in the message.
     */
    override fun z0(arguments: ArgumentListMarker, index: Int): TypeArgumentMarker {
        if (arguments is RigidTypeMarker) {
            return g_2.p(arguments as TypeMarker, index)
        }
        if (arguments !is ArgumentList) {
            throw IllegalStateException("unknown type argument list type: $arguments, ${arguments::class}")
        }
        return arguments[index] as TypeArgumentMarker
    }

    /**
     * Only kind is set here, so both slots stay null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    override fun b(flexibleType: FlexibleTypeMarker): c0_2 {
        return g_2.R(flexibleType)
    }

    override fun c(flexibleType: FlexibleTypeMarker): c0_2 {
        return g_2.c0(flexibleType)
    }

    override fun d(simpleType: SimpleTypeMarker): c0_2 {
        return g_2.e0(simpleType, true)
    }

    /**
     * Kind 26, used by f0: primary holds the optional constructor map and secondary the c_2 that
     * is consulted first.
     */
    constructor(
        matchingConstructors: HashMap<*, *>?,
        equalityAxioms: kotlin.reflect.jvm.internal.impl.types.checker.c_2,
    ) {
        kind = 26
        primary = matchingConstructors
        secondary = equalityAxioms
    }

    /**
     * Kind 17 starts with an empty listener list in secondary. The fragment dispatch methods
     * iterate over that list after forwarding to the parent.
     */
    constructor(fragmentManager: FragmentManagerState?) {
        kind = 17
        primary = fragmentManager
        secondary = CopyOnWriteArrayList<Any?>()
    }

    constructor(builder: RequestBuilder?, client: HttpClient) {
        kind = 9
        primary = builder
        secondary = client
    }

    /**
     * Kind 3 keeps the PagerState in primary and the decay helper in secondary, for
     * calculateSnapOffset's pager branch.
     */
    constructor(pagerState: PagerState?, decayAnimation: r0_2?, snapDistance: SnapDistance?) {
        kind = 3
        primary = pagerState
        secondary = decayAnimation
    }

    /**
     * Kind 14 pairs the cancel action with a new AtomicFlag that starts at 0, which cancel reads.
     */
    constructor(onCancel: CancelAction?) {
        kind = 14
        primary = onCancel
        secondary = AtomicFlag(0)
    }

    /**
     * Kind 29 starts with an empty ClassValueMap. getSerializer fills it per class, using the
     * factory in primary.
     */
    constructor(factory: ((KClass<*>) -> Any?)?) {
        kind = 29
        primary = factory
        secondary = ClassValueMap()
    }

    constructor(processor: Processor, workTaskExecutor: TaskExecutor) {
        kind = 23
        primary = processor
        secondary = workTaskExecutor
    }

    /**
     * Kind 22 creates a private lock object in secondary. The three work token methods synchronize
     * on it.
     */
    constructor(tokens: WorkTokens?) {
        kind = 22
        primary = tokens
        secondary = Any()
    }

    /**
     * Kind 27 uses a fresh ObjectIntMap in secondary as the per-type counter that w clears and
     * fills.
     */
    constructor(itemContentFactory: ItemContentFactory?) {
        kind = 27
        primary = itemContentFactory
        EmptyCollections.EMPTY_OBJECT_INT_MAP
        secondary = ObjectIntMap()
    }

    /**
     * Kind 10 leaves secondary null, so buildAssemblyInformation resolves the text from the
     * supplier on first use.
     */
    constructor(supplier: Supplier<*>?) {
        kind = 10
        primary = supplier
    }

    constructor(animation: Animation?) {
        kind = 16
        primary = animation
        secondary = null
    }

    /**
     * Kind 16 with an Animator wraps it in a new AnimatorSet that is kept in secondary, and leaves
     * primary null. The Animation form stores its argument in primary instead.
     */
    constructor(animator: Animator?) {
        kind = 16
        primary = null
        val set = AnimatorSet()
        secondary = set
        set.play(animator)
    }

    /**
     * Kind 5 attaches an EmojiTextWatcher to the field and installs the shared editable factory on
     * it.
     */
    constructor(editText: EditText) {
        kind = 5
        primary = editText
        val watcher = EmojiTextWatcher(editText)
        secondary = watcher
        editText.addTextChangedListener(watcher)
        // The factory is created once per process by double-checked locking on
        // WatcherEditableFactory.LOCK, then reused for every later EditText.
        if (WatcherEditableFactory.instance == null) {
            val lock = WatcherEditableFactory.LOCK
            synchronized(lock) {
                if (WatcherEditableFactory.instance == null) {
                    val factory = WatcherEditableFactory()
                    try {
                        // Failure to load the class is ignored. In that case watcherClass is left
                        // unset and the factory is still installed.
                        WatcherEditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            WatcherEditableFactory::class.java.classLoader,
                        )
                    } catch (e: Throwable) {
                        // the watcher class is optional
                    }
                    WatcherEditableFactory.instance = factory
                }
            }
        }
        editText.setEditableFactory(WatcherEditableFactory.instance)
    }

    /**
     * Fills the slots according to kind. Kind 12 sets only primary, and kind 28 sets only
     * secondary, leaving primary null until animateDragOffset stores a job there.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            8 -> {
                primary = SizedPool(25)
                secondary = IntSetLite(16)
            }
            11 -> {
                primary = LinkedList<Any?>()
                secondary = HashMap<Any?, Any?>()
            }
            12 -> {
                primary = Registry(6)
            }
            13 -> {
                primary = ScatterMapLite()
                secondary = ScatterMapLite()
            }
            // The offset state starts at 0.0f, with its vector built by the float converter and
            // both timestamps at Long.MIN_VALUE.
            28 -> {
                val converter = AnimStates.FLOAT_CONVERTER
                val initialValue = 0.0f
                secondary = AnimState(
                    converter,
                    initialValue,
                    converter.convertToVector.invoke(initialValue) as AnimVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false,
                )
            }
            else -> {
                // Kinds not listed above get two separate Store instances.
                primary = Store()
                secondary = Store()
            }
        }
    }

    /**
     * Kind 21 keeps the error text and the raw input. toInstant uses them to build the parse
     * error, truncating the input to 64 characters.
     */
    constructor(error: String, input: String?) {
        kind = 21
        primary = error
        secondary = input
    }

    /**
     * Kind 19: secondary gets the delegate and primary gets the callback wrapper, the reverse of
     * the parameter order. The action mode methods read the slots this way.
     */
    constructor(delegate: ActionModeDelegate?, callbackWrapper: CallbackWrapper?) {
        kind = 19
        secondary = delegate
        primary = callbackWrapper
    }
}

/*
 * Puts many unrelated two-argument callbacks behind one function type. invoke switches on
 * caseIndex, casts capturedValue and both arguments to the types that case expects, and runs that
 * case's body, so a mismatched pairing fails with a ClassCastException. The cases cover pointer
 * slop recording, bottom sheet anchors, rectangle matching, state saving, snapshot change merging,
 * flow context checks, header copying, retry delays and composable content. No case keeps state of
 * its own; every effect goes through the captured object, as when case 0 writes the LongRef that
 * DownResolutionSuspendLambda later reads.
 */
package androidx.compose.foundation.text.selection

import android.app.RemoteAction
import android.graphics.RectF
import android.view.textclassifier.TextClassification

import androidx.compose.material3.SheetValue
import androidx.compose.material3.bc_2
import androidx.compose.material3.c6_2
import androidx.compose.material3.id_2
import androidx.compose.material3.internal.s0_2
import androidx.compose.material3.kd
import androidx.compose.material3.t6_2
import androidx.compose.material3.v9_2
import androidx.compose.ui.input.pointer.v_2
import androidx.compose.ui.node.f_2
import androidx.compose.ui.text.m0_2

import actions.IndexedAction
import backgrounds.ModifierBuilder
import client.RequestHeaders
import client.Subscriptions
import clipping.ShapeHolder
import collectionutils.ListUtilsKt
import com.lannerix.app.domain.model.Calendar
import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.Task
import com.lannerix.app.elrozo.R
import com.lannerix.app.presentation.CalendarViewMode
import com.lannerix.app.ui.FirstDayOfWeekSettings
import com.lannerix.app.ui.FontSizeSettings
import com.lannerix.app.widget.calendar.LambdaDispatcher
import com.lannerix.app.widget.notes.NoteWidgetItemKt
import content.ContentLambda
import content.LayoutOutcome
import continuations.ContextElement
import dates.DayNameFormatter
import flows.FlowContext
import geometry.OffsetValue
import gestures.ScrollBlock
import gestures.ScrollingNode
import graphics.GeometryUtils
import http.HeaderBuilder
import httpcore.HeaderNames
import glance.workers.CoroutineLauncher
import jobs.JobKey
import jobs.JobNode
import jobs.JobRegistry
import jobs.ParentHandle
import kotlinx.datetime.DayOfWeek
import labels.AccountLabel
import layouts.Arrangements
import layouts.BoxComposable
import layouts.RowLayout
import layouts.SizeModifiers
import layouts.SpacerComposable
import messages.HeaderAppender
import modifiers.AlignmentConstants
import modifiers.ModifierFactory
import modifiers.ModifierMaterializer
import params.HeaderAccumulator
import parsing.DateParser
import refs.LongRef
import resolvers.TextResolver
import resources.ResourceHolder
import retry.RetryContext
import runtime.ComposeNodeOps
import runtime.ComposeScope
import runtime.ComposeScopeImpl
import runtime.MutationPolicy
import runtime.PolicyBackedState
import runtime.RuntimeErrors
import runtime.StateValue
import saveable.SaverScope
import saveable.ValueSaver
import scopes.ChildJob
import screen.ItemLabelHolder
import shapes.ShapeConstants
import snapshots.SavableMutableState
import snapshots.SnapshotChange
import snapshots.SnapshotStateHolder
import strings.StringHolder
import subscribers.Subscriber
import tasks.TaskEventSink
import tasks.TaskToggle
import textfield.ComposableSlot
import textfield.DragObserver
import textfield.HandleComposables
import units.PackedConstraints
import units.PackedSize
import utils.CollectionsUtil

/**
 * Two-argument lambda whose body is chosen by [caseIndex]; [capturedValue] is the value it closes over.
 */
class SelectionLambdaDispatcher(
    val caseIndex: Int,
    val capturedValue: Any?
) : (Any?, Any?) -> Any? {
    /**
     * Takes the captured value first; the middle argument is ignored, and the third becomes the
     * case index.
     */
    constructor(factory: Any?, caseIndex: Int, capturedCaseIndex: Int) : this(capturedCaseIndex, factory)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val captured = capturedValue
        when (caseIndex) {
            0 -> {
                val slopOffset = captured as LongRef
                val change = p1 as v_2
                val offset = p2 as OffsetValue
                change.a()
                // Overwrites the shared LongRef with the offset's packed bits, so only the last
                // offset reported is kept.
                slopOffset.element = offset.packedValue
                return Unit
            }
            1 -> {
                val outcome = captured as LayoutOutcome
                // The two sizes are only type-checked; the captured outcome is returned unchanged
                // whatever they hold.
                p1 as PackedSize
                p2 as PackedSize
                return outcome
            }
            2 -> {
                val sheetContent = captured as t6_2
                val composer = p1 as ComposeScope
                p2 as Int
                // Forwards to the captured content with ComposeNodeOps.updateChangedFlags(1) as
                // its flags, in place of the incoming p2.
                sheetContent.a(composer, ComposeNodeOps.updateChangedFlags(1))
                return Unit
            }
            3 -> {
                val sheetState = captured as v9_2
                val sheetSize = p1 as PackedSize
                // Anchors are offsets from the top, measured against the maximum height the
                // constraints allow.
                val maxHeight = PackedConstraints.maxHeight((p2 as PackedConstraints).packedValue).toFloat()
                // LinkedHashMap keeps the anchors in insertion order: Hidden, then
                // PartiallyExpanded, then Expanded.
                val anchorsMap: MutableMap<SheetValue, Float> = LinkedHashMap()
                var target = SheetValue.Hidden
                anchorsMap[target] = maxHeight
                // The low 32 bits of the packed size are taken as the sheet height. A half-height
                // anchor is added only when the sheet is taller than half and sheetState.a is
                // false. For example, maxHeight 1000 and height 700 give Hidden 1000,
                // PartiallyExpanded 500 and Expanded 300.
                if ((sheetSize.packedValue and 0xffffffffL).toInt() > maxHeight / 2 && !sheetState.a) {
                    anchorsMap[SheetValue.PartiallyExpanded] = maxHeight / 2.0f
                }
                val sheetHeight = (sheetSize.packedValue and 0xffffffffL).toInt()
                // A zero-height sheet gets no Expanded anchor, leaving only Hidden. A sheet taller
                // than maxHeight is clamped to offset 0.
                if (sheetHeight != 0) {
                    anchorsMap[SheetValue.Expanded] = Math.max(0.0f, maxHeight - sheetHeight)
                }
                val anchors = s0_2(anchorsMap)
                // Keep the current value if it is still an anchor, otherwise fall back to the next larger one.
                when (sheetState.d.h.value as SheetValue) {
                    // Target stays Hidden here, and also in the other branches when none of the
                    // wanted anchors exists, such as Expanded with a zero-height sheet.
                    SheetValue.Hidden -> {}
                    SheetValue.PartiallyExpanded -> {
                        if (anchorsMap.containsKey(SheetValue.PartiallyExpanded)) {
                            target = SheetValue.PartiallyExpanded
                        } else if (anchorsMap.containsKey(SheetValue.Expanded)) {
                            target = SheetValue.Expanded
                        }
                    }
                    SheetValue.Expanded -> {
                        if (anchorsMap.containsKey(SheetValue.Expanded)) {
                            target = SheetValue.Expanded
                        }
                    }
                }
                // Returns both the anchor set and the value the sheet should settle on.
                return Pair(anchors, target)
            }
            4 -> {
                val strategy = captured as m0_2
                val firstBounds = p1 as RectF
                val secondBounds = p2 as RectF
                // Strategy 0 counts the first rectangle when the two overlap at all. Any other
                // value requires the first rectangle's center to lie inside the second, so a box
                // that only touches the second's edge counts only under 0.
                val first = GeometryUtils.toRect(firstBounds)
                val second = GeometryUtils.toRect(secondBounds)
                val included = when (strategy.a) {
                    0 -> first.overlaps(second)
                    else -> second.contains(first.center())
                }
                return included
            }
            // Delegates to the note item composable with the composer and flags as given.
            5 -> return NoteWidgetItemKt.noteItemContent(captured as Note, p1 as ComposeScope, p2 as Int)
            6 -> {
                val handle = captured as p1_2
                val composer = p1 as ComposeScope
                p2 as Int
                // Same forwarding as case 2, with the captured handle passed to
                // HandleComposables.handle.
                HandleComposables.handle(handle, composer, ComposeNodeOps.updateChangedFlags(1))
                return Unit
            }
            7 -> {
                val observer = captured as DragObserver
                p1 as v_2
                // The change is only type-checked; only the packed drag offset reaches the
                // observer.
                observer.onDrag((p2 as OffsetValue).packedValue)
                return Unit
            }
            8 -> {
                val slot = captured as ComposableSlot
                val composer = p1 as ComposeScope
                p2 as Int
                // Same forwarding as case 2, for the captured slot's content.
                slot.content(composer, ComposeNodeOps.updateChangedFlags(1))
                return Unit
            }
            9 -> {
                val saver = captured as ValueSaver
                val scope = p1 as SaverScope
                val state = p2 as StateValue?
                if (state !is SavableMutableState) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                // Only a SavableMutableState gets this far. A null result from the saver saves
                // nothing and returns null; otherwise the saved value is wrapped in a new state
                // that keeps the original mutation policy.
                val saved = saver.save(scope, state.value)
                return if (saved != null) PolicyBackedState(saved, state.policy() as MutationPolicy) else null
            }
            10 -> {
                val observer = captured as SnapshotStateHolder
                val changed = p1 as Set<*>
                p2 as SnapshotChange
                // The atomic slot holds null, a single Set, or a List of Sets.
                val pending = observer.pendingChanges
                // Append the changed set to the pending ones without locking; retry when another thread won.
                while (true) {
                    val old = pending.get()
                    // With nothing pending, the set is stored alone. With one pending set, both
                    // become a two-element list, and a pending list gets the set appended. Any
                    // other content is reported as an unexpected notification.
                    val merged: Collection<*> = if (old == null) {
                        changed
                    } else if (old is Set<*>) {
                        CollectionsUtil.listOfAll(arrayOf<Set<*>>(old, changed))
                    } else {
                        if (old !is List<*>) {
                            RuntimeErrors.fail("Unexpected notification")
                        }
                        ListUtilsKt.plus(old as Collection<*>, CollectionsUtil.listOfOne(changed))
                    }
                    // The inner loop retries the swap while the slot still holds old. Once another
                    // thread replaces it, the outer loop rebuilds merged from the new value, so no
                    // set is dropped.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // After a successful swap, an IndexedAction for the observer goes to
                            // its executor only when drainChanges returns true.
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor.invoke(IndexedAction(18, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            11 -> {
                val collector = captured as FlowContext
                // Running count of context elements that agree with the collector's context.
                var count = p1 as Int
                val element = p2 as ContextElement
                val key = element.key
                // Looks up the collector's element under the same key for comparison.
                val collectElement = collector.collectContext.get(key)
                if (key === JobKey.instance) {
                    val collectJob = collectElement as JobNode?
                    var emitter = element as JobNode?
                    var emissionParent: Any? = null
                    // Walk up from the emitting job, skipping scope jobs, until the collecting job or another job is found.
                    while (emitter != null) {
                        // Stops at the collecting job or at the first job that is not a ChildJob.
                        // A ChildJob is passed over by following its registered parent handle; a
                        // missing handle ends the walk with null.
                        if (emitter === collectJob || emitter !is ChildJob) {
                            emissionParent = emitter
                            break
                        }
                        val handle = JobRegistry.parentHandles.get(emitter) as ParentHandle?
                        emitter = handle?.parent
                    }
                    // An emission is rejected when the job found by the walk is not the
                    // collector's job.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // A job element adds to the count only when the collector has a job; when both
                    // are null the check passes without counting.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // A differing non-job element sets the count to Int.MIN_VALUE, so later
                    // matches in this callback still leave it negative.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            12 -> {
                val holder = captured as StringHolder
                val composer = p1 as ComposeScope
                p2 as Int
                val scopeImpl = composer as ComposeScopeImpl
                // The read happens inside its own composition group, closed before the text is
                // returned.
                scopeImpl.startGroup(666084174)
                val text = holder.text
                scopeImpl.endGroup(false)
                return text
            }
            13 -> {
                val classification = captured as TextClassification
                val composer = p1 as ComposeScope
                p2 as Int
                val scopeImpl = composer as ComposeScopeImpl
                scopeImpl.startGroup(950061013)
                val label: CharSequence? = classification.label
                // A null label becomes the string "null" through Kotlin's nullable toString.
                val text = label.toString()
                scopeImpl.endGroup(false)
                return text
            }
            14 -> {
                val action = captured as RemoteAction
                val composer = p1 as ComposeScope
                p2 as Int
                val scopeImpl = composer as ComposeScopeImpl
                // Same group-wrapped read as case 12, using the action's title.
                scopeImpl.startGroup(-1376593684)
                val text = action.title.toString()
                scopeImpl.endGroup(false)
                return text
            }
            15 -> {
                val headers: HeaderAppender = captured as HeaderBuilder
                val name = p1 as String
                val value = p2 as String
                val excludedHeaders = HeaderNames.excluded
                // Content-Length and Content-Type are not copied; every other name is appended
                // with its value. Names are compared as exact strings.
                if (name != "Content-Length" && name != "Content-Type") {
                    headers.append(name, value)
                }
                return Unit
            }
            16 -> {
                val requestHeaders = captured as RequestHeaders
                val name = p1 as String
                val value = p2 as String
                // Copies each header except Content-Length and Expect, again matched by exact
                // name.
                if (name != "Content-Length" && name != "Expect") {
                    requestHeaders.header(name, value)
                }
                return Unit
            }
            17 -> {
                val delayPolicy = captured as LambdaDispatcher
                val context = p1 as RetryContext
                val attempt = p2 as Int
                var retryAfterMillis: Long? = null
                val response = context.response
                // Retry-After is read only when a response with headers exists, and only as a
                // whole number of seconds; a value that does not parse to a Long is ignored.
                if (response != null) {
                    val headers = response.headers()
                    if (headers != null) {
                        val retryAfter = headers.get("Retry-After")
                        if (retryAfter != null) {
                            val seconds = DateParser.toLongOrNull(retryAfter)
                            if (seconds != null) {
                                retryAfterMillis = seconds * 1000
                            }
                        }
                    }
                }
                // Takes the larger of the policy's delay for this attempt and the Retry-After
                // wait. For example, a 2000 ms policy with Retry-After 5 gives 5000 ms. Without
                // the header the policy value is used, and a negative one becomes 0.
                return Math.max((delayPolicy.invoke(context, attempt) as Number).toLong(), retryAfterMillis ?: 0L)
            }
            18 -> {
                val accumulator = captured as HeaderAccumulator
                val name = p1 as String
                val values = p2 as List<*>
                // All values for the name are passed in a single call.
                accumulator.appendAll(name, values)
                return Unit
            }
            19 -> {
                val contentLambda = captured as ContentLambda
                val composer = p1 as ComposeScope
                p2 as Int
                contentLambda.content(composer, ComposeNodeOps.updateChangedFlags(1))
                return Unit
            }
            20 -> {
                val events = captured as TaskEventSink
                val task = p1 as Task
                val completed = p2 as Boolean
                // Wraps the task and its new completion flag in one TaskToggle event.
                events.onEvent(TaskToggle(task, completed))
                return Unit
            }
            21 -> {
                val settings = captured as FontSizeSettings
                val composer = p1 as ComposeScope
                val flags = p2 as Int
                // When the low two bits of flags equal 2, the parameters count as unchanged, and
                // bit 0 is passed as force. If shouldCompose refuses, skipToEnd keeps the previous
                // output. Cases 22 to 29 follow the same check.
                val changed = (flags and 3) != 2
                val force = flags and 1
                val scopeImpl = composer as ComposeScopeImpl
                if (scopeImpl.shouldCompose(force, changed)) {
                    bc_2.b(org.slf4j.helpers.i.E(scopeImpl, settings.title), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, (scopeImpl.current(kd.a) as id_2).j, scopeImpl, 0, 0, 131070)
                } else {
                    scopeImpl.skipToEnd()
                }
                return Unit
            }
            22 -> {
                val resource = captured as ResourceHolder
                val composer = p1 as ComposeScope
                val flags = p2 as Int
                val changed = (flags and 3) != 2
                val force = flags and 1
                val scopeImpl = composer as ComposeScopeImpl
                if (scopeImpl.shouldCompose(force, changed)) {
                    // The resource is resolved to text within this composition before being passed
                    // on.
                    bc_2.b(TextResolver.resolve(resource, scopeImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            (scopeImpl.current(kd.a) as id_2).j, scopeImpl, 0, 0, 131070)
                } else {
                    scopeImpl.skipToEnd()
                }
                return Unit
            }
            23 -> {
                val settings = captured as FirstDayOfWeekSettings
                val composer = p1 as ComposeScope
                val flags = p2 as Int
                val changed = (flags and 3) != 2
                val force = flags and 1
                val scopeImpl = composer as ComposeScopeImpl
                if (scopeImpl.shouldCompose(force, changed)) {
                    bc_2.b(org.slf4j.helpers.i.E(scopeImpl, settings.title), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, (scopeImpl.current(kd.a) as id_2).j, scopeImpl, 0, 0, 131070)
                } else {
                    scopeImpl.skipToEnd()
                }
                return Unit
            }
            24 -> {
                val subscriptions = captured as Subscriptions
                val enabled = p2 as Boolean
                for (subscriber in subscriptions.subscribers as Set<Subscriber>) {
                    // Each subscriber's flag is set to enabled, whatever its previous value.
                    subscriber.flags.set(p1, enabled)
                }
                return Unit
            }
            25 -> {
                val node = captured as ScrollingNode
                val deltaX = p1 as Float
                val deltaY = p2 as Float
                // The scroll runs in a launched coroutine, so true is returned at once, before any
                // scroll is applied.
                CoroutineLauncher.launch(node.coroutineScope(), null, null, ScrollBlock(node, deltaX, deltaY, null), 3)
                return true
            }
            26 -> {
                val holder = captured as ItemLabelHolder
                val composer = p1 as ComposeScope
                val flags = p2 as Int
                val changed = (flags and 3) != 2
                val force = flags and 1
                val scopeImpl = composer as ComposeScopeImpl
                if (scopeImpl.shouldCompose(force, changed)) {
                    AccountLabel.render(holder.label, scopeImpl, 0)
                } else {
                    scopeImpl.skipToEnd()
                }
                return Unit
            }
            27 -> {
                val calendar = captured as Calendar
                val composer = p1 as ComposeScope
                val flags = p2 as Int
                val changed = (flags and 3) != 2
                val force = flags and 1
                val scopeImpl = composer as ComposeScopeImpl
                if (scopeImpl.shouldCompose(force, changed)) {
                    // The same base modifier is used for the dot, the row node and the spacer
                    // between the two lines.
                    val modifier = ModifierFactory.base
                    // Colored dot for the calendar.
                    BoxComposable.render(
                            ModifierBuilder.background(ShapeHolder.clip(SizeModifiers.size(modifier, 20), ShapeConstants.circle),
                                    GeometryUtils.colorOf(calendar.color), GeometryUtils.rectangleShape),
                            scopeImpl, 0)
                    SpacerComposable.render(SizeModifiers.width(8), scopeImpl)
                    val rowPolicy = RowLayout.measurePolicy(Arrangements.start, AlignmentConstants.centerVertically, scopeImpl, 0)
                    // The compound hash, current locals and materialized modifier are read before
                    // the node starts and are written into it below.
                    val compoundHash = scopeImpl.compoundKey.hashCode()
                    val locals = scopeImpl.currentLocals()
                    val resolvedModifier = ModifierMaterializer.materialize(modifier, scopeImpl)
                    val nodeFactory = f_2.b
                    scopeImpl.startNode()
                    // A node is created only while inserting new content; otherwise the existing
                    // one is reused.
                    if (scopeImpl.inserting) {
                        scopeImpl.createNode(nodeFactory)
                    } else {
                        scopeImpl.reuseNode()
                    }
                    // These setters store the measure policy, locals, hash, init step and modifier
                    // on the node. The calls that follow emit the name, a height-4 spacer and the
                    // account as its content until endGroup(true) closes it.
                    ComposeNodeOps.updateNode(f_2.f, rowPolicy, scopeImpl)
                    ComposeNodeOps.updateNode(f_2.e, locals, scopeImpl)
                    ComposeNodeOps.updateHash(scopeImpl, compoundHash, f_2.g)
                    ComposeNodeOps.runInit(scopeImpl, f_2.h)
                    ComposeNodeOps.updateNode(f_2.d, resolvedModifier, scopeImpl)
                    val name = calendar.name
                    val typography = kd.a
                    bc_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            (scopeImpl.current(typography) as id_2).j, scopeImpl, 0, 0, 131070)
                    SpacerComposable.render(SizeModifiers.height(modifier, 4), scopeImpl)
                    bc_2.b(calendar.account, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            (scopeImpl.current(typography) as id_2).k, scopeImpl, 0, 0, 131070)
                    scopeImpl.endGroup(true)
                } else {
                    scopeImpl.skipToEnd()
                }
                return Unit
            }
            28 -> {
                val day = captured as DayOfWeek
                val composer = p1 as ComposeScope
                val flags = p2 as Int
                val changed = (flags and 3) != 2
                val force = flags and 1
                val scopeImpl = composer as ComposeScopeImpl
                if (scopeImpl.shouldCompose(force, changed)) {
                    bc_2.b(DayNameFormatter.displayName(day), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            scopeImpl, 0, 0, 262142)
                } else {
                    scopeImpl.skipToEnd()
                }
                return Unit
            }
            else -> {
                val mode = captured as CalendarViewMode
                val composer = p1 as ComposeScope
                val flags = p2 as Int
                val changed = (flags and 3) != 2
                val force = flags and 1
                val scopeImpl = composer as ComposeScopeImpl
                if (scopeImpl.shouldCompose(force, changed)) {
                    // List mode shows the list icon and every other mode the monthly icon. Each
                    // branch has its own group key, so switching modes replaces the group instead
                    // of updating it.
                    if (mode == CalendarViewMode.List) {
                        scopeImpl.startGroup(2136992204)
                        c6_2.a(CollectionsUtil.painterOf(R.drawable.ic_list_view, scopeImpl, 0), null, null, 0L, scopeImpl, 56, 12)
                        scopeImpl.endGroup(false)
                    } else {
                        scopeImpl.startGroup(2137150025)
                        c6_2.a(CollectionsUtil.painterOf(R.drawable.ic_monthly_view, scopeImpl, 0), null, null, 0L, scopeImpl, 56, 12)
                        scopeImpl.endGroup(false)
                    }
                } else {
                    scopeImpl.skipToEnd()
                }
                return Unit
            }
        }
    }
}

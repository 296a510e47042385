/*
 * Nine suspend lambda bodies share one continuation class, numbered by label 0 to 7 with 8 as the
 * fallback. The constructors place captured values in the argument1 to argument5 slots. create
 * copies those slots into a fresh instance bound to a new completion, and stores the lambda's
 * receiver value in receiver for labels 0, 3, 5 and 8. invoke runs create and then invokeSuspend
 * with unit. invokeSuspend picks the body by label and uses resumeIndex as the resume point.
 * Before each suspension it saves live locals into receiver, argument5 or argument1 so the next
 * call can restore them.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package app.glance.coroutines

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Lifecycle
import app.serialization2.CalendarDay
import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.NoteFolder
import com.lannerix.app.elrozo.R
import app.glance.coroutines.e3_2
import app.glance.coroutines.g2_2
import app.glance.coroutines.g3_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.datetime.LocalDate
import kotlinx.datetime.YearMonth
import months.CalendarMonth
import app.elrozo.ui.NoteAiViewModel
import notes.NoteUiState
import util.SnackbarUtil

// Several suspend lambda bodies share this class; [label] selects the body that runs.
class GlanceSuspendLambda private constructor(
    val label: Int,
    var argument5: Any?,
    var argument1: Any?,
    val argument2: Any?,
    val argument3: Any?,
    val argument4: Any?,
    var receiver: Any?,
    var resumeIndex: Int,
    completion: tg.c_2?,
) : vg.i(2, completion), eh.n_2 {

    /**
     * Label 4 constructor. It puts lifecycle, state, scope and block in argument1 to argument4 and
     * leaves argument5 and receiver empty, because the body uses those two slots to hold its job
     * and observer holders across the wait.
     */
    constructor(
        lifecycle: dj.a_2,
        state: Lifecycle.State,
        scope: bk.b0_2,
        block: eh.n_2,
        completion: tg.c_2?,
    ) : this(4, null, lifecycle, state, scope, block as vg.i, null, 0, completion)

    /**
     * Label 3 constructor. Its receiver is filled in by create, and argument5 later holds the
     * channel iterator while the body is suspended.
     */
    constructor(
        channel: dk.k_2,
        animatable: l1.b_2,
        first: t2.v0,
        second: t2.v0,
        completion: tg.c_2?,
    ) : this(3, null, channel, animatable, first, second, null, 0, completion)

    /**
     * Generic constructor used by labels 0, 2, 5 and 8, and by create for those labels. The caller
     * passes the label explicitly, and the slots map one to one onto the primary constructor.
     */
    constructor(
        argument5: Any?,
        argument1: Any?,
        argument2: Any?,
        argument3: Any?,
        argument4: Any?,
        completion: tg.c_2?,
        label: Int,
    ) : this(label, argument5, argument1, argument2, argument3, argument4, null, 0, completion)

    /**
     * Label 7 constructor. argument1 starts as null and is reused to keep the loaded folder list
     * across the suspension at resumeIndex 4.
     */
    constructor(
        noteId: String,
        viewModel: NoteAiViewModel,
        folderId: String,
        completion: tg.c_2?,
    ) : this(7, null, null, noteId, viewModel, folderId, null, 0, completion)

    /**
     * Label 1 constructor. The slot order differs from the parameter order: recomposer goes to
     * argument1, session to argument2, context to argument3 and scope to argument4. create reads
     * them back in the same mapping, so a copy keeps every value in its slot.
     */
    constructor(
        composition: t2.x_2,
        session: x6.l_2,
        context: Context,
        recomposer: t2.r1_2,
        scope: g7.b0_2,
        completion: tg.c_2?,
    ) : this(1, composition, recomposer, session, context, scope, null, 0, completion)

    /**
     * Label 6 constructor. It reuses receiver for monthData and resumeIndex for the page number,
     * so in label 6 resumeIndex is a page index, not a resume point. create reads both back from
     * those fields.
     */
    constructor(
        monthData: CalendarMonth?,
        pagerState: z1.b_2,
        page: Int,
        month: YearMonth,
        date: LocalDate,
        selectedDate: LocalDate,
        onDaySelected: eh.k_2,
        completion: tg.c_2?,
    ) : this(6, pagerState, month, date, selectedDate, onDaySelected, monthData, page, completion)

    /**
     * Returns a new instance on each call, so the instance that holds the captured values is never
     * advanced itself. Labels 0, 3, 5 and 8 store value as their receiver, while the other labels
     * ignore value.
     */
    override fun create(value: Any?, completion: tg.c_2): tg.c_2 {
        when (label) {
            0 -> {
                val lambda = GlanceSuspendLambda(
                    argument5 as fh.x_2, argument1 as t2.r1_2, argument2 as l7.r_2,
                    argument3 as e3_2, argument4 as View, completion, 0
                )
                lambda.receiver = value
                return lambda
            }
            1 -> return GlanceSuspendLambda(
                argument5 as t2.x_2, argument2 as x6.l_2, argument3 as Context,
                argument1 as t2.r1_2, argument4 as g7.b0_2, completion
            )
            2 -> return GlanceSuspendLambda(
                argument5 as fj.f0, argument1 as xe.d_2, argument2 as io.ktor.utils.io.k0_2,
                argument3 as io.ktor.utils.io.b1_2?, argument4 as io.ktor.utils.io.k0_2, completion, 2
            )
            3 -> {
                val lambda = GlanceSuspendLambda(
                    argument1 as dk.k_2, argument2 as l1.b_2, argument3 as t2.v0, argument4 as t2.v0, completion
                )
                lambda.receiver = value
                return lambda
            }
            4 -> return GlanceSuspendLambda(
                argument1 as dj.a_2, argument2 as Lifecycle.State, argument3 as bk.b0_2,
                (argument4 as vg.i) as eh.n_2, completion
            )
            5 -> {
                val lambda = GlanceSuspendLambda(
                    argument5 as androidx.compose.ui.input.pointer.a0_2, argument1 as eh.o_2,
                    argument2 as eh.k_2?, argument3 as eh.k_2?, argument4 as eh.k_2?, completion, 5
                )
                lambda.receiver = value
                return lambda
            }
            // resumeIndex is passed as the page argument because the label 6 constructor stored
            // the page there.
            6 -> return GlanceSuspendLambda(
                receiver as CalendarMonth?, argument5 as z1.b_2, resumeIndex, argument1 as YearMonth,
                argument2 as LocalDate, argument3 as LocalDate, argument4 as eh.k_2, completion
            )
            7 -> return GlanceSuspendLambda(
                argument2 as String, argument3 as NoteAiViewModel, argument4 as String, completion
            )
            else -> {
                val lambda = GlanceSuspendLambda(
                    argument5 as Context, argument1 as x6.c_2, argument2 as x6.g0_2,
                    argument3 as Bundle?, argument4 as eh.o_2, completion, 8
                )
                lambda.receiver = value
                return lambda
            }
        }
    }

    /**
     * p1 is the lambda receiver and p2 the continuation. Label 8 expects a g7.l_2 receiver and all
     * other labels a bk.b0_2. Label 6 returns unit instead of the invokeSuspend result; its body
     * has no suspension point, so both give the same value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (label) {
            6 -> {
                val lambda = create(p1 as bk.b0_2, p2 as tg.c_2) as GlanceSuspendLambda
                val unit = pg.a0_2.a
                lambda.invokeSuspend(unit)
                return unit
            }
            0, 1, 2, 3, 4, 5, 7 ->
                return (create(p1 as bk.b0_2, p2 as tg.c_2) as GlanceSuspendLambda).invokeSuspend(pg.a0_2.a)
            else ->
                return (create(p1 as g7.l_2, p2 as tg.c_2) as GlanceSuspendLambda).invokeSuspend(pg.a0_2.a)
        }
    }

    /**
     * Each branch below follows the same scheme. resumeIndex 0 is the first run. Higher values
     * resume after a suspension. Any value not handled raises IllegalStateException.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = pg.a0_2.a
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            // Runs the recomposer's M call until it returns. Whether M finishes normally, suspends
            // and resumes, or fails, the launched scale job gets l(null) and the observer is
            // removed from the lifecycle, and only then is a failure rethrown.
            0 -> {
                val observer = argument3 as e3_2
                val lifecycleOwner = argument2 as l7.r_2
                val scaleJob: bk.i1_2?
                val failure: Throwable?
                if (resumeIndex == 0) {
                    mh.f0.m0(result)
                    val scope = receiver as bk.b0_2
                    var launched: bk.i1_2? = null
                    failure = try {
                        // When the l field of argument5 is null, no job is launched and scaleJob
                        // stays null.
                        val durationScale = (argument5 as fh.x_2).l as g2_2?
                        if (durationScale != null) {
                            val scaleFlow = g3_2.a((argument4 as View).context.applicationContext)
                            // The flow's current value is handed to durationScale before the
                            // coroutine that takes scaleFlow and durationScale is launched.
                            val floatValue = (scaleFlow.value as Number).toFloat()
                            durationScale.l.i(floatValue)
                            launched = bk.e0_2.y(scope, null, null, a2.j_2(scaleFlow, durationScale, null, 18), 3)
                        } else {
                            launched = null
                        }
                        val recomposer = argument1 as t2.r1_2
                        // The job is saved in receiver because locals do not survive a suspension;
                        // the resumeIndex 1 branch reads it back as scaleJob.
                        receiver = launched
                        resumeIndex = 1
                        // If M completes without suspending, failure becomes null and cleanup runs
                        // immediately.
                        if (recomposer.M(this) === suspended) return suspended
                        null
                    } catch (e: Throwable) {
                        e
                    }
                    scaleJob = launched
                } else {
                    if (resumeIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scaleJob = receiver as bk.i1_2?
                    failure = try {
                        mh.f0.m0(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Cleanup shared by the first-run and resumed paths, placed before the failure
                // check so it is never skipped.
                scaleJob?.l(null)
                lifecycleOwner.G().Y0(observer)
                if (failure != null) throw failure
                return unit
            }
            // Sets the composition's content from session and context, then runs the recomposer. A
            // CancellationException ends the body quietly with unit. Any other throwable falls
            // through to the error handling after the when.
            1 -> {
                val context = argument3 as Context
                val session = argument2 as x6.l_2
                val error: Throwable = when (resumeIndex) {
                    0 -> {
                        mh.f0.m0(result)
                        try {
                            val composition = argument5 as t2.x_2
                            val content = x6.j_2(context, session)
                            composition.B(b3.d_2(content, true, -1784282257))
                            val recomposer = argument1 as t2.r1_2
                            resumeIndex = 1
                            if (recomposer.M(this) === suspended) return suspended
                            // M returned without suspending, so the body ends here; the error
                            // handling below only runs for a caught non-cancellation throwable.
                            return unit
                        } catch (e: CancellationException) {
                            return unit
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    1 -> try {
                        mh.f0.m0(result)
                        return unit
                    } catch (e: CancellationException) {
                        return unit
                    } catch (e: Throwable) {
                        e
                    }
                    // Resume point reached only after the error path suspended. It reports the
                    // saved error, wrapped with a message, to the scope held in argument4.
                    2 -> {
                        val failure = receiver as Throwable
                        mh.f0.m0(result)
                        bk.e0_2.h(argument4 as g7.b0_2, bk.e0_2.a("Error in recomposition coroutine", failure))
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The error and resumeIndex 2 are stored before the reporting steps so the
                // resumeIndex 2 branch can recover the error.
                receiver = error
                resumeIndex = 2
                Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
                // When session.h is false, the error is rethrown to the caller, and
                // onCompositionError and the scope report are skipped.
                if (!session.h) throw error
                val widget = session.d
                val widgetId = session.e
                // Both widgetId and its a field are passed along with the error.
                widget.onCompositionError(context, widgetId, widgetId.a, error)
                if (unit !== suspended) {
                    bk.e0_2.h(argument4 as g7.b0_2, bk.e0_2.a("Error in recomposition coroutine", error))
                    return unit
                }
                return suspended
            }
            // Copies from source to destination, then handles the destination, the optional writer
            // and the channel. The failure path runs matching steps and ends by rethrowing. Each
            // run label marks a stage boundary, and resumeIndex 2 to 5 jump straight to the stage
            // after the suspension that set them.
            2 -> {
                val channel = argument4 as io.ktor.utils.io.k0_2
                val writer = argument3 as io.ktor.utils.io.b1_2?
                val destination = argument2 as io.ktor.utils.io.k0_2
                // On success the order is copied, then destination.d at resumeIndex 2, then the
                // writer at resumeIndex 3, then the channel checks. For example, resuming with
                // resumeIndex 2 returns at flushed, which skips the copy and the first d call and
                // goes on to the writer step.
                run finished@{
                    run flushed@{
                        run copied@{
                            lateinit var failure: Throwable
                            run errorJoined@{
                                run errorFlushed@{
                                    // Only resumeIndex 0 and 1 can produce an error value. The
                                    // other values exit through a label and restore failure from
                                    // receiver when they are on the failure path.
                                    val error: Throwable = when (resumeIndex) {
                                        0 -> {
                                            mh.f0.m0(result)
                                            try {
                                                val source = argument1 as xe.d_2
                                                resumeIndex = 1
                                                if (ml.g_2.P(source, destination, this) === suspended) return suspended
                                                // The copy finished without suspending, so the error
                                                // handling is skipped and the success stage begins.
                                                return@copied
                                            } catch (e: Throwable) {
                                                e
                                            }
                                        }
                                        1 -> try {
                                            mh.f0.m0(result)
                                            return@copied
                                        } catch (e: Throwable) {
                                            e
                                        }
                                        2 -> {
                                            mh.f0.m0(result)
                                            return@flushed
                                        }
                                        3 -> {
                                            mh.f0.m0(result)
                                            return@finished
                                        }
                                        4 -> {
                                            // Resume after destination.d on the failure path.
                                            // failure comes back from receiver and the writer step
                                            // runs next.
                                            failure = receiver as Throwable
                                            mh.f0.m0(result)
                                            return@errorFlushed
                                        }
                                        5 -> {
                                            // Resume after the writer wait on the failure path;
                                            // only the channel checks and the final rethrow
                                            // remain.
                                            failure = receiver as Throwable
                                            mh.f0.m0(result)
                                            return@errorJoined
                                        }
                                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    // The throw is caught at once, so failure is the original
                                    // error unless n0_2.e itself throws, in which case that newer
                                    // throwable becomes failure.
                                    try {
                                        io.ktor.utils.io.n0_2.e(destination, error)
                                        throw error
                                    } catch (e: Throwable) {
                                        failure = e
                                        // The failure is kept in receiver because the lateinit
                                        // local is lost if destination.d suspends.
                                        receiver = failure
                                        resumeIndex = 4
                                        if (destination.d(this) === suspended) return suspended
                                    }
                                }
                                // The writer steps are skipped entirely when argument3 is null.
                                if (writer != null) {
                                    io.ktor.utils.io.n0_2.d(writer.a)
                                }
                                if (writer != null) {
                                    receiver = failure
                                    resumeIndex = 5
                                    if ((writer.a() as bk.p1_2).N0(this) === suspended) return suspended
                                }
                            }
                            // A closed cause that se.a_2.a maps to a non-cancellation throwable is
                            // thrown in place of failure. A null or cancellation cause lets
                            // failure be rethrown after n0_2.d(channel).
                            val closedCause = channel.b()
                            if (closedCause != null) {
                                val cause: Throwable? = se.a_2.a(closedCause)
                                if (cause != null && cause !is CancellationException) throw cause
                            }
                            io.ktor.utils.io.n0_2.d(channel)
                            throw failure
                        }
                        // Success path: destination.d runs with resumeIndex 2, so a suspension
                        // resumes at the flushed boundary.
                        resumeIndex = 2
                        if (destination.d(this) === suspended) return suspended
                    }
                    if (writer != null) {
                        io.ktor.utils.io.n0_2.d(writer.a)
                    }
                    if (writer != null) {
                        resumeIndex = 3
                        if ((writer.a() as bk.p1_2).N0(this) === suspended) return suspended
                    }
                }
                // Even after a successful copy, a non-cancellation cause from the channel is
                // thrown instead of returning unit.
                val closedCause = channel.b()
                if (closedCause != null) {
                    val cause: Throwable? = se.a_2.a(closedCause)
                    if (cause != null && cause !is CancellationException) throw cause
                }
                io.ktor.utils.io.n0_2.d(channel)
                return unit
            }
            // Takes elements from the channel and launches one coroutine per element in the
            // receiver scope, each given the animatable and both t2.v0 values. The loop keeps
            // going while hasNext answers without suspending. On suspension, the scope and
            // iterator are saved and resumeIndex 1 restores them.
            3 -> {
                val channel: dk.y_2 = argument1 as dk.k_2
                val iterator: dk.c_2
                val scope: bk.b0_2
                var hasNext: Any?
                if (resumeIndex != 0) {
                    if (resumeIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = argument5 as dk.c_2
                    scope = receiver as bk.b0_2
                    mh.f0.m0(result)
                    // The resumed result is the hasNext answer delayed by the earlier suspension.
                    hasNext = result
                } else {
                    mh.f0.m0(result)
                    scope = receiver as bk.b0_2
                    iterator = channel.iterator()
                    receiver = scope
                    // argument5 starts empty for label 3, so it is free to hold the iterator.
                    argument5 = iterator
                    resumeIndex = 1
                    hasNext = iterator.a(this)
                    if (hasNext === suspended) return suspended
                }
                do {
                    // A false hasNext means the channel has no more elements, and the body
                    // completes with unit.
                    if (!(hasNext as Boolean)) return unit
                    val received = iterator.c()
                    // Skip to the most recent value if more are already queued.
                    val latest = dk.o_2.a(channel.f())
                    // When dk.o_2.a returns null, the element just received is used.
                    val value = latest ?: received
                    bk.e0_2.y(
                        scope, null, null,
                        a8.e0_2(value, argument2 as l1.b_2, argument3 as t2.v0, argument4 as t2.v0, null, 14), 3
                    )
                    // State is saved before every hasNext call because any one of them may
                    // suspend.
                    receiver = scope
                    argument5 = iterator
                    resumeIndex = 1
                    hasNext = iterator.a(this)
                } while (hasNext !== suspended)
                return suspended
            }
            // Registers a lifecycle observer and then waits on a continuation the observer
            // receives. After the wait, whether it ended normally or failed, the launched job gets
            // l(null) and the observer is removed, and then any failure is rethrown.
            4 -> {
                val lifecycle = argument1 as dj.a_2
                val launchedJob: fh.x_2
                val observer: fh.x_2
                val failure: Throwable?
                if (resumeIndex == 0) {
                    mh.f0.m0(result)
                    // With a destroyed lifecycle, nothing is registered and block never runs.
                    if (lifecycle.S0() == Lifecycle.State.DESTROYED) return unit
                    launchedJob = fh.x_2()
                    observer = fh.x_2()
                    failure = try {
                        val state = argument2 as Lifecycle.State
                        val scope = argument3 as bk.b0_2
                        val block = argument4 as vg.i
                        // The holders are saved before suspending so the resumed path works on the
                        // same objects; the observer shares launchedJob and can set its l field
                        // after this point.
                        argument5 = launchedJob
                        receiver = observer
                        resumeIndex = 1
                        // The continuation is built from this lambda through r6.j_2.t, and
                        // continuation.s() is called before it is handed to the observer.
                        val continuation = bk.k_2(1, r6.j_2.t(this))
                        continuation.s()
                        // startEvent and cancelEvent are both derived from the one target state,
                        // through l7.m_2.c and l7.m_2.a.
                        val startEvent = l7.m_2.c(state)
                        val cancelEvent = l7.m_2.a(state)
                        val mutex = jk.c_2()
                        val lifecycleObserver = l7.e0_2(
                            startEvent, launchedJob, scope, cancelEvent, continuation, mutex, block as eh.n_2
                        )
                        // The observer goes into its holder before it is added, so the cleanup
                        // below can always find and remove it.
                        observer.l = lifecycleObserver
                        lifecycle.G0(lifecycleObserver)
                        if (continuation.r() === suspended) return suspended
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (resumeIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observer = receiver as fh.x_2
                    launchedJob = argument5 as fh.x_2
                    failure = try {
                        mh.f0.m0(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                (launchedJob.l as bk.i1_2?)?.l(null)
                // Cleanup runs on both the first-run path and the resumed path, before the failure
                // check.
                val addedObserver = observer.l as androidx.lifecycle.LifecycleEventObserver?
                if (addedObserver != null) {
                    lifecycle.Y0(addedObserver)
                }
                if (failure != null) throw failure
                return unit
            }
            // Builds a press scope over the pointer scope and a gesture handler with the receiver
            // scope and up to three optional callbacks, then waits once in p1.q2_2.d. resumeIndex
            // 1 only checks the result.
            5 -> {
                val pointerScope = argument5 as androidx.compose.ui.input.pointer.a0_2
                if (resumeIndex != 0) {
                    if (resumeIndex != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mh.f0.m0(result)
                } else {
                    mh.f0.m0(result)
                    val scope = receiver as bk.b0_2
                    val pressScope = p1.k1_2(pointerScope)
                    val gestureHandler = p1.m2_2(
                        scope, argument1 as eh.o_2, argument2 as eh.k_2?, argument3 as eh.k_2?,
                        argument4 as eh.k_2?, pressScope, null
                    )
                    resumeIndex = 1
                    if (p1.q2_2.d(pointerScope, gestureHandler, this) === suspended) return suspended
                }
                return unit
            }
            // Has no suspension point. It calls onDaySelected only when pagerState.p() equals this
            // page (held in resumeIndex) and selectedDate is not among the month's days.
            6 -> {
                val onDaySelected = argument4 as eh.k_2
                val month = argument1 as YearMonth
                val date = argument2 as LocalDate
                mh.f0.m0(result)
                // A null monthData leaves the selection unchanged.
                val monthData = receiver as CalendarMonth?
                if (monthData != null) {
                    val days = monthData.days
                    if ((argument5 as z1.b_2).p() == resumeIndex) {
                        val selectedDate = argument3 as LocalDate
                        // Nothing to do when the selection is already inside this month.
                        for (day in days) {
                            if (fh.l_2.b((day as CalendarDay).date, selectedDate)) return unit
                        }
                        // Example: the page shows March 2024, selectedDate is 10 February, and
                        // date is 5 March 2024. The year and month match, so the day for 5 March
                        // is passed on. If that day is missing from days, nothing is selected.
                        if (month.month == date.month && month.year == date.year) {
                            var match: Any? = null
                            for (day in days) {
                                if (fh.l_2.b((day as CalendarDay).date, date)) {
                                    match = day
                                    break
                                }
                            }
                            val matchedDay = match as CalendarDay?
                            if (matchedDay != null) {
                                onDaySelected.invoke(matchedDay.date)
                            }
                            return unit
                        }
                        // Example: the page shows March, but date is in April. The first day
                        // flagged isCurrentMonth is selected instead.
                        var match: Any? = null
                        for (day in days) {
                            if ((day as CalendarDay).isCurrentMonth) {
                                match = day
                                break
                            }
                        }
                        val matchedDay = match as CalendarDay?
                        if (matchedDay != null) {
                            onDaySelected.invoke(matchedDay.date)
                        }
                        return unit
                    }
                }
                return unit
            }
            // Loads the note, its folder and all folders, and shows a not-found snackbar when an
            // id was given but no note was loaded. It then copies title and content into the view
            // model and updates the UI state. resumeIndex 1 to 4 restore note, folder and folders
            // from result, receiver, argument5 and argument1.
            7 -> {
                val noteId = argument2 as String
                val viewModel = argument3 as NoteAiViewModel
                var note: Note? = null
                var folder: NoteFolder? = null
                lateinit var folders: List<*>
                run shown@{
                    var loaded: Any? = null
                    run foldersRequested@{
                        run folderLoaded@{
                            when (resumeIndex) {
                                0 -> {
                                    mh.f0.m0(result)
                                    // When tj.l_2.M0(noteId) is true, no note is requested and
                                    // note stays null.
                                    if (tj.l_2.M0(noteId)) {
                                        note = null
                                    } else {
                                        val getNote = viewModel.getNoteUseCase
                                        resumeIndex = 1
                                        val loadedNote = getNote.repository.getNote(noteId, this)
                                        if (loadedNote === suspended) return suspended
                                        note = loadedNote as Note?
                                    }
                                }
                                1 -> {
                                    mh.f0.m0(result)
                                    // Resume after getNote; result holds the loaded note or null.
                                    note = result as Note?
                                }
                                2 -> {
                                    note = receiver as Note?
                                    mh.f0.m0(result)
                                    // Resume after getNoteFolder; note comes back from receiver
                                    // and the folders step runs next.
                                    folder = result as NoteFolder?
                                    return@folderLoaded
                                }
                                3 -> {
                                    folder = argument5 as NoteFolder?
                                    note = receiver as Note?
                                    mh.f0.m0(result)
                                    // Resume after the folder list was collected; loaded now holds
                                    // the list.
                                    loaded = result
                                    return@foldersRequested
                                }
                                4 -> {
                                    // Resume after the snackbar; every value needed for the final
                                    // update is restored.
                                    folders = argument1 as List<*>
                                    folder = argument5 as NoteFolder?
                                    note = receiver as Note?
                                    mh.f0.m0(result)
                                    return@shown
                                }
                                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Without a note (or its folder), fall back to the folder id that was passed in.
                            val loadedNote = note
                            // Example: a note with folderId "a" uses "a". A missing note, or one
                            // with a null folderId, uses argument4, unless tj.l_2.M0 is true for
                            // that value.
                            var folderId: String? = loadedNote?.folderId
                            if (loadedNote == null || folderId == null) {
                                folderId = argument4 as String
                                if (tj.l_2.M0(folderId)) {
                                    folderId = null
                                }
                            }
                            if (folderId == null) {
                                folder = null
                            } else {
                                val getFolder = viewModel.getFolderUseCase
                                // receiver and argument5 are reset before each suspension so that
                                // a resume never sees values from an earlier step.
                                receiver = note
                                argument5 = null
                                resumeIndex = 2
                                val loadedFolder = getFolder.repository.getNoteFolder(folderId, this)
                                if (loadedFolder === suspended) return suspended
                                folder = loadedFolder as NoteFolder?
                            }
                        }
                        val folderFlow = viewModel.getAllFoldersUseCase.repository.getAllNoteFolders()
                        receiver = note
                        argument5 = folder
                        resumeIndex = 3
                        // ek.y0_2.m is applied to the folder flow, and its result becomes the
                        // folders list.
                        loaded = ek.y0_2.m(folderFlow, this)
                        if (loaded === suspended) return suspended
                    }
                    folders = loaded as List<*>
                    // The snackbar appears only when a note id was given and nothing was loaded.
                    // An empty id with no note shows none.
                    if (!tj.l_2.M0(noteId) && note == null) {
                        val snackbarHostState = (viewModel.mutableUiState.value as NoteUiState).snackbarHostState
                        receiver = note
                        argument5 = folder
                        argument1 = folders
                        resumeIndex = 4
                        if (SnackbarUtil.showSnackbar(R.string.error_item_not_found, snackbarHostState, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val currentNote = note
                val currentFolder = folder
                if (currentNote != null) {
                    viewModel.title.value = currentNote.title
                    viewModel.content.value = currentNote.content
                }
                val state = viewModel.mutableUiState
                // Compare-and-set loop: a new state is built from the current value and retried
                // until state.g accepts it, so concurrent updates are not overwritten.
                do {
                    val expected = state.value
                    val uiState = expected as NoteUiState
                    val noteCopy = if (currentNote != null) {
                        // The copy's folderId prefers the loaded folder's id and otherwise keeps
                        // the note's own folderId.
                        val folderId = currentFolder?.id ?: currentNote.folderId
                        currentNote.copy(folderId = folderId)
                    } else {
                        null
                    }
                    // Without a note, pinned is false and hasNote is false.
                    var pinned = false
                    val hasNote = currentNote != null
                    if (currentNote != null) {
                        pinned = currentNote.pinned
                    }
                } while (!state.g(expected, NoteUiState.copyWith(uiState, noteCopy, hasNote, folders, currentFolder, pinned, 66)))
                return unit
            }
            else -> {
                val widgetId = argument1 as x6.c_2
                val context = argument5 as Context
                val manager: g7.l_2
                // resumeIndex 0 and 1 share the running check; resumeIndex 2 resumes after
                // manager.b and skips straight to the session lookup.
                if (resumeIndex == 0 || resumeIndex == 1) {
                    val isRunning: Any?
                    if (resumeIndex == 0) {
                        mh.f0.m0(result)
                        manager = receiver as g7.l_2
                        val key = r5.d_2.h(widgetId.a)
                        receiver = manager
                        resumeIndex = 1
                        isRunning = manager.a(context, key, this)
                        if (isRunning === suspended) return suspended
                    } else {
                        manager = receiver as g7.l_2
                        mh.f0.m0(result)
                        isRunning = result
                    }
                    // Start a new session for the widget when none is running yet.
                    if (!(isRunning as Boolean)) {
                        // The session is built from argument2, widgetId and the optional argument3
                        // options.
                        val session = x6.l_2(argument2 as x6.g0_2, widgetId, argument3 as Bundle?, 248)
                        receiver = manager
                        resumeIndex = 2
                        if (manager.b(context, session, this) === suspended) return suspended
                    }
                } else if (resumeIndex == 2) {
                    manager = receiver as g7.l_2
                    mh.f0.m0(result)
                } else {
                    if (resumeIndex != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mh.f0.m0(result)
                    return unit
                }
                // The key is rebuilt the same way as before, so the lookup uses the entry the
                // running check looked at.
                val key = r5.d_2.h(widgetId.a)
                val session = manager.a.get(key) as x6.l_2
                val block = argument4 as eh.o_2
                // receiver is cleared because nothing has to be restored after block returns;
                // resumeIndex 3 only checks the result and ends.
                receiver = null
                resumeIndex = 3
                if (block.h(manager, session, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}

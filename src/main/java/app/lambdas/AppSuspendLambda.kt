/*
 * Runs one of many coroutine bodies, chosen by a numeric case tag in stateIndex and fed by one
 * captured argument, inside a single suspend lambda class. A caller invokes it with an argument
 * and a continuation. invoke asks create for a fresh instance that carries the tag and captured
 * argument (tag 21 takes the call's argument instead), then starts it through invokeSuspend. The
 * first invokeSuspend sets resumeLabel and starts runCase with this object as its completion. Any
 * later entry either rethrows a failure or passes the result on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package app.lambdas

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.text.selection.h1_2
import androidx.compose.foundation.text.selection.u0_2
import androidx.compose.material3.ec_2
import androidx.compose.material3.w6_2
import androidx.compose.ui.input.pointer.m0_2

import app.coroutines.DeferredAction

import collectors.PreferenceCollector

import com.lannerix.app.ui.ItemView

import data.RecordDataSource
import entity.RecordEntity
import model.Record
import query.RecordQuery

import repository.BookmarkRepositoryAction
import repository.BookmarkRepositoryImpl
import repository.DiaryRepositoryAction
import repository.DiaryRepositoryImpl

import settings.AscendingOrder
import settings.DateOrder
import settings.PreferenceKey

import util.toInt

import viewmodel.BookmarkDetailsViewModel
import viewmodel.DiaryDetailsViewModel
import viewmodel.DiaryViewModel
import viewmodel.NotesPreferencesCombiner
import viewmodel.NotesViewModel
import viewmodel.TaskDetailsViewModel

import java.util.concurrent.ThreadPoolExecutor

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import suspension.SuspendLambda

import kotlinx.coroutines.flow.update

/**
 * Suspend lambda that runs one of several coroutine bodies, chosen by [stateIndex].
 */
class AppSuspendLambda(
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), (Any?, Any?) -> Any? {
    /**
     * runCase is started with this object as its completion, so if the body suspends, its outcome
     * returns through this method with resumeLabel already non-zero.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Resumed after the body suspended: pass its outcome on to the completion.
        if (resumeLabel != 0) {
            if (result is Result.Failure) {
                throw result.exception
            }
            return result
        }
        // The label is set before the body starts so that re-entry on completion takes the branch
        // above instead of running the body a second time.
        resumeLabel = 1
        return this::runCase.startCoroutineUninterceptedOrReturn(this)
    }

    /**
     * Most cases end with Unit, but cases 9, 16 and 22 and the else branch return their body's own
     * value. Every case casts capturedArg, so a value of the wrong type throws ClassCastException
     * when the case runs.
     */
    private suspend fun runCase(): Any? {
        when (this.stateIndex) {
            0 -> {
                val lambda = capturedArg as FieldHolder
                lambda.run()
            }

            1 -> {
                (capturedArg as DeferredAction).invoke()
            }

            2 -> {
                val arg = capturedArg as suspend () -> Any?
                arg.invoke()
            }

            3 -> {
                // A null captured argument ends this case at once with Unit, before the call with
                // 300L.
                val taskState = capturedArg as l3.s_2? ?: return Unit
                bk.e0_2.l(300L)
                l3.s_2.a(taskState)
            }

            4 -> {
                (capturedArg as w6_2).e.animateTo(0f)
            }

            5 -> {
                (capturedArg as Animatable<Float, *>).animateTo(0f)
            }

            6 -> {
                val instance = capturedArg as ec_2
                val ref = fh.v_2()
                val events = instance.z.interactions
                events.collect(u0_2(2, ref, instance))
            }

            7 -> {
                (capturedArg as h1_2).invoke()
            }

            8 -> {
                val arg = capturedArg as m0_2
                arg.B.invoke(arg)
            }

            9 -> {
                return (capturedArg as bk.q_2).n()
            }

            10 -> {
                val manager = capturedArg as m2.g_2
                bk.e0_2.k(bk.g1_2(manager, null, 5))
            }

            11 -> {
                val notesViewModel = capturedArg as d2.t0_2
                val ref = i1.i0_2()
                notesViewModel.a.interactions.collect(u0_2(4, ref, notesViewModel))
            }

            12 -> {
                ek.y0_2.h(capturedArg as ek.i)
            }

            13 -> {
                (capturedArg as g7.p_2).invoke()
            }

            14 -> {
                val watchOSCommunicationCallback = capturedArg as he.f_2
                val mapping = watchOSCommunicationCallback.t
                // The finally block runs whether the call returns or throws, cancellation
                // included, so the cleanup loop below is reached either way.
                try {
                    bk.e0_2.r(watchOSCommunicationCallback.r).N0()
                } finally {
                    // For each entry, the connection pool is evicted and the dispatcher's executor
                    // is shut down. The values must be bl.u_2 and the executor a
                    // ThreadPoolExecutor, or a cast fails. A failure in one entry skips the
                    // entries after it.
                    for (entry in mapping.entries) {
                        val eventMapping = entry.value as bl.u_2
                        eventMapping.connectionPool.evictAll()
                        (eventMapping.dispatcher.executorService as ThreadPoolExecutor).shutdown()
                    }
                }
            }

            15 -> {
                (capturedArg as bk.x1_2).N0()
            }

            16 -> {
                val a = capturedArg as RecordDataSource
                // RecordQuery(5) is run against the DAO's database, and the result is cast to
                // Iterable<RecordEntity>.
                val result = rj.f_2.b0(
                    a.dao.database,
                    true,
                    false,
                    RecordQuery(5)
                ) as Iterable<RecordEntity>
                // Each entity becomes a Record built from its time and id, in the same order. An
                // empty result gives an empty list.
                return result.map { Record(it.time, it.id) }
            }

            17 -> {
                l1.v0.f1(capturedArg as l1.v0)
            }

            18 -> {
                val subscriptionInfoV2Flow = capturedArg as n1.e0_2
                val first = fh.v_2()
                val second = fh.v_2()
                val third = fh.v_2()
                val events = subscriptionInfoV2Flow.z.interactions
                events.collect(EventCollector(first, second, third, subscriptionInfoV2Flow, 4))
            }

            19 -> {
                mh.f0.k(capturedArg as n1.j0_2, null)
            }

            20 -> {
                val flow = capturedArg as n1.b1_2
                // The loop has no exit test here, so only an exception, such as cancellation, ends
                // it.
                while (true) {
                    flow.J?.i()
                    // A frame is awaited only while E is non-null. E is read again with ?.
                    // afterwards because the suspension may have changed it.
                    if (flow.E != null) {
                        t2.r_2.v(context).withFrameNanos(f3.a_2(2, me.c_2(4)) as (Long) -> Any?)
                        flow.E?.let { (it as n1.m1_2).d() }
                    }
                }
            }

            21 -> {
                val appScope = capturedArg as bk.b0_2
                // The test runs again before each pass, and each pass suspends for one
                // withFrameNanos frame, so the loop ends on the first pass where the check on
                // appScope.d() is false.
                while (bk.e0_2.w(appScope.d())) {
                    t2.r_2.v(context).withFrameNanos(me.c_2(4) as (Long) -> Any?)
                }
            }

            22 -> {
                val dk_g = (capturedArg as di.i).f as dk.g_2
                return bk.e0_2.k(ge.b_2(dk_g, null, 25))
            }

            23 -> {
                val listener = capturedArg as r4.d_2
                listener.a()
            }

            24 -> {
                val viewModel = capturedArg as BookmarkDetailsViewModel
                val useCase = viewModel.bookmarkUseCase
                // The !! throws NullPointerException when uiState holds no bookmark, and then
                // nothing is written.
                val bookmark = viewModel.uiState.bookmark!!
                val dataStoreHelper = useCase.repository as BookmarkRepositoryImpl
                bk.e0_2.J(
                    dataStoreHelper.ioDispatcher,
                    BookmarkRepositoryAction(
                        dataStoreHelper,
                        bookmark,
                        null,
                        1
                    )
                )
                // uiState is read again after the write so that changes made in the meantime are
                // kept. The copy keeps the bookmark and clears the second field to null.
                val state = viewModel.uiState
                viewModel.uiStateHolder.value = state.copy(state.bookmark, null)
            }

            25 -> {
                val viewModel = capturedArg as DiaryDetailsViewModel
                val useCase = viewModel.diaryUseCase
                // The !! throws when there is no entry, before any repository call is made.
                val entry = viewModel.uiState.value.entry!!
                val dataStoreHelper = useCase.repository as DiaryRepositoryImpl
                bk.e0_2.J(
                    dataStoreHelper.ioDispatcher,
                    DiaryRepositoryAction(
                        dataStoreHelper,
                        entry,
                        null,
                        1
                    )
                )
                // update applies the copy atomically, keeping the entry and setting the second
                // field to false even if the state changed during the write.
                viewModel.mutableUiState.update { it.copy(it.entry, false) }
            }

            26 -> {
                val repositoryNavViewModel = capturedArg as DiaryViewModel
                // The "diary_order" preference falls back to ascending date order when unset.
                // collect suspends for as long as the flow keeps emitting.
                repositoryNavViewModel.preferences.createCall(
                    PreferenceKey("diary_order"),
                    DateOrder(AscendingOrder).toInt()
                ).collect(PreferenceCollector(3, repositoryNavViewModel))
            }

            27 -> {
                val viewModel = capturedArg as NotesViewModel
                val preferences = viewModel.apiCaller
                // Order and view preferences are read as two flows, each with its own default:
                // ascending date order and the list view.
                val orderFlow = preferences.createCall(
                    PreferenceKey("notes_order"),
                    DateOrder(AscendingOrder).toInt()
                )
                val viewFlow = preferences.createCall(
                    PreferenceKey("note_view"),
                    ItemView.LIST.value
                )
                // Both flows go in one array, order first and view second, together with a
                // NotesPreferencesCombiner bound to the view model.
                fk.c_2.a(
                    ek.o0_2.l,
                    ek.n0_2(NotesPreferencesCombiner(viewModel, null, 1), null),
                    fk.r_2.l,
                    arrayOf(orderFlow, viewFlow)
                )
            }

            28 -> {
                val viewModel = capturedArg as TaskDetailsViewModel
                val useCase = viewModel.taskUseCase
                // The !! throws when there is no task. State is updated only after execute
                // returns, so an exception from execute leaves uiState unchanged.
                val task = viewModel.uiState.value.task!!
                useCase.execute(task)
                viewModel.mutableUiState.update { it.copy(it.task, false) }
            }

            else -> {
                // Every tag outside 0 to 28 lands here, negative ones included.
                val receiver = capturedArg as io.ktor.utils.io.t_2
                io.ktor.utils.io.t_2.a
                return receiver.g(1)
            }
        }

        return Unit
    }

    override fun create(
        arg: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        // Tag 2 rebuilds through the suspend-function constructor. The else branch copies both tag
        // and captured argument and ignores arg.
        return when (this.stateIndex) {
            2 -> AppSuspendLambda(
                capturedArg as suspend () -> Any?,
                completion as Continuation<Any?>
            )

            // The primary constructor leaves stateIndex at its default of 21. So this instance
            // runs case 21 on the call's argument, not on this instance's capturedArg.
            21 -> {
                val lambda =
                    AppSuspendLambda(
                        2,
                        completion as Continuation<Any?>
                    )
                lambda.capturedArg = arg
                lambda
            }

            else -> AppSuspendLambda(
                capturedArg,
                completion as Continuation<Any?>,
                this.stateIndex
            )
        }
    }

    /**
     * p2 must be a Continuation or the cast throws. A new instance runs on each call, so this one
     * keeps resumeLabel at 0. The returned value may be the suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as AppSuspendLambda)
            .invokeSuspend(Unit)
    }

    /**
     * The arity is always 2 here. The tag and argument are set after the primary constructor has
     * run, overriding its default of 21.
     */
    constructor(arg: Any?, completion: Continuation<Any?>?, tag: Int) : this(2, completion) {
        this.stateIndex = tag
        this.capturedArg = arg
    }

    constructor(arg: suspend () -> Any?, completion: Continuation<Any?>?) : this(2, completion) {
        this.stateIndex = 2
        this.capturedArg = arg
    }

    /**
     * The default of 21 is what create relies on when it builds a case-21 instance from the
     * primary constructor alone.
     */
    var stateIndex: Int = 21
    /**
     * Stays 0 until the first invokeSuspend starts the body, and then stays 1.
     */
    var resumeLabel: Int = 0

    /**
     * Holds the input the selected case casts to its own type. For tag 21 it comes from the
     * argument passed to invoke.
     */
    var capturedArg: Any? = null

}

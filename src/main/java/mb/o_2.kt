/*
 * Builds one module holding the task, alarm and diary definitions: DAO groups taken from
 * ElroZoDatabase_Impl, the repositories over them, and the holders, use cases and view models
 * built on those. Most lines go through the local define helper, which wraps a builder that takes
 * only the scope. The diary lines at the end make the same calls by hand. Builders are lambdas, so
 * a mistyped dependency fails its cast only when that builder runs, not when this object is
 * initialized.
 */
package mb

import alarm.AlarmCanceller
import alarm.AlarmRepositoryHolder
import android.content.Context
import app.database.dao.DiaryDaoGroup
import app.database.dao.TaskDaoGroup
import app.elrozo.ui.DiaryViewModel
import app.transport.ApiCallFactory
import com.lannerix.app.database.ElroZoDatabase_Impl
import data.AlarmRepositoryImpl
import data.AlarmSchedulerImpl
import data.RecordDataSource
import domain.AlarmRepository
import domain.AlarmScheduler
import domain.DiaryApi
import domain.DiaryPreferences
import domain.DiaryRepository
import domain.TaskLabelRepository
import domain.TaskReminderRepository
import domain.TaskRepository
import domain.TaskSubtaskRepository
import glance.workers.x_2
import kotlin.reflect.KClass
import org.koin.core.definition.Kind
import repository.DiaryRepositoryImpl
import repository.TaskRepositoryImpl
import screens.TaskEditorState
import service.KbService
import tasks.TaskRepositoryHolder
import tasks.TaskStore
import viewmodel.DiaryDetailsViewModel
import viewmodel.DiaryUseCase
import viewmodel.TaskDetailsViewModel
import viewmodel.TaskSearchViewModel
import viewmodel.TaskUseCase

/**
 * A module of the start-up (app.lambdas.SwitchLambda, case 25, slot 9). The first commit shows none of its
 * definitions; here it holds the tasks and reminders, and the diary: their repositories, the use cases
 * the receivers inject (injection.LazyInjector) and the task screens' view models.
 */
object o_2 {
    @JvmField
    val a: go.a_2 = go.a_2().also { module ->
        fun define(type: KClass<*>, kind: Kind, build: (lo.a_2) -> Any, vararg binds: KClass<*>) {
            var definition = k1.v0.z(bo.a_2(jo.a_2.e, type, null, { scope, _ -> build(scope) }, kind), module)
            for (bound in binds) definition = v8.u_2.d(definition, bound)
        }
        // Kind.Singleton makes Koin keep one instance, so the DAO groups, repositories and
        // scheduler defined next are shared. Kind.Factory builds a fresh instance on each request.
        val single = Kind.Singleton
        val factory = Kind.Factory
        // Both DAO definitions call into the ElroZoDatabase_Impl singleton that me.c_2 case 14
        // builds with Room.
        define(TaskDaoGroup::class, single, { it.get<ElroZoDatabase_Impl>().taskDao() })
        define(RecordDataSource::class, single, { RecordDataSource(it.get<ElroZoDatabase_Impl>().alarmDao()) })
        // One TaskRepositoryImpl stands behind four interfaces. The loop in define runs four
        // times, and callers of tasks, subtasks, labels and reminders all share one instance.
        define(
            TaskRepositoryImpl::class, single, { TaskRepositoryImpl(it.get(), it.io()) },
            TaskRepository::class, TaskSubtaskRepository::class, TaskLabelRepository::class, TaskReminderRepository::class,
        )
        define(AlarmRepositoryImpl::class, single, { AlarmRepositoryImpl(it.get(), it.io()) }, AlarmRepository::class)
        define(AlarmSchedulerImpl::class, single, { AlarmSchedulerImpl(r4.m_2.L(it)) }, AlarmScheduler::class)
        define(AlarmCanceller::class, factory, { AlarmCanceller(it.get(), it.get()) })
        define(AlarmRepositoryHolder::class, factory, { AlarmRepositoryHolder(it.get()) })
        // This is fully qualified because the domain.TaskRepository import already takes the
        // simple name.
        define(tasks.TaskRepository::class, factory, { tasks.TaskRepository(it.get()) })
        define(TaskStore::class, factory, { TaskStore(it.get()) })
        define(TaskRepositoryHolder::class, factory, { TaskRepositoryHolder(it.get()) })
        define(KbService::class, factory, { KbService(it.get(), it.get()) })
        define(TaskUseCase::class, factory, { TaskUseCase(it.get()) })
        define(TaskEditorState::class, factory, { TaskEditorState(it.get(), it.get(), it.get()) })
        define(TaskSearchViewModel::class, factory, { TaskSearchViewModel(it.get(), it.get()) })
        define(TaskDetailsViewModel::class, factory, { TaskDetailsViewModel(it.get(), it.get()) })
        val root = jo.a_2.e
        // DiaryRepositoryImpl takes the DiaryDaoGroup from me.c_2 case 14, and the x_2 named
        // "ioDispatcher", which me.c_2 case 21 builds over Dispatchers.IO.
        val repository = k1.v0.z(
            bo.a_2(root, DiaryRepositoryImpl::class, null, { scope, _ ->
                DiaryRepositoryImpl(scope.a(DiaryDaoGroup::class, null, null) as DiaryDaoGroup, scope.a(x_2::class, io.b_2("ioDispatcher"), null) as x_2)
            }, Kind.Singleton),
            module,
        )
        // Unlike in define, each of these three calls gets the original value rather than the
        // previous call's result.
        v8.u_2.d(repository, DiaryRepository::class)
        v8.u_2.d(repository, DiaryApi::class)
        v8.u_2.d(repository, DiaryPreferences::class)
        // These ask for the concrete DiaryRepositoryImpl, so each new use case or view model wraps
        // the one singleton repository.
        k1.v0.z(bo.a_2(root, DiaryUseCase::class, null, { scope, _ -> DiaryUseCase(scope.a(DiaryRepositoryImpl::class, null, null) as DiaryRepositoryImpl) }, Kind.Factory), module)
        k1.v0.z(
            bo.a_2(root, DiaryViewModel::class, null, { scope, _ ->
                DiaryViewModel(scope.a(ApiCallFactory::class, null, null) as ApiCallFactory, scope.a(DiaryRepositoryImpl::class, null, null) as DiaryRepositoryImpl)
            }, Kind.Factory),
            module,
        )
        k1.v0.z(bo.a_2(root, DiaryDetailsViewModel::class, null, { scope, _ -> DiaryDetailsViewModel(scope.a(DiaryUseCase::class, null, null) as DiaryUseCase) }, Kind.Factory), module)
    }

    /**
     * Passes T's class and two nulls to the scope's a, then casts the result to T. T is inferred
     * from the constructor parameter at each call.
     */
    private inline fun <reified T : Any> lo.a_2.get(): T = a(T::class, null, null) as T

    /**
     * Works like get for x_2, but puts "ioDispatcher", wrapped by io.b_2, in the second position.
     * This is the same name that me.c_2 case 21 uses.
     */
    private fun lo.a_2.io(): x_2 = a(x_2::class, io.b_2("ioDispatcher"), null) as x_2
}

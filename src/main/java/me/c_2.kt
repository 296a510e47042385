package me

import android.content.Context
import androidx.room.Room
import app.database.dao.BookmarkDaoGroup
import app.database.dao.DiaryDaoGroup
import com.lannerix.app.database.ElroZoDatabase_Impl
import domain.CalendarEventRepository
import domain.DashboardRepository
import domain.ExportManager
import domain.NoteLinkRepository
import domain.SettingsRepository
import export.Exporter
import glance.workers.AppScope
import glance.workers.DispatcherSource
import glance.workers.b0_2
import glance.workers.x_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.definition.Kind
import repository.DashboardRepositoryImpl

/**
 * Lambda bodies merged into one class, most of them module bodies (`module { }` lambdas); case 2 is a border's
 * draw-content-only block. [caseIndex] picks the body. The start-up
 * (app.lambdas.SwitchLambda, case 25) builds its slots 1, 2, 5, 6 and 12 from cases 21, 14, 25, 24 and 28.
 */
class c_2(val caseIndex: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (caseIndex) {
            // A border that can't be drawn (negative width, empty box) draws only the content.
            2 -> (p1 as androidx.compose.ui.node.j0_2).a()
            // The frame callback of AppSuspendLambda's frame loops (cases 20 and 21): they only wait for the next frame,
            // so the frame time p1 is taken and nothing is done with it.
            4 -> p1 as Long
            21 -> {
                val module = p1 as go.a_2
                // The dispatchers and the application's scope that the definitions resolve by name.
                k1.v0.z(bo.a_2(jo.a_2.e, x_2::class, io.b_2("ioDispatcher"), { _, _ -> DispatcherSource(Dispatchers.IO) }, Kind.Singleton), module)
                k1.v0.z(bo.a_2(jo.a_2.e, x_2::class, io.b_2("defaultDispatcher"), { _, _ -> DispatcherSource(Dispatchers.Default) }, Kind.Singleton), module)
                k1.v0.z(
                    bo.a_2(jo.a_2.e, b0_2::class, io.b_2("applicationScope"), { _, _ -> ApplicationScope() }, Kind.Singleton),
                    module
                )
            }
            // The first commit holds none of the definitions of bodies 14, 24, 25 and 28. Here 14 holds the app's
            // database and the DAO groups the diary and bookmark repositories read, 28 the dashboard's sources.
            14 -> {
                val module = p1 as go.a_2
                k1.v0.z(
                    bo.a_2(jo.a_2.e, ElroZoDatabase_Impl::class, null, { scope, _ ->
                        Room.databaseBuilder(scope.a(Context::class, null, null) as Context, "by_brain_db") { ElroZoDatabase_Impl() }.build()
                    }, Kind.Singleton),
                    module
                )
                k1.v0.z(bo.a_2(jo.a_2.e, DiaryDaoGroup::class, null, { scope, _ -> (scope.a(ElroZoDatabase_Impl::class, null, null) as ElroZoDatabase_Impl).diaryDao() }, Kind.Singleton), module)
                k1.v0.z(bo.a_2(jo.a_2.e, BookmarkDaoGroup::class, null, { scope, _ -> (scope.a(ElroZoDatabase_Impl::class, null, null) as ElroZoDatabase_Impl).bookmarkDao() }, Kind.Singleton), module)
            }
            28 -> {
                val module = p1 as go.a_2
                k1.v0.z(
                    bo.a_2(jo.a_2.e, DashboardRepository::class, null, { scope, _ ->
                        DashboardRepositoryImpl(scope.a(ElroZoDatabase_Impl::class, null, null) as ElroZoDatabase_Impl, scope.getOrNull(CalendarEventRepository::class, null, null) as CalendarEventRepository?)
                    }, Kind.Singleton),
                    module
                )
                // The dashboard's other sources (LambdaDispatcher cases 27 and 29) show no member in the first commit.
                k1.v0.z(bo.a_2(jo.a_2.e, Exporter::class, null, { scope, _ ->
                    repository.ExporterImpl(
                        scope.a(repository.TaskRepositoryImpl::class, null, null) as repository.TaskRepositoryImpl,
                        { scope.a(app.notes.NotesStore::class, null, null) as app.notes.NotesStore },
                        scope.a(repository.DiaryRepositoryImpl::class, null, null) as repository.DiaryRepositoryImpl,
                        scope.a(repository.BookmarkRepositoryImpl::class, null, null) as repository.BookmarkRepositoryImpl,
                    )
                }, Kind.Singleton), module)
                k1.v0.z(bo.a_2(jo.a_2.e, NoteLinkRepository::class, null, { _, _ -> object : NoteLinkRepository {} }, Kind.Singleton), module)
                k1.v0.z(bo.a_2(jo.a_2.e, SettingsRepository::class, null, { _, _ -> object : SettingsRepository {} }, Kind.Singleton), module)
                k1.v0.z(bo.a_2(jo.a_2.e, ExportManager::class, null, { scope, _ ->
                    repository.ExportManagerImpl(
                        scope.a(Context::class, null, null) as Context,
                        scope.a(Exporter::class, null, null) as Exporter,
                        scope.a(x_2::class, io.b_2("ioDispatcher"), null) as x_2,
                    )
                }, Kind.Singleton), module)
                k1.v0.z(bo.a_2(jo.a_2.e, com.lannerix.app.presentation.backup.ImportExportViewModel::class, null, { scope, _ ->
                    com.lannerix.app.presentation.backup.ImportExportViewModel(
                        scope.a(Context::class, null, null) as Context,
                        scope.a(ExportManager::class, null, null) as ExportManager,
                        scope.a(app.transport.ApiCallFactory::class, null, null) as app.transport.ApiCallFactory,
                        scope.a(app.transport.ApiCallExecutor::class, null, null) as app.transport.ApiCallExecutor,
                    )
                }, Kind.Factory), module)
                k1.v0.z(bo.a_2(jo.a_2.e, androidx.work.ListenableWorker::class, io.b_2(com.lannerix.app.data.backup.AutoBackupWorker::class.java.name), { scope, params ->
                    com.lannerix.app.data.backup.AutoBackupWorker(
                        scope.a(Context::class, null, null) as Context,
                        params.getOrNull<androidx.work.WorkerParameters>(androidx.work.WorkerParameters::class)!!,
                        scope.a(ExportManager::class, null, null) as ExportManager,
                    )
                }, Kind.Factory), module)
            }
            else -> Unit
        }
    }

    /** The scope of work that outlives screens: a failing child doesn't cancel the others. */
    private class ApplicationScope : b0_2, AppScope, glance.workers.GlanceWorker {
        override val coroutineContext = SupervisorJob() + Dispatchers.Default
    }
}

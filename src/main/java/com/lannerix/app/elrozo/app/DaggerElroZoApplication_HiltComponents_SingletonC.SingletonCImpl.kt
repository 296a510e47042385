/*
 * Holds the app-wide object graph: a Room database, its DAOs, the repositories built on them, the
 * application context and two worker factories, each behind a caching provider. The providers are
 * created in the constructor but resolve nothing until first asked. One nested switching provider,
 * keyed by an integer id, builds each object and pulls its own dependencies through the other
 * providers, so the first request for a repository cascades down to the database. The inject
 * methods then fill fields on the application and on broadcast and widget receivers with use cases
 * that wrap these shared repositories.
 */
package com.lannerix.app.elrozo.app

import android.content.Context

import androidx.hilt.work.HiltWorkerFactory
import androidx.hilt.work.WorkerAssistedFactory
import androidx.room.RoomDatabase
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import com.lannerix.app.elrozo.data.backup.ExportWorker
import com.lannerix.app.elrozo.data.backup.ImportWorker
import com.lannerix.app.elrozo.data.local.ElroZoDatabase
import com.lannerix.app.elrozo.data.local.dao.AlarmDao
import com.lannerix.app.elrozo.data.local.dao.BookmarkDao
import com.lannerix.app.elrozo.data.local.dao.DiaryDao
import com.lannerix.app.elrozo.data.local.dao.NoteDao
import com.lannerix.app.elrozo.data.local.dao.TaskDao
import com.lannerix.app.elrozo.data.local.migrations.MIGRATION_1_2
import com.lannerix.app.elrozo.data.repository.AlarmRepositoryImpl
import com.lannerix.app.elrozo.data.repository.BookmarkRepositoryImpl
import com.lannerix.app.elrozo.data.repository.CalendarRepositoryImpl
import com.lannerix.app.elrozo.data.repository.DiaryRepositoryImpl
import com.lannerix.app.elrozo.data.repository.NoteRepositoryImpl
import com.lannerix.app.elrozo.data.repository.SettingsRepositoryImpl
import com.lannerix.app.elrozo.data.repository.TaskRepositoryImpl
import com.lannerix.app.elrozo.domain.repository.AlarmRepository
import com.lannerix.app.elrozo.domain.repository.BookmarkRepository
import com.lannerix.app.elrozo.domain.repository.CalendarRepository
import com.lannerix.app.elrozo.domain.repository.DiaryRepository
import com.lannerix.app.elrozo.domain.repository.NoteRepository
import com.lannerix.app.elrozo.domain.repository.SettingsRepository
import com.lannerix.app.elrozo.domain.repository.TaskRepository
import com.lannerix.app.elrozo.domain.use_case.alarm.DeleteAlarmUseCase
import com.lannerix.app.elrozo.domain.use_case.alarm.GetAllAlarmsUseCase
import com.lannerix.app.elrozo.domain.use_case.calendar.GetAllEventsUseCase
import com.lannerix.app.elrozo.domain.use_case.settings.GetSettingsUseCase
import com.lannerix.app.elrozo.domain.use_case.tasks.GetAllTasksUseCase
import com.lannerix.app.elrozo.domain.use_case.tasks.GetTaskByIdUseCase
import com.lannerix.app.elrozo.domain.use_case.tasks.UpdateTaskCompletedUseCase
import com.lannerix.app.elrozo.presentation.glance_widgets.CalendarWidgetReceiver
import com.lannerix.app.elrozo.presentation.glance_widgets.CompleteTaskWidgetReceiver
import com.lannerix.app.elrozo.presentation.glance_widgets.TasksWidgetReceiver
import com.lannerix.app.elrozo.util.alarms.AlarmReceiver
import com.lannerix.app.elrozo.util.alarms.BootBroadcastReceiver
import com.lannerix.app.elrozo.util.alarms.TaskActionButtonBroadcastReceiver

import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.internal.DoubleCheck
import dagger.internal.MapBuilder
import dagger.internal.SingleCheck

import java.util.Collections

import javax.inject.Provider

class `DaggerElroZoApplication_HiltComponents_SingletonC$SingletonCImpl`(
  val applicationContextModule: ApplicationContextModule
) : `ElroZoApplication_HiltComponents$SingletonC`() {
  /**
   * Points at this instance, so nested providers and child builders can be handed the root
   * component under one name.
   */
  val singletonCImpl: `DaggerElroZoApplication_HiltComponents_SingletonC$SingletonCImpl` = this

  /**
   * Every DAO provider reads through this one, so the first DAO request opens the database and
   * later requests reuse it.
   */
  lateinit var provideElroZoDataBaseProvider: Provider<ElroZoDatabase>

  /**
   * The DAO providers (ids 1, 3, 4 and 5) each resolve through the database provider. The
   * repositories and both worker factories read them.
   */
  lateinit var provideNoteDaoProvider: Provider<NoteDao>

  lateinit var provideTaskDaoProvider: Provider<TaskDao>

  lateinit var provideDiaryDaoProvider: Provider<DiaryDao>

  lateinit var provideBookmarkDaoProvider: Provider<BookmarkDao>

  /**
   * Typed as Any and cast to a worker factory provider when the application is injected. The value
   * it yields is the factory object from id 0.
   */
  lateinit var exportWorker_AssistedFactoryProvider: Provider<Any>

  lateinit var importWorker_AssistedFactoryProvider: Provider<Any>

  /**
   * The calendar and settings repositories are built from the context. The task, alarm, bookmark,
   * diary and note repositories are built from their DAO.
   */
  lateinit var provideCalendarRepositoryProvider: Provider<CalendarRepository>

  lateinit var provideSettingsRepositoryProvider: Provider<SettingsRepository>

  lateinit var provideTaskRepositoryProvider: Provider<TaskRepository>

  /**
   * Supplies the application context itself (id 10). Use cases that need a context take it from
   * here.
   */
  lateinit var provideAppContextProvider: Provider<Context>

  lateinit var provideAlarmDaoProvider: Provider<AlarmDao>

  lateinit var provideAlarmRepositoryProvider: Provider<AlarmRepository>

  lateinit var provideBookmarkRepositoryProvider: Provider<BookmarkRepository>

  lateinit var provideDiaryRepositoryProvider: Provider<DiaryRepository>

  lateinit var provideNoteRepositoryProvider: Provider<NoteRepository>

  /**
   * Ids do not follow field order: the database is id 2 and the note DAO is id 1. The order here
   * does not matter, because no provider's get runs until after construction, when every field is
   * set. Reading one of these lateinit fields before this block finishes would throw.
   */
  init {
    this.provideElroZoDataBaseProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl,
        2))
    this.provideNoteDaoProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 1))
    this.provideTaskDaoProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 3))
    this.provideDiaryDaoProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 4))
    this.provideBookmarkDaoProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 5))
    // The two worker factories are wrapped in SingleCheck, which keeps the first result like
    // DoubleCheck does but takes no lock.
    this.exportWorker_AssistedFactoryProvider = SingleCheck.provider(SwitchingProvider(singletonCImpl, 0))
    this.importWorker_AssistedFactoryProvider = SingleCheck.provider(SwitchingProvider(singletonCImpl, 6))
    this.provideCalendarRepositoryProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 7))
    this.provideSettingsRepositoryProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 8))
    this.provideTaskRepositoryProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 9))
    this.provideAppContextProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 10))
    this.provideAlarmDaoProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 12))
    this.provideAlarmRepositoryProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 11))
    this.provideBookmarkRepositoryProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 13))
    this.provideDiaryRepositoryProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 14))
    this.provideNoteRepositoryProvider = DoubleCheck.provider(SwitchingProvider(singletonCImpl, 15))
  }

  @Suppress("UNCHECKED_CAST")
  override fun injectElroZoApplication(elroZoApplication: ElroZoApplication) {
    // Capacity 2 matches the two worker entries below.
    val builder = MapBuilder<String, Provider<WorkerAssistedFactory<out ListenableWorker>>>(2)
    // Keys are the worker classes' fully qualified names. A worker requested under any other class
    // name finds no entry in this map.
    builder.contributions.put("com.lannerix.app.elrozo.data.backup.ExportWorker",
        (exportWorker_AssistedFactoryProvider as Provider<WorkerAssistedFactory<out ListenableWorker>>))
    builder.contributions.put("com.lannerix.app.elrozo.data.backup.ImportWorker",
        (importWorker_AssistedFactoryProvider as Provider<WorkerAssistedFactory<out ListenableWorker>>))
    // With two entries, the map is never empty here, so the unmodifiable wrapper is returned.
    val map: Map<String, Provider<WorkerAssistedFactory<out ListenableWorker>>> =
        if (builder.contributions.isEmpty()) Collections.emptyMap()
        else Collections.unmodifiableMap(builder.contributions)
    // Stores the factory on the application. Each worker the factory creates gets the shared DAOs
    // from this component.
    elroZoApplication.workerFactory = HiltWorkerFactory(map)
  }

  override fun injectAlarmReceiver(alarmReceiver: AlarmReceiver) {
    // Both use cases are new for this receiver, but the repository and context under them are the
    // cached singletons.
    alarmReceiver.deleteAlarmUseCase =
        DeleteAlarmUseCase(provideAlarmRepositoryProvider.get(), provideAppContextProvider.get())
    // The task lookup wraps the same task repository the widgets and view models use.
    alarmReceiver.getTaskByIdUseCase = GetTaskByIdUseCase(provideTaskRepositoryProvider.get())
  }

  override fun injectBootBroadcastReceiver(bootBroadcastReceiver: BootBroadcastReceiver) {
    // Gives the boot receiver a use case over the shared alarm repository.
    bootBroadcastReceiver.getAllAlarms = GetAllAlarmsUseCase(provideAlarmRepositoryProvider.get())
  }

  override fun injectCalendarWidgetReceiver(calendarWidgetReceiver: CalendarWidgetReceiver) {
    // The calendar widget gets its event and settings use cases from the helper methods below,
    // each a new instance per injection.
    calendarWidgetReceiver.getAllEventsUseCase = getAllEventsUseCase()
    calendarWidgetReceiver.getSettings = getSettingsUseCase()
  }

  override fun injectCompleteTaskWidgetReceiver(completeTaskWidgetReceiver: CompleteTaskWidgetReceiver) {
    // This is the same use case type the task action receiver and the task view model get, each as
    // its own instance over one task repository.
    completeTaskWidgetReceiver.completeTask = updateTaskCompletedUseCase()
  }

  /**
   * The tasks widget receives a list use case and a settings reader, both new on each injection.
   */
  override fun injectTasksWidgetReceiver(tasksWidgetReceiver: TasksWidgetReceiver) {
    tasksWidgetReceiver.getAllTasks = getAllTasksUseCase()
    tasksWidgetReceiver.getSettings = getSettingsUseCase()
  }

  override fun injectTaskActionButtonBroadcastReceiver(taskActionButtonBroadcastReceiver: TaskActionButtonBroadcastReceiver) {
    taskActionButtonBroadcastReceiver.updateTaskCompleted = updateTaskCompletedUseCase()
  }

  /**
   * Each call returns a new builder that carries only this component.
   */
  override fun retainedComponentBuilder(): `DaggerElroZoApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder` =
      `DaggerElroZoApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder`(singletonCImpl)

  /**
   * These helpers serve the inject methods here and the view model component. Each call builds a
   * new use case but reuses the cached repository: two calls give two UpdateTaskCompletedUseCase
   * objects holding the same TaskRepositoryImpl.
   */
  fun updateTaskCompletedUseCase(): UpdateTaskCompletedUseCase =
      UpdateTaskCompletedUseCase(provideTaskRepositoryProvider.get(), provideAppContextProvider.get())

  fun getAllTasksUseCase(): GetAllTasksUseCase =
      GetAllTasksUseCase(provideTaskRepositoryProvider.get())

  fun getAllEventsUseCase(): GetAllEventsUseCase =
      GetAllEventsUseCase(provideCalendarRepositoryProvider.get())

  fun getSettingsUseCase(): GetSettingsUseCase =
      GetSettingsUseCase(provideSettingsRepositoryProvider.get())

  // Creates the singleton binding selected by id.
  class SwitchingProvider<T>(
    val singletonCImpl: `DaggerElroZoApplication_HiltComponents_SingletonC$SingletonCImpl`,
    val id: Int
  ) : Provider<T> {
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
      // Each id matches one field set in the constructor. The cast to T is unchecked, so the
      // result's real type is fixed by the id, not by T.
      when (id) {
        // Returns a factory, not a worker. Each create call builds a new ExportWorker and fetches
        // the four cached DAOs at that moment.
        0 -> {
          return object : WorkerAssistedFactory<ListenableWorker> {
            override fun create(appContext: Context, workerParams: WorkerParameters): ListenableWorker {
              return ExportWorker(appContext, workerParams,
                  singletonCImpl.provideNoteDaoProvider.get(),
                  singletonCImpl.provideTaskDaoProvider.get(),
                  singletonCImpl.provideDiaryDaoProvider.get(),
                  singletonCImpl.provideBookmarkDaoProvider.get())
            }
          } as T
        }

        1 -> {
          // Returns the note DAO from the shared database, which triggers id 2 on first use. For
          // example, the note repository (id 15) resolves the note DAO (id 1), which resolves the
          // database (id 2).
          return singletonCImpl.provideElroZoDataBaseProvider.get().noteDao() as T
        }

        2 -> {
          // Builds the database from the application context, so it is not tied to any activity.
          val applicationContext: Context = singletonCImpl.applicationContextModule.applicationContext
          val builder = RoomDatabase.Builder(applicationContext, ElroZoDatabase::class.java,
              "by_brain_db")
          // Only the 1-to-2 migration is registered. An upgrade between versions with no
          // registered migration makes Room fail when the database is opened.
          builder.addMigrations(MIGRATION_1_2)
          // Runs once: DoubleCheck keeps this instance for every DAO provider.
          return builder.build() as T
        }

        3 -> {
          return singletonCImpl.provideElroZoDataBaseProvider.get().taskDao() as T
        }

        4 -> {
          return singletonCImpl.provideElroZoDataBaseProvider.get().diaryDao() as T
        }

        5 -> {
          return singletonCImpl.provideElroZoDataBaseProvider.get().bookmarkDao() as T
        }

        // Mirrors id 0 for ImportWorker, with the same four DAOs in the same order.
        6 -> {
          return object : WorkerAssistedFactory<ListenableWorker> {
            override fun create(appContext: Context, workerParams: WorkerParameters): ListenableWorker {
              return ImportWorker(appContext, workerParams,
                  singletonCImpl.provideNoteDaoProvider.get(),
                  singletonCImpl.provideTaskDaoProvider.get(),
                  singletonCImpl.provideDiaryDaoProvider.get(),
                  singletonCImpl.provideBookmarkDaoProvider.get())
            }
          } as T
        }

        7 -> {
          val applicationContext: Context = singletonCImpl.applicationContextModule.applicationContext
          // The calendar repository takes only the context, not a DAO, so building it does not
          // open the database.
          return CalendarRepositoryImpl(applicationContext) as T
        }

        8 -> {
          val applicationContext: Context = singletonCImpl.applicationContextModule.applicationContext
          // The settings repository is built on the context's dataStore rather than on the Room
          // database.
          return SettingsRepositoryImpl(applicationContext.dataStore) as T
        }

        9 -> {
          return TaskRepositoryImpl(singletonCImpl.provideTaskDaoProvider.get()) as T
        }

        10 -> {
          // Returns the application context unchanged.
          val applicationContext: Context = singletonCImpl.applicationContextModule.applicationContext
          return applicationContext as T
        }

        11 -> {
          // Builds the alarm repository over the alarm DAO from id 12, which reaches the database
          // through id 2.
          return AlarmRepositoryImpl(singletonCImpl.provideAlarmDaoProvider.get()) as T
        }

        12 -> {
          return singletonCImpl.provideElroZoDataBaseProvider.get().alarmDao() as T
        }

        13 -> {
          // The bookmark, diary and note repositories each wrap the cached DAO of their kind, so
          // one DAO instance backs each repository.
          return BookmarkRepositoryImpl(singletonCImpl.provideBookmarkDaoProvider.get()) as T
        }

        14 -> {
          // Builds the diary repository over the diary DAO from id 4.
          return DiaryRepositoryImpl(singletonCImpl.provideDiaryDaoProvider.get()) as T
        }

        15 -> {
          // Builds the note repository over the note DAO from id 1.
          return NoteRepositoryImpl(singletonCImpl.provideNoteDaoProvider.get()) as T
        }

        else -> throw AssertionError(id)
      }
    }
  }
}

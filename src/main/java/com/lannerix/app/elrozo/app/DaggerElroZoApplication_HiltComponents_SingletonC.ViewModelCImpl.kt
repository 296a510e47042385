/*
 * Builds the app's seven view models on demand for one view model component. A nested switching
 * provider picks the class by id and assembles it from use cases. Each use case is a new object
 * wrapping a repository taken from the singleton component's cached providers, so view models
 * share repositories but never share use case instances. The provider map is keyed by each view
 * model's fully qualified class name, and its keys must stay identical to the key set the activity
 * component reports.
 */
package com.lannerix.app.elrozo.app

import androidx.lifecycle.ViewModel

import com.lannerix.app.elrozo.domain.use_case.alarm.AddAlarmUseCase
import com.lannerix.app.elrozo.domain.use_case.alarm.DeleteAlarmUseCase
import com.lannerix.app.elrozo.domain.use_case.bookmarks.AddBookmarkUseCase
import com.lannerix.app.elrozo.domain.use_case.bookmarks.DeleteBookmarkUseCase
import com.lannerix.app.elrozo.domain.use_case.bookmarks.GetAllBookmarksUseCase
import com.lannerix.app.elrozo.domain.use_case.bookmarks.GetBookmarkUseCase
import com.lannerix.app.elrozo.domain.use_case.bookmarks.SearchBookmarksUseCase
import com.lannerix.app.elrozo.domain.use_case.bookmarks.UpdateBookmarkUseCase
import com.lannerix.app.elrozo.domain.use_case.calendar.AddCalendarEventUseCase
import com.lannerix.app.elrozo.domain.use_case.calendar.DeleteCalendarEventUseCase
import com.lannerix.app.elrozo.domain.use_case.calendar.GetAllCalendarsUseCase
import com.lannerix.app.elrozo.domain.use_case.calendar.UpdateCalendarEventUseCase
import com.lannerix.app.elrozo.domain.use_case.diary.AddDiaryEntryUseCase
import com.lannerix.app.elrozo.domain.use_case.diary.DeleteDiaryEntryUseCase
import com.lannerix.app.elrozo.domain.use_case.diary.GetAllEntriesUseCase
import com.lannerix.app.elrozo.domain.use_case.diary.GetDiaryEntryUseCase
import com.lannerix.app.elrozo.domain.use_case.diary.GetDiaryForChartUseCase
import com.lannerix.app.elrozo.domain.use_case.diary.SearchEntriesUseCase
import com.lannerix.app.elrozo.domain.use_case.diary.UpdateDiaryEntryUseCase
import com.lannerix.app.elrozo.domain.use_case.notes.AddNoteFolderUseCass
import com.lannerix.app.elrozo.domain.use_case.notes.AddNoteUseCase
import com.lannerix.app.elrozo.domain.use_case.notes.DeleteNoteFolderUseCass
import com.lannerix.app.elrozo.domain.use_case.notes.DeleteNoteUseCase
import com.lannerix.app.elrozo.domain.use_case.notes.GetAllNoteFoldersUseCase
import com.lannerix.app.elrozo.domain.use_case.notes.GetAllNotesUseCase
import com.lannerix.app.elrozo.domain.use_case.notes.GetNoteUseCase
import com.lannerix.app.elrozo.domain.use_case.notes.GetNotesByFolderUseCase
import com.lannerix.app.elrozo.domain.use_case.notes.SearchNotesUseCase
import com.lannerix.app.elrozo.domain.use_case.notes.UpdateNoteFolderUseCass
import com.lannerix.app.elrozo.domain.use_case.notes.UpdateNoteUseCase
import com.lannerix.app.elrozo.domain.use_case.settings.SaveSettingsUseCase
import com.lannerix.app.elrozo.domain.use_case.tasks.AddTaskUseCase
import com.lannerix.app.elrozo.domain.use_case.tasks.DeleteTaskUseCase
import com.lannerix.app.elrozo.domain.use_case.tasks.GetTaskByIdUseCase
import com.lannerix.app.elrozo.domain.use_case.tasks.SearchTasksUseCase
import com.lannerix.app.elrozo.domain.use_case.tasks.UpdateTaskUseCase
import com.lannerix.app.elrozo.presentation.bookmarks.BookmarksViewModel
import com.lannerix.app.elrozo.presentation.calendar.CalendarViewModel
import com.lannerix.app.elrozo.presentation.diary.DiaryViewModel
import com.lannerix.app.elrozo.presentation.main.MainViewModel
import com.lannerix.app.elrozo.presentation.notes.NotesViewModel
import com.lannerix.app.elrozo.presentation.settings.SettingsViewModel
import com.lannerix.app.elrozo.presentation.tasks.TasksViewModel

import dagger.internal.MapBuilder

import java.util.Collections

import javax.inject.Provider

/**
 * Each build call on the builder creates a new instance. It keeps the singleton component so its
 * providers can reach the repositories.
 */
class `DaggerElroZoApplication_HiltComponents_SingletonC$ViewModelCImpl`(
  val singletonCImpl: `DaggerElroZoApplication_HiltComponents_SingletonC$SingletonCImpl`,
  activityRetainedCImpl: `DaggerElroZoApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`
) : `ElroZoApplication_HiltComponents$ViewModelC`() {
  /**
   * These are plain switching providers without DoubleCheck, so every get builds a new view model
   * together with new use cases.
   */
  var bookmarksViewModelProvider: SwitchingProvider<BookmarksViewModel>

  var calendarViewModelProvider: SwitchingProvider<CalendarViewModel>

  var diaryViewModelProvider: SwitchingProvider<DiaryViewModel>

  var mainViewModelProvider: SwitchingProvider<MainViewModel>

  var notesViewModelProvider: SwitchingProvider<NotesViewModel>

  var settingsViewModelProvider: SwitchingProvider<SettingsViewModel>

  var tasksViewModelProvider: SwitchingProvider<TasksViewModel>

  /**
   * Each provider receives this component and the singleton component. The ids 0 to 6 select the
   * view model in get.
   */
  init {
    this.bookmarksViewModelProvider = SwitchingProvider<BookmarksViewModel>(singletonCImpl,
        this, 0)
    this.calendarViewModelProvider = SwitchingProvider<CalendarViewModel>(singletonCImpl,
        this, 1)
    this.diaryViewModelProvider = SwitchingProvider<DiaryViewModel>(singletonCImpl,
        this, 2)
    this.mainViewModelProvider = SwitchingProvider<MainViewModel>(singletonCImpl,
        this, 3)
    this.notesViewModelProvider = SwitchingProvider<NotesViewModel>(singletonCImpl,
        this, 4)
    this.settingsViewModelProvider = SwitchingProvider<SettingsViewModel>(singletonCImpl,
        this, 5)
    this.tasksViewModelProvider = SwitchingProvider<TasksViewModel>(singletonCImpl,
        this, 6)
  }

  @Suppress("UNCHECKED_CAST")
  override fun getHiltViewModelMap(): Map<String, Provider<ViewModel>> {
    // Capacity 7 matches the seven entries.
    val builder = MapBuilder<String, Provider<ViewModel>>(7)
    // The cast only changes the static type, so the stored object is the same provider. The key
    // string must equal the class's fully qualified name.
    builder.contributions.put("com.lannerix.app.elrozo.presentation.bookmarks.BookmarksViewModel",
        (bookmarksViewModelProvider as Provider<ViewModel>))
    builder.contributions.put("com.lannerix.app.elrozo.presentation.calendar.CalendarViewModel",
        (calendarViewModelProvider as Provider<ViewModel>))
    builder.contributions.put("com.lannerix.app.elrozo.presentation.diary.DiaryViewModel",
        (diaryViewModelProvider as Provider<ViewModel>))
    builder.contributions.put("com.lannerix.app.elrozo.presentation.main.MainViewModel",
        (mainViewModelProvider as Provider<ViewModel>))
    builder.contributions.put("com.lannerix.app.elrozo.presentation.notes.NotesViewModel",
        (notesViewModelProvider as Provider<ViewModel>))
    builder.contributions.put("com.lannerix.app.elrozo.presentation.settings.SettingsViewModel",
        (settingsViewModelProvider as Provider<ViewModel>))
    builder.contributions.put("com.lannerix.app.elrozo.presentation.tasks.TasksViewModel",
        (tasksViewModelProvider as Provider<ViewModel>))
    // Seven entries means the unmodifiable wrapper is returned. Each call builds a new map over
    // the same provider objects.
    return if (builder.contributions.isEmpty()) Collections.emptyMap()
        else Collections.unmodifiableMap(builder.contributions)
  }

  // Creates the view model selected by id.
  class SwitchingProvider<T>(
    val singletonCImpl: `DaggerElroZoApplication_HiltComponents_SingletonC$SingletonCImpl`,
    val viewModelCImpl: `DaggerElroZoApplication_HiltComponents_SingletonC$ViewModelCImpl`,
    val id: Int
  ) : Provider<T> {
    @Suppress("UNCHECKED_CAST")
    override fun get(): T {
      // singletonCImpl and viewModelCImpl.singletonCImpl are the same object, because init passes
      // the constructor's singleton component to every provider. Both paths therefore read the
      // same cached providers. Arguments below are positional, so their order must match each view
      // model's constructor.
      when (id) {
        // Six bookmark use cases each get the bookmark repository. Its provider is cached, so all
        // six hold one repository, followed by a settings reader and a settings writer.
        0 -> {
          // com.lannerix.app.elrozo.presentation.bookmarks.BookmarksViewModel
          return BookmarksViewModel(AddBookmarkUseCase(viewModelCImpl.singletonCImpl.provideBookmarkRepositoryProvider.get()),
              UpdateBookmarkUseCase(viewModelCImpl.singletonCImpl.provideBookmarkRepositoryProvider.get()),
              DeleteBookmarkUseCase(viewModelCImpl.singletonCImpl.provideBookmarkRepositoryProvider.get()),
              GetAllBookmarksUseCase(viewModelCImpl.singletonCImpl.provideBookmarkRepositoryProvider.get()),
              SearchBookmarksUseCase(viewModelCImpl.singletonCImpl.provideBookmarkRepositoryProvider.get()),
              GetBookmarkUseCase(viewModelCImpl.singletonCImpl.provideBookmarkRepositoryProvider.get()),
              singletonCImpl.getSettingsUseCase(), SaveSettingsUseCase(viewModelCImpl.singletonCImpl.provideSettingsRepositoryProvider.get())) as
              T
        }

        // The three event-changing use cases take the application context as well as the calendar
        // repository. Reading events and calendars needs only the repository.
        1 -> {
          // com.lannerix.app.elrozo.presentation.calendar.CalendarViewModel
          return CalendarViewModel(singletonCImpl.getAllEventsUseCase(),
              GetAllCalendarsUseCase(viewModelCImpl.singletonCImpl.provideCalendarRepositoryProvider.get()),
              AddCalendarEventUseCase(viewModelCImpl.singletonCImpl.provideCalendarRepositoryProvider.get(),
              viewModelCImpl.singletonCImpl.provideAppContextProvider.get()),
              UpdateCalendarEventUseCase(viewModelCImpl.singletonCImpl.provideCalendarRepositoryProvider.get(),
              viewModelCImpl.singletonCImpl.provideAppContextProvider.get()),
              DeleteCalendarEventUseCase(viewModelCImpl.singletonCImpl.provideCalendarRepositoryProvider.get(),
              viewModelCImpl.singletonCImpl.provideAppContextProvider.get()),
              SaveSettingsUseCase(viewModelCImpl.singletonCImpl.provideSettingsRepositoryProvider.get()),
              singletonCImpl.getSettingsUseCase()) as T
        }

        // Seven diary use cases share one diary repository, with the chart query passed last. The
        // settings reader and writer sit in the seventh and eighth places, between the diary use
        // cases.
        2 -> {
          // com.lannerix.app.elrozo.presentation.diary.DiaryViewModel
          return DiaryViewModel(AddDiaryEntryUseCase(viewModelCImpl.singletonCImpl.provideDiaryRepositoryProvider.get()),
              UpdateDiaryEntryUseCase(viewModelCImpl.singletonCImpl.provideDiaryRepositoryProvider.get()),
              DeleteDiaryEntryUseCase(viewModelCImpl.singletonCImpl.provideDiaryRepositoryProvider.get()),
              GetAllEntriesUseCase(viewModelCImpl.singletonCImpl.provideDiaryRepositoryProvider.get()),
              SearchEntriesUseCase(viewModelCImpl.singletonCImpl.provideDiaryRepositoryProvider.get()),
              GetDiaryEntryUseCase(viewModelCImpl.singletonCImpl.provideDiaryRepositoryProvider.get()),
              singletonCImpl.getSettingsUseCase(), SaveSettingsUseCase(viewModelCImpl.singletonCImpl.provideSettingsRepositoryProvider.get()),
              GetDiaryForChartUseCase(viewModelCImpl.singletonCImpl.provideDiaryRepositoryProvider.get())) as
              T
        }

        // Draws from four repositories: settings, task (for listing and updating), diary and
        // calendar. For example, its first get resolves id 9 for tasks, which in turn resolves the
        // task DAO and the database if nothing has done so yet.
        3 -> {
          // com.lannerix.app.elrozo.presentation.main.MainViewModel
          return MainViewModel(singletonCImpl.getSettingsUseCase(),
              singletonCImpl.getAllTasksUseCase(), GetAllEntriesUseCase(viewModelCImpl.singletonCImpl.provideDiaryRepositoryProvider.get()),
              UpdateTaskUseCase(viewModelCImpl.singletonCImpl.provideTaskRepositoryProvider.get(),
              viewModelCImpl.singletonCImpl.provideAppContextProvider.get()),
              singletonCImpl.getAllEventsUseCase()) as T
        }

        // Takes thirteen arguments. The note and folder use cases all wrap the same note
        // repository, and the settings reader and writer sit in the seventh and eighth places.
        4 -> {
          // com.lannerix.app.elrozo.presentation.notes.NotesViewModel
          return NotesViewModel(GetAllNotesUseCase(viewModelCImpl.singletonCImpl.provideNoteRepositoryProvider.get()),
              GetNoteUseCase(viewModelCImpl.singletonCImpl.provideNoteRepositoryProvider.get()),
              UpdateNoteUseCase(viewModelCImpl.singletonCImpl.provideNoteRepositoryProvider.get()),
              AddNoteUseCase(viewModelCImpl.singletonCImpl.provideNoteRepositoryProvider.get()),
              SearchNotesUseCase(viewModelCImpl.singletonCImpl.provideNoteRepositoryProvider.get()),
              DeleteNoteUseCase(viewModelCImpl.singletonCImpl.provideNoteRepositoryProvider.get()),
              singletonCImpl.getSettingsUseCase(), SaveSettingsUseCase(viewModelCImpl.singletonCImpl.provideSettingsRepositoryProvider.get()),
              GetAllNoteFoldersUseCase(viewModelCImpl.singletonCImpl.provideNoteRepositoryProvider.get()),
              AddNoteFolderUseCass(viewModelCImpl.singletonCImpl.provideNoteRepositoryProvider.get()),
              DeleteNoteFolderUseCass(viewModelCImpl.singletonCImpl.provideNoteRepositoryProvider.get()),
              UpdateNoteFolderUseCass(viewModelCImpl.singletonCImpl.provideNoteRepositoryProvider.get()),
              GetNotesByFolderUseCase(viewModelCImpl.singletonCImpl.provideNoteRepositoryProvider.get()))
              as T
        }

        // Needs only the settings use cases, and both wrap the one settings repository built on
        // the context's dataStore.
        5 -> {
          // com.lannerix.app.elrozo.presentation.settings.SettingsViewModel
          return SettingsViewModel(SaveSettingsUseCase(viewModelCImpl.singletonCImpl.provideSettingsRepositoryProvider.get()),
              singletonCImpl.getSettingsUseCase()) as T
        }

        // Takes eleven arguments spanning tasks, settings and alarms. The alarm use cases and the
        // task add, update and delete use cases also take the context. The completion use case
        // comes from the singleton helper and has the same type the widgets and the task action
        // receiver get.
        6 -> {
          // com.lannerix.app.elrozo.presentation.tasks.TasksViewModel
          return TasksViewModel(AddTaskUseCase(viewModelCImpl.singletonCImpl.provideTaskRepositoryProvider.get(),
              viewModelCImpl.singletonCImpl.provideAppContextProvider.get()),
              singletonCImpl.getAllTasksUseCase(), GetTaskByIdUseCase(viewModelCImpl.singletonCImpl.provideTaskRepositoryProvider.get()),
              UpdateTaskUseCase(viewModelCImpl.singletonCImpl.provideTaskRepositoryProvider.get(),
              viewModelCImpl.singletonCImpl.provideAppContextProvider.get()),
              singletonCImpl.updateTaskCompletedUseCase(), singletonCImpl.getSettingsUseCase(),
              SaveSettingsUseCase(viewModelCImpl.singletonCImpl.provideSettingsRepositoryProvider.get()),
              AddAlarmUseCase(viewModelCImpl.singletonCImpl.provideAlarmRepositoryProvider.get(),
              viewModelCImpl.singletonCImpl.provideAppContextProvider.get()),
              DeleteAlarmUseCase(viewModelCImpl.singletonCImpl.provideAlarmRepositoryProvider.get(),
              viewModelCImpl.singletonCImpl.provideAppContextProvider.get()),
              DeleteTaskUseCase(viewModelCImpl.singletonCImpl.provideTaskRepositoryProvider.get(),
              viewModelCImpl.singletonCImpl.provideAppContextProvider.get()),
              SearchTasksUseCase(viewModelCImpl.singletonCImpl.provideTaskRepositoryProvider.get())) as
              T
        }

        else -> throw AssertionError(id)
      }
    }
  }
}

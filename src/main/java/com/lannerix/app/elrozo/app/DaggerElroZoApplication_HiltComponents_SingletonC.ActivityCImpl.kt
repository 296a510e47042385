/*
 * Serves as the per-activity component: it hands view model creation to a view model component
 * built from the singleton and retained components it was given. Its key set names the seven view
 * model classes, and each name matches a key in the view model component's provider map. Hilt uses
 * these strings to tie a view model class to its provider, so the two lists must be kept in step.
 */
package com.lannerix.app.elrozo.app

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories

import java.util.ArrayList
import java.util.Collections
import java.util.HashSet

class `DaggerElroZoApplication_HiltComponents_SingletonC$ActivityCImpl`(
  val singletonCImpl: `DaggerElroZoApplication_HiltComponents_SingletonC$SingletonCImpl`,
  val activityRetainedCImpl: `DaggerElroZoApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`
) : `ElroZoApplication_HiltComponents$ActivityC`() {
  override fun injectSaveBookmarkActivity() {
  }

  override fun injectMainActivity() {
  }

  override fun injectAddTaskFromShareActivity() {
  }

  /**
   * Each call builds a new key set and a new view model builder over the same two components, so
   * nothing is cached between calls.
   */
  override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
      DefaultViewModelFactories.InternalFactoryFactory(getViewModelKeys(),
      `DaggerElroZoApplication_HiltComponents_SingletonC$ViewModelCBuilder`(singletonCImpl, activityRetainedCImpl))

  override fun getViewModelKeys(): Set<String> {
    // Capacity 7 fits the seven names exactly, so the list never grows.
    val list = ArrayList<String>(7)
    list.add("com.lannerix.app.elrozo.presentation.bookmarks.BookmarksViewModel")
    list.add("com.lannerix.app.elrozo.presentation.calendar.CalendarViewModel")
    list.add("com.lannerix.app.elrozo.presentation.diary.DiaryViewModel")
    list.add("com.lannerix.app.elrozo.presentation.main.MainViewModel")
    list.add("com.lannerix.app.elrozo.presentation.notes.NotesViewModel")
    list.add("com.lannerix.app.elrozo.presentation.settings.SettingsViewModel")
    list.add("com.lannerix.app.elrozo.presentation.tasks.TasksViewModel")
    // With seven names, the last branch is taken: the HashSet drops any duplicate name, and the
    // wrapper rejects changes. The first two branches cover zero names and one name.
    return if (list.isEmpty()) Collections.emptySet()
        else if (list.size == 1) Collections.singleton(list[0])
        else Collections.unmodifiableSet(HashSet(list))
  }

  /**
   * Returns a new builder each time. The view model component it builds reads from the same
   * singleton component, so repositories stay shared.
   */
  override fun getViewModelComponentBuilder(): `DaggerElroZoApplication_HiltComponents_SingletonC$ViewModelCBuilder` =
      `DaggerElroZoApplication_HiltComponents_SingletonC$ViewModelCBuilder`(singletonCImpl,
      activityRetainedCImpl)
}

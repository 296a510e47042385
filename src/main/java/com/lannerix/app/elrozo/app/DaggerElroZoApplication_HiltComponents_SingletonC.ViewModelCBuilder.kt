package com.lannerix.app.elrozo.app

import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder

/**
 * Passes the singleton and retained components into each view model component it creates. No view
 * model here takes the saved state handle or the view model lifecycle, so the component is built
 * without them.
 */
class `DaggerElroZoApplication_HiltComponents_SingletonC$ViewModelCBuilder`(
  val singletonCImpl: `DaggerElroZoApplication_HiltComponents_SingletonC$SingletonCImpl`,
  val activityRetainedCImpl: `DaggerElroZoApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`
) : ViewModelComponentBuilder {
  override fun savedStateHandle(handle: SavedStateHandle): ViewModelComponentBuilder = this

  override fun viewModelLifecycle(viewModelLifecycle: ViewModelLifecycle): ViewModelComponentBuilder =
      this

  override fun build(): ViewModelComponent =
      `DaggerElroZoApplication_HiltComponents_SingletonC$ViewModelCImpl`(singletonCImpl,
      activityRetainedCImpl)
}

package com.lannerix.app.elrozo.app

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder

/**
 * Passes the singleton and retained components into each view model component it creates.
 */
class `DaggerElroZoApplication_HiltComponents_SingletonC$ViewModelCBuilder`(
  val singletonCImpl: `DaggerElroZoApplication_HiltComponents_SingletonC$SingletonCImpl`,
  val activityRetainedCImpl: `DaggerElroZoApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`
) : ViewModelComponentBuilder

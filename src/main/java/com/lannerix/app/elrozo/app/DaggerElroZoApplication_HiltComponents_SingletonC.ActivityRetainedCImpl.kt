/*
 * Acts as the component that survives activity recreation: it hands itself and the singleton
 * component to each activity component builder and owns one lifecycle object. The lifecycle is
 * created on the first request and then cached, so every caller of the getter sees the same
 * instance.
 */
package com.lannerix.app.elrozo.app

import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
import dagger.internal.DoubleCheck

import javax.inject.Provider

class `DaggerElroZoApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`(
  val singletonCImpl: `DaggerElroZoApplication_HiltComponents_SingletonC$SingletonCImpl`
) : `ElroZoApplication_HiltComponents$ActivityRetainedC`() {
  val activityRetainedCImpl: `DaggerElroZoApplication_HiltComponents_SingletonC$ActivityRetainedCImpl` = this

  var lifecycleProvider: Provider<ActivityRetainedLifecycle>

  init {
    // DoubleCheck keeps the first object the inner provider returns. The inner provider makes a
    // new Lifecycle on every call, so the wrapper makes sure it runs only once.
    this.lifecycleProvider = DoubleCheck.provider(SwitchingProvider<ActivityRetainedLifecycle>())
  }

  override fun activityComponentBuilder(): `DaggerElroZoApplication_HiltComponents_SingletonC$ActivityCBuilder` =
      `DaggerElroZoApplication_HiltComponents_SingletonC$ActivityCBuilder`(singletonCImpl, activityRetainedCImpl)

  override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle = lifecycleProvider.get()

  class SwitchingProvider<T> : Provider<T> {
    @Suppress("UNCHECKED_CAST")
    override fun get(): T = ActivityRetainedComponentManager.Lifecycle() as T
  }
}

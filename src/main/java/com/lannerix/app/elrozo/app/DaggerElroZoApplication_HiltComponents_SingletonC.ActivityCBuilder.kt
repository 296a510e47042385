/*
 * Carries the singleton and activity-retained components that an activity component is built from,
 * and holds no other state.
 */
package com.lannerix.app.elrozo.app

class `DaggerElroZoApplication_HiltComponents_SingletonC$ActivityCBuilder`(
  val singletonCImpl: `DaggerElroZoApplication_HiltComponents_SingletonC$SingletonCImpl`,
  val activityRetainedCImpl: `DaggerElroZoApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`
)

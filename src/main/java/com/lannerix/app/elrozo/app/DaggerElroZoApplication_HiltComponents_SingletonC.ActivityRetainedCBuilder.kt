/*
 * Carries the singleton component into each activity-retained component built from it.
 */
package com.lannerix.app.elrozo.app

class `DaggerElroZoApplication_HiltComponents_SingletonC$ActivityRetainedCBuilder`(
  val singletonCImpl: `DaggerElroZoApplication_HiltComponents_SingletonC$SingletonCImpl`
)

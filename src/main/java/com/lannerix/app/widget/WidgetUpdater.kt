package com.lannerix.app.widget

/** Updates the home-screen widgets; the start-up binds [WidgetUpdaterImpl] to it. */
interface WidgetUpdater

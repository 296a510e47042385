package com.lannerix.app.widget

/** Updates the home-screen widgets; the start-up binds [WidgetUpdaterImpl] to it. */
interface WidgetUpdater {
    /** Reads the widgets' data again and has every placed widget drawn anew. */
    suspend fun update()
}

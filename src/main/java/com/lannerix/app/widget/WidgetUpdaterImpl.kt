package com.lannerix.app.widget

/** The widgets' updater, a Koin singleton (start-up slot 18). */
class WidgetUpdaterImpl : WidgetUpdater

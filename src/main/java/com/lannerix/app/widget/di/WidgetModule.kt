package com.lannerix.app.widget.di

/** The widgets' module class; the start-up makes one and registers WidgetUpdaterImpl beside it. */
class WidgetModule

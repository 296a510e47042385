package com.lannerix.app.ui

/** The text size setting; [title] is its name's resource. No file names its constants, so none are written. */
enum class FontSizeSettings(val title: Int)

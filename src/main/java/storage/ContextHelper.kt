package storage

import android.content.Context

/** Holds the application context for the code that needs one. */
class ContextHelper(@JvmField val context: Context)

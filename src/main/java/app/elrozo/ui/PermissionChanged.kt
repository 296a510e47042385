package app.elrozo.ui

/** Tells [PermissionViewModel] whether the screen's permission is now granted. */
class PermissionChanged(@JvmField val granted: Boolean)

package app.elrozo.ui

/** A view model that the start-up registers; the first commit shows nothing else of it. */
class o2 : l7.r0_2()

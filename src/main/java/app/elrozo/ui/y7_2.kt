package app.elrozo.ui

/** A view model that the start-up registers; the first commit shows nothing else of it. */
class y7_2 : l7.r0_2()

package usecases

/** What ItemViewModel holds at its second constructor position; the first commit shows no member of it. */
interface PreferenceSource

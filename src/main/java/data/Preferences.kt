package data

/** What ItemsViewModel holds at this constructor position; the Koin definitions pass domain.NotesSaver. */
interface Preferences

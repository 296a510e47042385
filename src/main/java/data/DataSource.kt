package data

/** What ItemsViewModel holds at this constructor position; the Koin definitions pass domain.NotesSyncer. */
interface DataSource

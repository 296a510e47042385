package features

/** A feature of the app that can be on or off; the assistant's attachment menu offers calendar events with CALENDAR. */
enum class AppFeature {
    CALENDAR,
}

package domain

/** The app settings; taken by the assistant, its note tools and the dashboard. */
interface SettingsRepository

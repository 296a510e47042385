package config

/** The app configuration DraftStore and ThemeStore are built from. */
interface AppConfig

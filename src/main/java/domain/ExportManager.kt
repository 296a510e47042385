package domain

/** Export of the app data; taken by the assistant, its task tools and the dashboard. */
interface ExportManager

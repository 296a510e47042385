package app.elrozo.ui

/**
 * Marker for the actions the chat screen sends to its view model, such as [SendMessage].
 */
interface ChatAction

package domain

/** A dependency the Koin graph resolves by this type; its implementation is registered elsewhere. */
interface PrefsStore

package domain

/** Taken by NoteToolSet and the dashboard; its members come with the classes that call them. */
interface NoteTagRepository

package domain

/** Taken by BookmarkToolSet; its members come with the classes that call them. */
interface BookmarkApi

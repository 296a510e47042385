package domain

/** Taken by DiaryToolSet; its members come with the classes that call them. */
interface DiaryPreferences

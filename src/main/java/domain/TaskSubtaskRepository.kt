package domain

/** Taken by TaskToolSet; its members come with the classes that call them. */
interface TaskSubtaskRepository

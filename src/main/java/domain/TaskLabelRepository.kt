package domain

/** The task labels; taken by TaskToolSet and ListState. */
interface TaskLabelRepository

package tasks

/** The complete action's get-task use case (injection.LazyInjector kind 5): the same use case as [TaskRepository]. */
class TaskStore(repository: domain.TaskRepository) : TaskRepository(repository)

package app.lambdas

/**
 * The owner object some of the merged lambdas capture (DefaultValues' one-argument constructor takes it and then always
 * selects its Unit kind). AppSuspendLambda's case 0 is the coroutine that runs it.
 */
abstract class FieldHolder {
    /** The holder's work, run inside the coroutine that AppSuspendLambda case 0 starts; the first commit holds no body. */
    abstract suspend fun run()
}

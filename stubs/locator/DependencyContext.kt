// Stands in for org.koin.core.context.GlobalContext under its renamed name locator.DependencyContext: the started container.
package locator

object DependencyContext {
    /** `GlobalContext.get()`: the container started by [ao.a_2.a]; throws before the start. */
    @JvmStatic
    fun current(): yn.a_2 = ao.a_2.get()
}

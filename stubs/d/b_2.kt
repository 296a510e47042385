// Stands in for the agent library's tool annotation (R8 name d.b_2), read reflectively from tool functions: a plain stand-in.
package d

/** Marks a function as a tool; the tool registry pairs each annotated function with it. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class b_2

// Stands in for the agent library's description annotation (ai.koog.agents.core.tools.annotations.LLMDescription, R8 name d.a_2), read reflectively from tool sets: a plain stand-in.
package d

/** The description the model is given for a tool set, tool or parameter. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
annotation class a_2(val description: String)

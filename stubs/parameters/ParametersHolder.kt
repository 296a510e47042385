// Stands in for org.koin.core.parameter.ParametersHolder under its renamed name parameters.ParametersHolder: extends the real class.
package parameters

/** The parameters handed to a definition; the container's holder is an [ho.a_2], which extends this class. */
open class ParametersHolder(values: MutableList<Any?>) : org.koin.core.parameter.ParametersHolder(values, null)

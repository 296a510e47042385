// Stands in for org.koin.core.parameter.ParametersHolder under its renamed name app.di.parameters.DefinitionParameters: extends the real class.
package app.di.parameters

/** The parameters handed to a definition; the container's holder is an [ho.a_2], which extends this class. */
open class DefinitionParameters(values: MutableList<Any?>) : org.koin.core.parameter.ParametersHolder(values, null)

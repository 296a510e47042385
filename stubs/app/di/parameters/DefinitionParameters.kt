// Stands in for org.koin.core.parameter.ParametersHolder under its renamed name app.di.parameters.DefinitionParameters: extends the real class.
package app.di.parameters

import org.koin.core.parameter.ParametersHolder

/** The parameters handed to a definition; the container's holder is an [ho.a_2], which extends this class. */
open class DefinitionParameters(values: MutableList<Any?>) : ParametersHolder(values, null)

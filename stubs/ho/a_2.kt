// Stands in for org.koin.core.parameter.ParametersHolder (R8 name ho.a_2): extends the real class (through app.di.parameters.DefinitionParameters).
package ho

import app.di.parameters.DefinitionParameters

/** `parametersOf(...)`: the values given to one resolution, handed to the definition as its second argument. */
class a_2(values: MutableList<Any?>) : DefinitionParameters(values) {
    constructor() : this(ArrayList())
}

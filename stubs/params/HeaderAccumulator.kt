// Stands in for ktor's StringValuesBuilder appendAll (renamed copy params.HeaderAccumulator): a plain stand-in interface.
package params

interface HeaderAccumulator {
    fun appendAll(name: String, values: List<*>)
}

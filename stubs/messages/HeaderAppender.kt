// Stands in for ktor's StringValuesBuilder (renamed copy messages.HeaderAppender): a plain stand-in interface.
package messages

interface HeaderAppender {
    fun append(name: String, value: String)
}

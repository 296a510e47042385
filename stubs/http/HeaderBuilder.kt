// Stands in for ktor's HeadersBuilder (renamed copy http.HeaderBuilder): a plain stand-in keeping the appended pairs.
package http

class HeaderBuilder : messages.HeaderAppender {
    @JvmField
    val values = ArrayList<Pair<String, String>>()

    override fun append(name: String, value: String) {
        values.add(name to value)
    }
}

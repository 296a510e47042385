// Stands in for intellij-markdown's MarkdownParsingException (R8 name bn.d_2; the served class is final), built with R8's
// default-arguments constructor.
package bn

@Suppress("UNUSED_PARAMETER")
class d_2(message: String?, unused: Boolean, mask: Int) : IllegalStateException(message)

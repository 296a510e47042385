// Stands in for intellij-markdown's SequentialParser.ParsingResultBuilder (R8 name ci.s0_2; the served class is final)
// as the held delimiter parsers fill it: the nodes they add (a), handed on to the served builder.
package ci

class s0_2 {
    @JvmField
    val a = ArrayList<Any?>()
}

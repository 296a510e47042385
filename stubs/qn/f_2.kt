// Stands in for intellij-markdown's TokensCache.Iterator as the held delimiter parsers' process receives it (R8 name
// qn.f_2): the served iterator.
package qn

class f_2(@JvmField val real: org.intellij.markdown.parser.sequentialparsers.TokensCache.Iterator)

// Stands in for a holder of a text (renamed copy strings.StringHolder): text is it.
package strings

class StringHolder(@JvmField val text: String)

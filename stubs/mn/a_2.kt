// Stands in for intellij-markdown's CommonMarkdownConstraints.ListMarkerInfo (R8 name mn.a_2), as the held constraints
// read and make it: its marker length (a), marker type (b) and marker indent (c).
package mn

class a_2(@JvmField val a: Int, @JvmField val b: Char, @JvmField val c: Int)

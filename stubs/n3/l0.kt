// Stands in for androidx.compose.ui.graphics.Outline.Generic (R8 name n3.l0): a plain stand-in; f = the path.
package n3

class l0(@JvmField val f: i) : f0()

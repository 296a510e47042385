// Stands in for androidx.compose.ui.graphics.Outline.Rounded (R8 name n3.n0_2): a plain stand-in; f = the round rect.
package n3

class n0_2(@JvmField val f: m3.e_2) : f0()

// Stands in for androidx.compose.ui.graphics.Outline.Rectangle (R8 name n3.m0_2): a plain stand-in; f = the rect.
package n3

class m0_2(@JvmField val f: m3.d_2) : f0()

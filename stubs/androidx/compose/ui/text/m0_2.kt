// Stands in for androidx.compose.ui.text's TextInclusionStrategy (R8 name androidx.compose.ui.text.m0_2): a is which one
// (0 = any overlap, else the centre inside).
package androidx.compose.ui.text

class m0_2(@JvmField val a: Int)

// Stands in for an R8-named material3 internal holder of one state (R8 name androidx.compose.material3.internal.y0_2): a plain stand-in; a is the state.
package androidx.compose.material3.internal

class y0_2(@JvmField val a: t2.v0)

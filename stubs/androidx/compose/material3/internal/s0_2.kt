// Stands in for material3's MapDraggableAnchors (R8 name androidx.compose.material3.internal.s0_2): keeps the anchors.
package androidx.compose.material3.internal

class s0_2(@JvmField val a: Map<*, Float>)

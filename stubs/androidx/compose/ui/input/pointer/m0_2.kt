// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8 name m0_2) as AppSuspendLambda case 8 reads it: a plain stand-in holding its handler.
package androidx.compose.ui.input.pointer

/** B is the pointer input handler, run with this node as its scope (AppSuspendLambda case 8). */
class m0_2(@JvmField var B: suspend (m0_2) -> Unit)

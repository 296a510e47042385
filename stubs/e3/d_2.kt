// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (R8 name e3.d_2; internal to Compose): a plain stand-in.
package e3

/** A registry restored from [restored] (key -> saved values). */
class d_2(restored: Map<*, *>) {
    /** The restored values not yet consumed. */
    @JvmField
    val l: MutableMap<Any?, Any?> = restored.toMutableMap()
}

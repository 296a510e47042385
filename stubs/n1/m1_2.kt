// Stands in for androidx.compose.foundation.PlatformMagnifier (R8 name n1.m1_2) as the magnifier node's update loop calls it: a plain stand-in.
package n1

/** d() is updateContent(): with no platform magnifier behind it, the number of updates is only counted. */
class m1_2 {
    @JvmField
    var updates: Int = 0

    fun d() {
        updates++
    }
}

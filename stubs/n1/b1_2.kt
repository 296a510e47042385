// Stands in for androidx.compose.foundation.MagnifierNode (R8 name n1.b1_2) as its update loop (AppSuspendLambda case 20) reads it: a plain stand-in.
package n1

/** J is the draw signal channel, E the platform magnifier (null while there is none). */
class b1_2 {
    @JvmField
    var J: dk.y_2? = null

    @JvmField
    var E: m1_2? = null
}

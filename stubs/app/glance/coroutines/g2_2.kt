// Stands in for Compose's MotionDurationScaleImpl (R8 name app.glance.coroutines.g2_2): l = its scale factor state; a plain stand-in.
package app.glance.coroutines

class g2_2 {
    @JvmField
    val l = ScaleFactor()

    /** The scale factor's mutable float state; i = setFloatValue. */
    class ScaleFactor {
        @JvmField
        var value = 1f

        fun i(value: Float) {
            this.value = value
        }
    }
}

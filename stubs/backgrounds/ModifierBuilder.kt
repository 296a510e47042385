// Stands in for foundation's BackgroundKt (renamed copy backgrounds.ModifierBuilder): background adds nothing drawn here.
package backgrounds

object ModifierBuilder {
    @JvmStatic
    fun background(modifier: h3.r_2, color: Long, shape: Any?): h3.r_2 = modifier
}

// Stands in for foundation's RoundedCornerShapeKt (renamed copy shapes.ShapeConstants): circle is CircleShape, a plain shape here.
package shapes

object ShapeConstants {
    @JvmField
    val circle: Any = Any()
}

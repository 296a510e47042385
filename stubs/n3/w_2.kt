// Stands in for androidx.compose.ui.graphics.Color (R8 name n3.w_2; a value class, so compiled code mostly passes its packed long): delegates to it.
package n3

import androidx.compose.ui.graphics.Color

/** A boxed color; [a] is its packed value (Color.value as a long). */
open class w_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is w_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        /** Color.Black. */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.DarkGray (the constants' names are read from R8's order over the ones the app kept). */
        @JvmField
        val c: Long = Color.DarkGray.value.toLong()

        /** Color.White. */
        @JvmField
        val f: Long = Color.White.value.toLong()

        /** Color.Blue. */
        @JvmField
        val h: Long = Color.Blue.value.toLong()

        /** Color.Transparent. */
        @JvmField
        val i_2: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified (packed value 16). */
        @JvmField
        val j: Long = Color.Unspecified.value.toLong()

        /** Color.\$stable. */
        @JvmField
        val k: Int = 0

        /** Color.equals-impl(a, b). */
        @JvmStatic
        fun c(a: Long, b: Long): Boolean = a == b

        /** Color.toString-impl(value). */
        @JvmStatic
        fun i(value: Long): String = Color(value.toULong()).toString()

        /** color.copy(alpha = alpha), R8 order (alpha, color). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

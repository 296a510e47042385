// Stands in for androidx.compose.ui.unit.Constraints (R8 name b5.a_2; a value class, boxed here): delegates to it.
package b5

import androidx.compose.ui.unit.Constraints

/** A boxed Constraints; [a] is its packed value. */
class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Constraints(a).toString()

    companion object {
        /**
         * copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): bits 1, 2, 4, 8 keep the
         * constraint's own minWidth, maxWidth, minHeight, maxHeight.
         */
        @JvmStatic
        fun b(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(constraints)
            return c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight,
            ).packed()
        }

        /** Constraints.value is internal to Compose; its boxed form hands it out through unbox-impl. */
        private val unbox = Constraints::class.java.getMethod("unbox-impl")

        private fun Constraints.packed(): Long = unbox.invoke(this as Any) as Long

        /** getMaxHeight. */
        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxHeight

        /** getMaxWidth. */
        @JvmStatic
        fun i(constraints: Long): Int = Constraints(constraints).maxWidth

        /** getMinHeight. */
        @JvmStatic
        fun j(constraints: Long): Int = Constraints(constraints).minHeight

        /** getMinWidth. */
        @JvmStatic
        fun k(constraints: Long): Int = Constraints(constraints).minWidth
    }
}

package bd

/**
 * R8's merged content-type lambdas of the notes' lazy list (kind 16) and staggered grid (kind 17) over [items]: an
 * item's content type is items()'s default, none.
 */
class h_2(@JvmField val kind: Int, @JvmField val items: List<*>) : eh.k_2 {
    override fun invoke(index: Any?): Any? = null
}

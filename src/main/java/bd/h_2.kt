package bd

/**
 * R8's merged content-type lambdas of the notes' lazy list (kind 16) and staggered grid (kind 17) over [items]: an
 * item's content type is items()'s default, none.
 */
class h_2(kind: Int, items: List<*>) : app.ui2.ItemTypeLambda(kind, items)

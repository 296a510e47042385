// Stands in for a library type (R8 name di.i) that the first commit only casts to, reading its channel f: a plain stand-in.
package di

interface i {
    /** The channel the type holds (read as a kotlinx Channel, dk.g_2). */
    val f: Any?
}

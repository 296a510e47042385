// Stands in for a DataStore-side suspend lambda (R8 name j6.v_2) that the first commit only casts to and invokes: a plain
// stand-in type.
package j6

interface v_2 {
    /** Runs the lambda and gives its value. */
    suspend fun invoke(): Any?
}

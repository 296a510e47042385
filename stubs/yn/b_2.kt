// Stands in for org.koin.core.KoinApplication (R8 name yn.b_2): the receiver of the start-up declaration.
package yn

/** [a] the container; [b] the allow-override flag handed to [a_2.b]. */
class b_2 {
    @JvmField
    val a: a_2 = a_2()

    @JvmField
    var b: Boolean = true
}

// Stands in for a serialization format's builder (R8 name bl.t_2; which library is not visible): a plain stand-in.
package bl

/** The builder's flags that the first commit sets. */
class t_2 {
    @JvmField
    var f: Boolean = false

    @JvmField
    var i: Boolean = false

    @JvmField
    var j: Boolean = false
}

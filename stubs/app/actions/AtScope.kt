// Stands in for a logging call's scope (R8 name app.actions.AtScope): a is the message, b the throwable or target.
package app.actions

class AtScope {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: Any? = null
}

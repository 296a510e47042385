// Stands in for a suspending no-argument function R8 named g7.p_2, as AppSuspendLambda case 13 invokes it: extends the Kotlin function type.
package g7

interface p_2 : suspend () -> Any?

// Stands in for a foundation.layout insets pair (R8 name t1.f0): a plain stand-in keeping both parts.
package t1

class f0(@JvmField val a: Any?, @JvmField val b: Any?)

// Stands in for kotlin.io.encoding.Base64 (R8 name bh.a_2): wraps the real one (its constructor is private).
package bh

import kotlin.io.encoding.Base64

class a_2(@JvmField val real: Base64)

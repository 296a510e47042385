// Stands in for org.koin.core.qualifier.StringQualifier (R8 name io.b_2): a qualifier named by a string.
package io

import qualifier.NamedQualifier

/** `named("applicationScope")`, the same qualifier as its renamed twin [NamedQualifier]. */
class b_2(name: String) : NamedQualifier(name)

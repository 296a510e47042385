@file:OptIn(InternalSerializationApi::class)

package app.serialization

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The generated seen-fields constructors' check: throws MissingFieldException when an element whose
 * bit is in [required] was not read; else returns [seen].
 */
fun requireSeen(seen: Int, required: Int, descriptor: SerialDescriptor): Int {
    if (seen and required != required) {
        throwMissingFieldException(seen, required, descriptor)
    }
    return seen
}

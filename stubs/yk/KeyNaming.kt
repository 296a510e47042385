// Stands in for kotlinx.serialization.json.JsonNamingStrategy (renamed copy yk.KeyNaming): extends it; of() wraps a real one.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package yk

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonNamingStrategy

fun interface KeyNaming : JsonNamingStrategy {
    companion object {
        /** The real strategy as a KeyNaming (null stays null). */
        @JvmStatic
        fun of(strategy: JsonNamingStrategy?): KeyNaming? = when (strategy) {
            null -> null
            is KeyNaming -> strategy
            else -> KeyNaming { descriptor: SerialDescriptor, elementIndex: Int, serialName: String ->
                strategy.serialNameForJson(descriptor, elementIndex, serialName)
            }
        }
    }
}

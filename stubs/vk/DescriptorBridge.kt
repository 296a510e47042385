// Wraps a real kotlinx.serialization SerialDescriptor as the app's obfuscated descriptor type vk.g_2: delegates to it.
package vk

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
open class DescriptorBridge(val real: SerialDescriptor) : g_2, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean = if (other is DescriptorBridge) other.real == real else real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): g_2 = descriptor as? g_2 ?: DescriptorBridge(descriptor)
    }
}

// Wraps a real kotlinx.serialization KSerializer as the app's obfuscated serializer type tk.a_2 and its renamed KSerializer types (app.support.KSerializer, app.support.Serializer, serializers.KSerializer): delegates to it.
package tk

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

open class SerializerBridge<T>(val real: KSerializer<T>) : app.support.a_2<T>, app.support.KSerializer<T>, app.support.Serializer<T>,
    serializers.KSerializer<T> {
    override fun d(): vk.g_2 = vk.DescriptorBridge.of(real.descriptor)
    override fun b(encoder: wk.d_2, value: T) = serialize(encoder, value)
    override fun c(decoder: wk.c_2): T = deserialize(decoder)
    override fun serialize(encoder: wk.Encoder, value: T) = serialize(encoder as Encoder, value)
    override fun deserialize(decoder: wk.Decoder): T = deserialize(decoder as Decoder)

    override val descriptor: SerialDescriptor get() = real.descriptor

    // Handed back to the (unwrapped) encoder with the real serializer, so that a format sees the
    // real object (Json's polymorphic class discriminator needs the real SealedClassSerializer).
    override fun serialize(encoder: Encoder, value: T) =
        wk.EncoderBridge.unwrap(encoder).encodeSerializableValue(real, value)

    override fun deserialize(decoder: Decoder): T =
        wk.DecoderBridge.unwrap(decoder).decodeSerializableValue(real)

    override fun equals(other: Any?): Boolean = other is SerializerBridge<*> && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(serializer: KSerializer<T>): app.support.a_2<T> = serializer as? app.support.a_2<T> ?: SerializerBridge(serializer)
    }
}

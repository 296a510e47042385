// Stands in for kotlinx.serialization.json.JsonContentPolymorphicSerializer and JsonTransformingSerializer (R8 merged both into a0.b_2): delegates to a real one of them.
package a0

import kotlin.reflect.KClass
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonTransformingSerializer

@Suppress("UNCHECKED_CAST")
abstract class b_2 : app.support.a_2<Any?> {
    private val real: KSerializer<Any?>

    /** JsonContentPolymorphicSerializer(baseClass): picks the deserializer with [g]. */
    constructor(baseClass: KClass<*>) {
        val owner = this
        // In kotlinx.serialization, selectDeserializer is abstract. Here it forwards to g, whose
        // default throws SerializationException at decode time, so a subclass that does not
        // override g still compiles.
        real = object : JsonContentPolymorphicSerializer<Any>(baseClass as KClass<Any>) {
            override fun selectDeserializer(element: JsonElement): DeserializationStrategy<Any> =
                owner.g(element) as DeserializationStrategy<Any>
        } as KSerializer<Any?>
    }

    /** JsonTransformingSerializer(tSerializer) with the identity transforms. */
    constructor(tSerializer: KSerializer<*>) {
        real = object : JsonTransformingSerializer<Any>(tSerializer as KSerializer<Any>) {} as KSerializer<Any?>
    }

    /** selectDeserializer(element); only the content-polymorphic form calls it. */
    open fun g(element: JsonElement): tk.a_2<*> =
        throw SerializationException("No deserializer selected for ${real.descriptor.serialName}")

    override fun d(): vk.g_2 = vk.DescriptorBridge.of(real.descriptor)
    override fun b(encoder: wk.d_2, value: Any?) = serialize(encoder, value)
    override fun c(decoder: wk.c_2): Any? = deserialize(decoder)

    override val descriptor: SerialDescriptor get() = real.descriptor
    override fun serialize(encoder: Encoder, value: Any?) = real.serialize(wk.EncoderBridge.unwrap(encoder), value)
    override fun deserialize(decoder: Decoder): Any? = real.deserialize(wk.DecoderBridge.unwrap(decoder))
}

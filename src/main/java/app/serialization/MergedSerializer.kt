/*
 * Provides one serializer class with three behaviours, chosen by which constructor ran. Kind 0
 * wraps another serializer: on output it flattens the "additionalProperties" object into the top
 * level, and on input it gathers undeclared properties back into that object. Kind 1 writes and
 * reads a key/value pair as a two-element structure, using abstract hooks to split and rebuild the
 * pair. Kind 2 encodes through the serializers module or the runtime class, and decodes with
 * whatever serializer selectDeserializer picks for the JSON element. The fields first and second
 * hold whatever data each kind needs.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@file:Suppress("UNCHECKED_CAST")

package app.serialization

import kotlin.reflect.KClass

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.elementNames
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializerOrNull

/**
 * Serializer with three behaviours selected by [kind]:
 * 0 moves unknown JSON properties into "additionalProperties" and back,
 * 1 writes a key/value pair as a two-element structure,
 * 2 picks the deserializer from the JSON content of a polymorphic value.
 */
abstract class MergedSerializer : KSerializer<Any?> {
    /**
     * Set only by the constructors: 0 for the wrapping constructor, 1 for key/value and 2 for a
     * base class.
     */
    @JvmField val kind: Int
    /**
     * Kind 0 stores the wrapped serializer, kind 1 the key serializer and kind 2 the base KClass.
     */
    @JvmField val first: Any
    /**
     * Kind 0 stores the wrapped descriptor's element names, kind 1 the value serializer and kind 2
     * the built polymorphic descriptor.
     */
    @JvmField val second: Any

    /**
     * Kind 1; subclasses must implement keyOf and valueOf for output and toResult for input.
     */
    constructor(keySerializer: KSerializer<*>, valueSerializer: KSerializer<*>) {
        kind = 1
        first = keySerializer
        second = valueSerializer
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        when (kind) {
            0 -> {
                val output = rd.d_2.e(encoder)
                // For example, the tree {"a":1,"additionalProperties":{"b":2,"a":3}} is written as
                // {"a":1,"b":2}.
                val tree = zk.v_2.y(output.json, value, first as KSerializer<Any?>).jsonObject
                val properties = LinkedHashMap<String, JsonElement>()
                // The DispatchFunction kind 0 predicate removes only the "additionalProperties"
                // entry itself; the remaining entries keep their order.
                val known = tree.entries.asSequence()
                    .filterNot(DispatchFunction(0, this) as (Map.Entry<String, JsonElement>) -> Boolean)
                for ((key, element) in known) {
                    properties[key] = element
                }
                // Extra properties are written at top level unless they clash with a known one.
                tree["additionalProperties"]?.jsonObject?.entries
                    ?.filter { (key, _) -> !tree.containsKey(key) }
                    ?.forEach { (key, element) -> properties[key] = element }
                output.encodeJsonElement(JsonObject(properties))
            }
            1 -> {
                val composite = encoder.beginStructure(descriptor)
                // Key at index 0 and value at index 1; deserialize reads them back by these
                // indices.
                composite.encodeSerializableElement(descriptor, 0, first as KSerializer<Any?>, keyOf(value))
                composite.encodeSerializableElement(descriptor, 1, second as KSerializer<Any?>, valueOf(value))
                composite.endStructure(descriptor)
            }
            else -> {
                // A null value throws. The serializer comes from the module registration for
                // baseClass, or else from the runtime class.
                val target = value!!
                val baseClass = first as KClass<*>
                // A module registration wins over the class's own serializer.
                val serializer = encoder.serializersModule.getPolymorphic(baseClass as KClass<Any>, target)
                    ?: (target::class as KClass<Any>).serializerOrNull()
                if (serializer != null) {
                    serializer.serialize(encoder, target)
                    return
                }
                val actualClass = target::class
                val name = actualClass.simpleName ?: actualClass.toString()
                val scope = "in the scope of '" + baseClass.simpleName + "'"
                throw SerializationException(
                    "Class '" + name + "' is not registered for polymorphic serialization " + scope +
                        ".\nMark the base class as 'sealed' or register the serializer explicitly."
                )
            }
        }
    }

    override fun deserialize(decoder: Decoder): Any? {
        when (kind) {
            0 -> {
                val input = rd.d_2.d(decoder)
                val element = input.decodeJsonElement()
                val json = input.json
                // The wrapped descriptor's declared names; a key counts as known only if it
                // matches one exactly.
                val names = second as Iterable<String>
                val known = ArrayList<Map.Entry<String, JsonElement>>()
                val extra = ArrayList<Map.Entry<String, JsonElement>>()
                for (entry in element.jsonObject.entries) {
                    if (names.contains(entry.key)) {
                        known.add(entry)
                    } else {
                        extra.add(entry)
                    }
                }
                val properties = LinkedHashMap<String, JsonElement>()
                for ((key, value) in known) {
                    properties[key] = value
                }
                // Properties the target does not declare are collected under "additionalProperties".
                if (extra.isNotEmpty()) {
                    val additional = LinkedHashMap<String, JsonElement>()
                    for ((key, value) in extra) {
                        additional[key] = value
                    }
                    // Set after the known entries, so it replaces any declared
                    // "additionalProperties" entry read from the input. For example, {"a":1,"x":2}
                    // with declared names [a] becomes {"a":1,"additionalProperties":{"x":2}}.
                    properties["additionalProperties"] = JsonObject(additional)
                }
                // The rebuilt object is decoded with the wrapped serializer through the same Json
                // instance that read it.
                return json.decodeFromJsonElement(first as KSerializer<Any?>, JsonObject(properties))
            }
            1 -> {
                val structure = descriptor
                val composite = decoder.beginStructure(structure)
                val missing = xk.a1_2.c
                // Both start as the same marker object, and the identity checks below use it to
                // detect an element that never arrived.
                var key: Any? = missing
                var value: Any? = missing
                while (true) {
                    val index = composite.decodeElementIndex(descriptor)
                    if (index == CompositeDecoder.DECODE_DONE) {
                        break
                    }
                    when (index) {
                        // If an index repeats, the later value overwrites the earlier one.
                        0 -> key = composite.decodeSerializableElement(descriptor, 0, first as KSerializer<Any?>, null)
                        1 -> value = composite.decodeSerializableElement(descriptor, 1, second as KSerializer<Any?>, null)
                        else -> throw SerializationException("Invalid index: " + index)
                    }
                }
                if (key === missing) {
                    throw SerializationException("Element 'key' is missing")
                }
                if (value === missing) {
                    throw SerializationException("Element 'value' is missing")
                }
                // The pair is built before endStructure is called.
                val result = toResult(key, value)
                composite.endStructure(structure)
                return result
            }
            else -> {
                val input = rd.d_2.d(decoder)
                val element = input.decodeJsonElement()
                // selectDeserializer sees the whole element, so it can choose by any property
                // before the element is decoded a second time.
                val serializer = selectDeserializer(element) as KSerializer<Any?>
                return input.json.decodeFromJsonElement(serializer, element)
            }
        }
    }

    /**
     * Kind 0 reports the wrapped serializer's descriptor unchanged; kind 2 reports the SEALED
     * descriptor built in its constructor.
     */
    override val descriptor: SerialDescriptor
        get() = when (kind) {
            0 -> (first as KSerializer<*>).descriptor
            else -> second as SerialDescriptor
        }

    constructor(tSerializer: KSerializer<*>) {
        kind = 0
        first = tSerializer
        // Captured once here, so deserialize does not look the names up again on every call.
        second = tSerializer.descriptor.elementNames
    }

    constructor(baseClass: KClass<*>) {
        kind = 2
        first = baseClass
        // The descriptor name includes the base class's simple name.
        second = buildSerialDescriptor(
            "JsonContentPolymorphicSerializer<" + baseClass.simpleName + ">",
            PolymorphicKind.SEALED
        )
    }

    /**
     * keyOf and valueOf are called only by kind 1 serialize, toResult only by kind 1 deserialize,
     * and selectDeserializer only by kind 2 deserialize.
     */
    abstract fun keyOf(entry: Any?): Any?

    abstract fun valueOf(entry: Any?): Any?

    abstract fun selectDeserializer(element: JsonElement): KSerializer<*>?

    abstract fun toResult(key: Any?, value: Any?): Any?
}

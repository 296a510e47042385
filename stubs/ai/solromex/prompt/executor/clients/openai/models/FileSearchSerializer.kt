// Stands in for the LLM client library's generated serializer of OpenAIResponsesTool.FileSearch (serial name file_search): its vectorStoreIds, filters, maxNumResults and rankingOptions.
package ai.solromex.prompt.executor.clients.openai.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonObject

object FileSearchSerializer : tk.SerializerBridge<OpenAIResponsesTool.FileSearch>(Generated) {
    private object Generated : KSerializer<OpenAIResponsesTool.FileSearch> {
        private val ids = ListSerializer(String.serializer())
        private val json = JsonObject.serializer().nullable

        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("file_search") {
            element("vectorStoreIds", ids.descriptor)
            element("filters", json.descriptor, isOptional = true)
            element("maxNumResults", Int.serializer().nullable.descriptor, isOptional = true)
            element("rankingOptions", json.descriptor, isOptional = true)
            annotations = listOf(JsonClassDiscriminatorImpl())
        }

        override fun serialize(encoder: Encoder, value: OpenAIResponsesTool.FileSearch) =
            encoder.encodeStructure(descriptor) { OpenAIResponsesTool.FileSearch.`write$Self$prompt_executor_openai_client`(value, this, descriptor) }

        override fun deserialize(decoder: Decoder): OpenAIResponsesTool.FileSearch = decoder.decodeStructure(descriptor) {
            var seen = 0
            var vectorStoreIds: List<String>? = null
            var filters: JsonObject? = null
            var maxNumResults: Int? = null
            var rankingOptions: JsonObject? = null
            // Elements are read only through decodeElementIndex here, whereas serializers
            // generated by the kotlinx.serialization plugin first check decodeSequentially() and
            // then read the elements in order when it is true; JSON decoding answers false, so it
            // goes through this loop either way.
            while (true) {
                val index = decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                // An index outside 0..3 throws a plain SerializationException in this stub, while
                // serializers generated by the kotlinx.serialization plugin throw
                // UnknownFieldException, a subclass that carries the same message.
                when (index) {
                    0 -> vectorStoreIds = decodeSerializableElement(descriptor, 0, ids)
                    1 -> filters = decodeNullableSerializableElement(descriptor, 1, json)
                    2 -> maxNumResults = decodeNullableSerializableElement(descriptor, 2, Int.serializer().nullable)
                    3 -> rankingOptions = decodeNullableSerializableElement(descriptor, 3, json)
                    else -> throw SerializationException("An unknown field for index $index")
                }
                seen = seen or (1 shl index)
            }
            OpenAIResponsesTool.FileSearch(seen, vectorStoreIds, filters, maxNumResults, rankingOptions, null)
        }
    }
}

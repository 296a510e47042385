// Stands in for the LLM client library's Gemini content part (ai.solromex ... google.models.GooglePart): the members its held serializers use.
@file:Suppress("DEPRECATION_ERROR") // SerializationConstructorMarker is meant for generated code, which these seen-fields constructors stand in for
package ai.solromex.prompt.executor.clients.google.models

import google.models.serializers.GoogleDataBlobSerializer
import google.models.serializers.GoogleDataFileDataSerializer
import google.models.serializers.GoogleDataFunctionCallSerializer
import google.models.serializers.GoogleDataFunctionResponseSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.SerializationConstructorMarker

/** A part of Gemini content; each part may be marked as a thought and carry a thought signature. */
sealed class GooglePart {
    abstract val thought: Boolean?
    abstract val thoughtSignature: String?

    /** A text part. */
    data class Text(val text: String, override val thought: Boolean? = null, override val thoughtSignature: String? = null) : GooglePart() {
        constructor(seen: Int, text: String?, thought: Boolean?, thoughtSignature: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(requireText(seen, text), if (seen and 2 != 0) thought else null, if (seen and 4 != 0) thoughtSignature else null)

        companion object {
            private fun requireText(seen: Int, text: String?): String {
                // MissingFieldException takes the type's serial name as its second argument, and
                // this stub passes the field name there. The constructors the kotlinx
                // serialization plugin generates pass the class descriptor's serial name instead.
                // The same holds for the other parts' require checks below.
                if (seen and 1 != 1) throw MissingFieldException("text", "text")
                return text!!
            }

            fun serializer(): KSerializer<Text> = TextSerializer.INSTANCE

            @JvmStatic
            fun `write$Self$prompt_executor_google_client`(self: Text, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeStringElement(desc, 0, self.text)
                if (output.shouldEncodeElementDefault(desc, 1) || self.thought != null) {
                    output.encodeNullableSerializableElement(desc, 1, Boolean.serializer(), self.thought)
                }
                if (output.shouldEncodeElementDefault(desc, 2) || self.thoughtSignature != null) {
                    output.encodeNullableSerializableElement(desc, 2, String.serializer(), self.thoughtSignature)
                }
            }
        }
    }

    /** A part carrying inline bytes. */
    data class InlineData(val inlineData: `GoogleData$Blob`, override val thought: Boolean? = null, override val thoughtSignature: String? = null) : GooglePart() {
        constructor(seen: Int, inlineData: `GoogleData$Blob`?, thought: Boolean?, thoughtSignature: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(requireInlineData(seen, inlineData), if (seen and 2 != 0) thought else null, if (seen and 4 != 0) thoughtSignature else null)

        companion object {
            private fun requireInlineData(seen: Int, inlineData: `GoogleData$Blob`?): `GoogleData$Blob` {
                if (seen and 1 != 1) throw MissingFieldException("inlineData", "inlineData")
                return inlineData!!
            }

            @Suppress("UNCHECKED_CAST")
            fun serializer(): KSerializer<InlineData> = InlineDataSerializer.INSTANCE as KSerializer<InlineData>

            @JvmStatic
            fun `write$Self$prompt_executor_google_client`(self: InlineData, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeSerializableElement(desc, 0, GoogleDataBlobSerializer.instance, self.inlineData)
                if (output.shouldEncodeElementDefault(desc, 1) || self.thought != null) {
                    output.encodeNullableSerializableElement(desc, 1, Boolean.serializer(), self.thought)
                }
                if (output.shouldEncodeElementDefault(desc, 2) || self.thoughtSignature != null) {
                    output.encodeNullableSerializableElement(desc, 2, String.serializer(), self.thoughtSignature)
                }
            }
        }
    }

    /** A part carrying a file reference. */
    data class FileData(val fileData: `GoogleData$FileData`, override val thought: Boolean? = null, override val thoughtSignature: String? = null) : GooglePart() {
        constructor(seen: Int, fileData: `GoogleData$FileData`?, thought: Boolean?, thoughtSignature: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(requireFileData(seen, fileData), if (seen and 2 != 0) thought else null, if (seen and 4 != 0) thoughtSignature else null)

        companion object {
            private fun requireFileData(seen: Int, fileData: `GoogleData$FileData`?): `GoogleData$FileData` {
                if (seen and 1 != 1) throw MissingFieldException("fileData", "fileData")
                return fileData!!
            }

            @Suppress("UNCHECKED_CAST")
            fun serializer(): KSerializer<FileData> = FileDataSerializer.INSTANCE as KSerializer<FileData>

            @JvmStatic
            fun `write$Self$prompt_executor_google_client`(self: FileData, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeSerializableElement(desc, 0, GoogleDataFileDataSerializer.instance, self.fileData)
                if (output.shouldEncodeElementDefault(desc, 1) || self.thought != null) {
                    output.encodeNullableSerializableElement(desc, 1, Boolean.serializer(), self.thought)
                }
                if (output.shouldEncodeElementDefault(desc, 2) || self.thoughtSignature != null) {
                    output.encodeNullableSerializableElement(desc, 2, String.serializer(), self.thoughtSignature)
                }
            }
        }
    }

    /** A part carrying a function call the model asks for. */
    data class FunctionCall(val functionCall: `GoogleData$FunctionCall`, override val thought: Boolean? = null, override val thoughtSignature: String? = null) : GooglePart() {
        constructor(seen: Int, functionCall: `GoogleData$FunctionCall`?, thought: Boolean?, thoughtSignature: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(requireFunctionCall(seen, functionCall), if (seen and 2 != 0) thought else null, if (seen and 4 != 0) thoughtSignature else null)

        companion object {
            private fun requireFunctionCall(seen: Int, functionCall: `GoogleData$FunctionCall`?): `GoogleData$FunctionCall` {
                if (seen and 1 != 1) throw MissingFieldException("functionCall", "functionCall")
                return functionCall!!
            }

            @Suppress("UNCHECKED_CAST")
            fun serializer(): KSerializer<FunctionCall> = FunctionCallSerializer.INSTANCE as KSerializer<FunctionCall>

            @JvmStatic
            fun `write$Self$prompt_executor_google_client`(self: FunctionCall, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeSerializableElement(desc, 0, GoogleDataFunctionCallSerializer.instance, self.functionCall)
                if (output.shouldEncodeElementDefault(desc, 1) || self.thought != null) {
                    output.encodeNullableSerializableElement(desc, 1, Boolean.serializer(), self.thought)
                }
                if (output.shouldEncodeElementDefault(desc, 2) || self.thoughtSignature != null) {
                    output.encodeNullableSerializableElement(desc, 2, String.serializer(), self.thoughtSignature)
                }
            }
        }
    }

    /** A part carrying a function result sent back to the model. */
    data class FunctionResponse(val functionResponse: `GoogleData$FunctionResponse`, override val thought: Boolean? = null, override val thoughtSignature: String? = null) : GooglePart() {
        constructor(seen: Int, functionResponse: `GoogleData$FunctionResponse`?, thought: Boolean?, thoughtSignature: String?, @Suppress("UNUSED_PARAMETER") marker: SerializationConstructorMarker?) :
            this(requireFunctionResponse(seen, functionResponse), if (seen and 2 != 0) thought else null, if (seen and 4 != 0) thoughtSignature else null)

        companion object {
            private fun requireFunctionResponse(seen: Int, functionResponse: `GoogleData$FunctionResponse`?): `GoogleData$FunctionResponse` {
                if (seen and 1 != 1) throw MissingFieldException("functionResponse", "functionResponse")
                return functionResponse!!
            }

            @Suppress("UNCHECKED_CAST")
            fun serializer(): KSerializer<FunctionResponse> = FunctionResponseSerializer.INSTANCE as KSerializer<FunctionResponse>

            @JvmStatic
            fun `write$Self$prompt_executor_google_client`(self: FunctionResponse, output: CompositeEncoder, desc: SerialDescriptor) {
                output.encodeSerializableElement(desc, 0, GoogleDataFunctionResponseSerializer.instance, self.functionResponse)
                if (output.shouldEncodeElementDefault(desc, 1) || self.thought != null) {
                    output.encodeNullableSerializableElement(desc, 1, Boolean.serializer(), self.thought)
                }
                if (output.shouldEncodeElementDefault(desc, 2) || self.thoughtSignature != null) {
                    output.encodeNullableSerializableElement(desc, 2, String.serializer(), self.thoughtSignature)
                }
            }
        }
    }
}

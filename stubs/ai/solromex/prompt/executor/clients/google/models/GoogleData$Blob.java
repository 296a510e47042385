// Stands in for the LLM client library's Gemini inline-data blob (ai.solromex ... google.models.GoogleData.Blob, which its held serializer names by its binary name GoogleData$Blob): the members that serializer uses.
package ai.solromex.prompt.executor.clients.google.models;

import java.util.Arrays;
import java.util.Base64;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/** Inline bytes with their MIME type; the bytes are written as a base64 string under "data". */
public final class GoogleData$Blob {
    /** Slot 1: the bytes-as-base64 serializer, as the obfuscated serializer type the held serializer reads. */
    public static final pg.h_2[] $childSerializers = {null, new BytesSlot()};

    private final String mimeType;
    private final byte[] data;

    public GoogleData$Blob(String mimeType, byte[] data) {
        this.mimeType = mimeType;
        this.data = data;
    }

    /** The seen-fields constructor the held GoogleDataBlobSerializer calls; both elements are required. */
    public GoogleData$Blob(int seen, String mimeType, byte[] data, SerializationConstructorMarker marker) {
        if ((seen & 3) != 3) {
            java.util.List<String> missing = new java.util.ArrayList<>();
            if ((seen & 1) == 0) missing.add("mimeType");
            if ((seen & 2) == 0) missing.add("data");
            throw new MissingFieldException(missing, "ai.solromex.prompt.executor.clients.google.models.GoogleData.Blob");
        }
        this.mimeType = mimeType;
        this.data = data;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final byte[] getData() {
        return data;
    }

    @SuppressWarnings("unchecked")
    public static final void write$Self$prompt_executor_google_client(GoogleData$Blob self, wk.b_2 output, vk.g_2 desc) {
        output.encodeStringElement(desc, 0, self.mimeType);
        output.encodeSerializableElement(desc, 1, (KSerializer<Object>) $childSerializers[1].getValue(), self.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GoogleData$Blob && mimeType.equals(((GoogleData$Blob) other).mimeType)
                && Arrays.equals(data, ((GoogleData$Blob) other).data);
    }

    @Override
    public int hashCode() {
        return 31 * mimeType.hashCode() + Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "Blob(mimeType=" + mimeType + ", data=" + data.length + " bytes)";
    }

    /** The lazily made bytes-as-base64 serializer. */
    private static final class BytesSlot implements pg.h_2<Object> {
        private volatile Object value;

        @Override
        public Object getValue() {
            Object made = value;
            if (made == null) {
                made = tk.SerializerBridge.of(new Base64Bytes());
                value = made;
            }
            return made;
        }

        @Override
        public boolean isInitialized() {
            return value != null;
        }
    }

    /** Writes a byte array as a base64 string and reads it back. */
    private static final class Base64Bytes implements KSerializer<byte[]> {
        private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor(
                "ai.solromex.prompt.executor.clients.google.models.GoogleData.Blob.data", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, byte[] value) {
            encoder.encodeString(Base64.getEncoder().encodeToString(value));
        }

        @Override
        public byte[] deserialize(Decoder decoder) {
            return Base64.getDecoder().decode(decoder.decodeString());
        }
    }
}

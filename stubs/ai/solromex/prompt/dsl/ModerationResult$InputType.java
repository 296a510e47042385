// Stands in for the LLM client library's moderation input-type enum (ai.solromex.prompt.dsl.ModerationResult.InputType, which its held companion names by its binary name ModerationResult$InputType): the members that companion uses.
package ai.solromex.prompt.dsl;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The kind of input a moderation result is about. */
public enum ModerationResult$InputType {
    TEXT,
    IMAGE;

    /** The enum's serializer (written under the entry names), built on first use, as the renamed serializer type. */
    public static final kotlin.Lazy<tk.SerializerBridge<ModerationResult$InputType>> $cachedSerializer$delegate =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ModerationResult$InputType::$r8$lambda$UEjqKUhJLQbI50sxZ_u2AVw_vaw);

    public static tk.SerializerBridge<ModerationResult$InputType> $r8$lambda$UEjqKUhJLQbI50sxZ_u2AVw_vaw() {
        return new tk.SerializerBridge<>(new EntrySerializer());
    }

    private static final class EntrySerializer implements KSerializer<ModerationResult$InputType> {
        private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor(
                "ai.solromex.prompt.dsl.ModerationResult.InputType", PrimitiveKind.STRING.INSTANCE);

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, ModerationResult$InputType value) {
            encoder.encodeString(value.name());
        }

        @Override
        public ModerationResult$InputType deserialize(Decoder decoder) {
            String name = decoder.decodeString();
            for (ModerationResult$InputType type : values()) {
                if (type.name().equals(name)) {
                    return type;
                }
            }
            throw new SerializationException(name + " is not a valid ModerationResult.InputType");
        }
    }
}

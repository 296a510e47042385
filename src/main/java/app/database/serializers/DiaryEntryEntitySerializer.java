/*
 * Converts DiaryEntryEntity to and from kotlinx.serialization encoders through one six-element
 * descriptor. Serializing hands field output to the entity's write$Self$database_release inside a
 * begin/end structure pair. Deserializing loops over the indices the decoder reports, fills
 * locals, and builds the entity from them plus a bitmask of seen indices. Mood is the one field
 * whose serializer comes from DiaryEntryEntity.$childSerializers, at index 4 in both
 * childSerializers and deserialize.
 */
package app.database.serializers;

import com.lannerix.app.database.entity.DiaryEntryEntity;
import com.lannerix.app.domain.model.Mood;

import fh.l_2;

import ids.IdSerializer;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for [DiaryEntryEntity]; the mood serializer comes from the entity's lazy child serializers.
 */
public final class DiaryEntryEntitySerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor built there receives a non-null
     * serializer.
     */
    public static final DiaryEntryEntitySerializer INSTANCE = new DiaryEntryEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lannerix.app.database.entity.DiaryEntryEntity", INSTANCE, 6);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("createdDate", true);
        serialDescriptor.addElement("updatedDate", true);
        // Only mood and id are required; the other four elements are marked optional.
        serialDescriptor.addElement("mood", false);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 4 of the entity's lazy array matches the mood element; getValue resolves it on
        // first use.
        Lazy[] childSerializers = DiaryEntryEntity.$childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                (KSerializer) childSerializers[4].getValue(),
                IdSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DiaryEntryEntity diaryEntryEntity = (DiaryEntryEntity) value;
        l_2.f("value", diaryEntryEntity);
        SerialDescriptor pluginDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginDescriptor);
        DiaryEntryEntity.write$Self$database_release(diaryEntryEntity, compositeEncoder, pluginDescriptor);
        compositeEncoder.endStructure(pluginDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);
        Lazy[] childSerializers = DiaryEntryEntity.$childSerializers;
        // Locals start at null or 0L, so absent optional elements still have a value to pass to
        // the constructor.
        String title = null, content = null, id = null;
        long createdDate = 0L, updatedDate = 0L;
        Mood mood = null;
        // Bit i marks element i as decoded; mood and id alone give 16 | 32 = 48.
        int fields = 0;
        boolean decoding = true;
        while (decoding) {
            // A result of -1 signals that the decoder has no more elements.
            int element = compositeDecoder.decodeElementIndex(pluginDescriptor);
            switch (element) {
                case -1: decoding = false; break;
                case 0: title = compositeDecoder.decodeStringElement(pluginDescriptor, 0); fields |= 1; break;
                case 1: content = compositeDecoder.decodeStringElement(pluginDescriptor, 1); fields |= 2; break;
                case 2: createdDate = compositeDecoder.decodeLongElement(pluginDescriptor, 2); fields |= 4; break;
                case 3: updatedDate = compositeDecoder.decodeLongElement(pluginDescriptor, 3); fields |= 8; break;
                // Mood uses the same lazy child serializer as childSerializers, with the previous
                // mood passed as the old value.
                case 4: mood = (Mood) compositeDecoder.decodeSerializableElement(pluginDescriptor, 4, (KSerializer) childSerializers[4].getValue(), mood); fields |= 16; break;
                case 5: id = (String) compositeDecoder.decodeSerializableElement(pluginDescriptor, 5, IdSerializer.INSTANCE, id); fields |= 32; break;
                // Any index other than -1 to 5 aborts decoding.
                default: throw new UnknownFieldException(element);
            }
        }
        compositeDecoder.endStructure(pluginDescriptor);
        // The mask travels with the values so the constructor can tell decoded fields from the
        // null and 0L placeholders.
        return new DiaryEntryEntity(fields, title, content,
                createdDate,
                updatedDate,
                mood, id, null);
    }
}

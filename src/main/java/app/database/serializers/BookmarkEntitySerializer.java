/*
 * Converts BookmarkEntity to and from kotlinx.serialization encoders using one shared six-element
 * descriptor. Encoding places the entity's own write$Self$database_release between beginStructure
 * and endStructure. Decoding reads elements in whatever order the decoder reports and records each
 * seen index in a bitmask. It then passes all values plus that mask to the entity's constructor.
 * Element indices in the descriptor, childSerializers and the decode switch must line up.
 */
package app.database.serializers;

import com.lannerix.app.database.entity.BookmarkEntity;

import fh.l_2;

import ids.IdSerializer;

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
 * Generated serializer for [com.lannerix.app.database.entity.BookmarkEntity].
 */
public final class BookmarkEntitySerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final BookmarkEntitySerializer INSTANCE = new BookmarkEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lannerix.app.database.entity.BookmarkEntity", INSTANCE, 6);
        // The boolean marks an element as optional; url and id are the only required ones here.
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("createdDate", true);
        serialDescriptor.addElement("updatedDate", true);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position i must hold the serializer for descriptor element i, so id sits last at
        // index 5.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                IdSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BookmarkEntity bookmarkEntity = (BookmarkEntity) value;
        l_2.f("value", bookmarkEntity);
        SerialDescriptor pluginDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginDescriptor);
        BookmarkEntity.write$Self$database_release(bookmarkEntity, compositeEncoder, pluginDescriptor);
        compositeEncoder.endStructure(pluginDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);
        // Bit i is set when element i is decoded; reading only url and id gives 1 | 32 = 33, which
        // the constructor receives.
        int fields = 0;
        boolean decoding = true;
        String url = null, title = null, description = null, id = null;
        long createdDate = 0L, updatedDate = 0L;
        while (decoding) {
            // Returns -1 once the decoder has no more elements, which ends the loop.
            int element = compositeDecoder.decodeElementIndex(pluginDescriptor);
            switch (element) {
                case -1: decoding = false; break;
                case 0: url = compositeDecoder.decodeStringElement(pluginDescriptor, 0); fields |= 1; break;
                case 1: title = compositeDecoder.decodeStringElement(pluginDescriptor, 1); fields |= 2; break;
                case 2: description = compositeDecoder.decodeStringElement(pluginDescriptor, 2); fields |= 4; break;
                case 3: createdDate = compositeDecoder.decodeLongElement(pluginDescriptor, 3); fields |= 8; break;
                case 4: updatedDate = compositeDecoder.decodeLongElement(pluginDescriptor, 4); fields |= 16; break;
                // The current id is passed as the old value, so a repeated id element is decoded
                // with the earlier one available.
                case 5: id = (String) compositeDecoder.decodeSerializableElement(pluginDescriptor, 5, IdSerializer.INSTANCE, id); fields |= 32; break;
                // Any index other than -1 to 5 aborts decoding.
                default: throw new UnknownFieldException(element);
            }
        }
        compositeDecoder.endStructure(pluginDescriptor);
        // Absent elements arrive here as null or 0L; the mask lets the constructor tell those
        // apart from decoded values.
        return new BookmarkEntity(fields, url, title, description,
                createdDate,
                updatedDate,
                id, null);
    }
}

/*
 * Converts NoteFolderEntity to and from kotlinx.serialization encoders with a two-element
 * descriptor, name first and then id. Writing delegates to the entity's
 * write$Self$database_release between beginStructure and endStructure. Reading collects name and
 * id plus a bitmask of which ones arrived, then passes them to the constructor.
 */
package app.database.serializers;

import com.lannerix.app.database.entity.NoteFolderEntity;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for [com.lannerix.app.database.entity.NoteFolderEntity].
 */
public final class NoteFolderEntitySerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor receives a non-null serializer.
     */
    public static final NoteFolderEntitySerializer INSTANCE = new NoteFolderEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lannerix.app.database.entity.NoteFolderEntity", INSTANCE, 2);
        // Name is optional and id is required; their positions 0 and 1 must match childSerializers
        // and the decode switch.
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                IdSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NoteFolderEntity noteFolderEntity = (NoteFolderEntity) value;
        l_2.f("value", noteFolderEntity);
        SerialDescriptor pluginDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginDescriptor);
        NoteFolderEntity.write$Self$database_release(noteFolderEntity, compositeEncoder, pluginDescriptor);
        compositeEncoder.endStructure(pluginDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);
        // Bit 0 marks name and bit 1 marks id, so id alone gives 2 and both give 3.
        int fields = 0;
        String name = null, id = null;
        boolean decoding = true;
        while (decoding) {
            // The loop ends when this returns -1, and indices may come in any order.
            int element = compositeDecoder.decodeElementIndex(pluginDescriptor);
            switch (element) {
                case -1: decoding = false; break;
                case 0: name = compositeDecoder.decodeStringElement(pluginDescriptor, 0); fields |= 1; break;
                // The current id is handed in as the old value for this element.
                case 1: id = (String) compositeDecoder.decodeSerializableElement(pluginDescriptor, 1, IdSerializer.INSTANCE, id); fields |= 2; break;
                // Any index other than -1, 0 or 1 aborts decoding.
                default: throw new UnknownFieldException(element);
            }
        }
        compositeDecoder.endStructure(pluginDescriptor);
        // Name stays null when absent; the mask lets the constructor see that it was never
        // decoded.
        return new NoteFolderEntity(fields, name, id, null);
    }
}

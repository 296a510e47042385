/*
 * Converts Note objects to and from kotlinx.serialization's structured encoding with a
 * seven-element descriptor: title, content, createdDate, updatedDate, pinned, folderId, id.
 * folderId is the only element that may hold null; both childSerializers and deserialize treat it
 * through nullable decoding. deserialize collects values and a seven-bit presence mask and passes
 * both to Note's constructor, and serialize delegates to Note.write$Self$domain between
 * beginStructure and endStructure.
 */
package app.serialization2;

import com.lannerix.app.domain.model.Note;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class NoteSerializer implements GeneratedSerializer {
    public static final NoteSerializer INSTANCE = new NoteSerializer();
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Wrapping StringSerializer with getNullable lets folderId carry an explicit null instead
        // of failing as a plain string would.
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Array order must match the descriptor: the two strings, the two longs, the boolean, the
        // nullable folderId, then id.
        return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer, BooleanSerializer.INSTANCE, nullable, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int i = 0;
        String title = null;
        String content = null;
        long createdDate = 0;
        long updatedDate = 0;
        // Defaults apply to any element absent from the input, which every element may be, since
        // all are optional.
        boolean pinned = false;
        String folderId = null;
        String id = null;
        while (decoding) {
            // A return of -1 ends the loop; indices above 6 throw UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                content = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                createdDate = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                i |= 4;
            } else if (index == 3) {
                updatedDate = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                i |= 8;
            } else if (index == 4) {
                pinned = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                i |= 16;
            } else if (index == 5) {
                // decodeNullableSerializableElement can return null, so folderId may stay null
                // even when its bit 32 is set.
                folderId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, folderId);
                i |= 32;
            } else {
                if (index != 6) {
                    throw new UnknownFieldException(index);
                }
                id = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                // With all seven elements present the mask is 1+2+4+8+16+32+64 = 127; an empty
                // structure leaves it at 0.
                i |= 64;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Values go in descriptor order with the mask first; absent strings arrive as null and
        // absent numbers as 0 or false.
        return new Note(i, title, content, createdDate, updatedDate, pinned, folderId, id, null);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Note note = (Note) obj;
        // The cast lets null through, so this call is what rejects a null note.
        Intrinsics.checkNotNullParameter(note, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Field writing is left to Note.write$Self$domain, which receives the same descriptor
        // opened just above.
        Note.write$Self$domain(note, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lannerix.app.domain.model.Note", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("createdDate", true);
        pluginGeneratedSerialDescriptor.addElement("updatedDate", true);
        pluginGeneratedSerialDescriptor.addElement("pinned", true);
        pluginGeneratedSerialDescriptor.addElement("folderId", true);
        // Every one of the seven elements, id included, is marked optional, so no element is
        // required for decoding to succeed.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

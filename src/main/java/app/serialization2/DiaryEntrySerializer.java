/*
 * Converts DiaryEntry objects to and from kotlinx.serialization's structured encoding with a
 * six-element descriptor: title, content, createdDate, updatedDate, mood, id. Most elements use
 * built-in string and long serializers. The mood element at index 4 instead takes its serializer
 * from the lazily filled DiaryEntry.$childSerializers array. deserialize gathers the values and a
 * presence bit mask and passes both to DiaryEntry's constructor. serialize delegates field writing
 * to DiaryEntry.write$Self$domain inside one begin/end structure pair.
 */
package app.serialization2;

import com.lannerix.app.domain.model.DiaryEntry;
import com.lannerix.app.domain.model.Mood;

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

import kotlin.jvm.internal.Intrinsics;

public final class DiaryEntrySerializer implements GeneratedSerializer {
    public static final DiaryEntrySerializer INSTANCE = new DiaryEntrySerializer();
    /**
     * Built once in the static block; its element order fixes every index used in childSerializers
     * and deserialize.
     */
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The array is indexed by element position, and only slot 4 is read here; getValue
        // resolves that serializer on first use.
        Lazy[] lazySerializers = DiaryEntry.$childSerializers;
        // Same order as the descriptor, with index 4 being the Mood serializer pulled from the
        // lazy array.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop so every mood element decodes with the same serializer.
        Lazy[] lazySerializers = DiaryEntry.$childSerializers;
        boolean decoding = true;
        int i = 0;
        String id = null;
        long createdDate = 0;
        long updatedDate = 0;
        String title = null;
        String content = null;
        Mood mood = null;
        while (decoding) {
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
                // The current mood is handed back as the previous value, which is null the first
                // time index 4 appears.
                mood = (Mood) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), mood);
                i |= 16;
            } else {
                if (index != 5) {
                    // Any index other than 0 to 5 or the -1 end marker ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                id = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                // id is index 5 and bit 32 even though it is declared first above. For example,
                // input holding only mood and id yields i = 16|32 = 48.
                i |= 32;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments follow descriptor order, title through id, not the order of the local
        // declarations; an element left unread passes its null or 0 default with its mask bit
        // clear.
        return new DiaryEntry(i, title, content, createdDate, updatedDate, mood, id, null);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        DiaryEntry diaryEntry = (DiaryEntry) obj;
        // The cast above lets null through, so this check is where a null entry fails.
        Intrinsics.checkNotNullParameter(diaryEntry, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        DiaryEntry.write$Self$domain(diaryEntry, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lannerix.app.domain.model.DiaryEntry", INSTANCE, 6);
        // The four leading elements are optional, while mood and id, added last, are the required
        // ones.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("createdDate", true);
        pluginGeneratedSerialDescriptor.addElement("updatedDate", true);
        pluginGeneratedSerialDescriptor.addElement("mood", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

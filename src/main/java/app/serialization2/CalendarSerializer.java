/*
 * Converts Calendar objects to and from kotlinx.serialization's structured encoding through one
 * five-element descriptor built once in the static initializer. deserialize accepts elements in
 * whatever order the decoder reports them. It records each element it sees as a bit in a mask and
 * passes that mask with the collected values to Calendar's constructor. serialize wraps
 * Calendar.write$Self$domain between beginStructure and endStructure on the same descriptor.
 * INSTANCE is created before the static block runs, so the descriptor can refer back to this
 * serializer.
 */
package app.serialization2;

import com.lannerix.app.domain.model.Calendar;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarSerializer implements GeneratedSerializer {
    public static final CalendarSerializer INSTANCE = new CalendarSerializer();
    /**
     * Shared by all methods; its element indices 0 to 4 must line up with the childSerializers
     * array and the index branches in deserialize.
     */
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Positions follow the descriptor: 0 id as long, 1 name, 2 account, 3 color as int, 4
        // included as boolean.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int i = 0;
        // These defaults survive only when their element never appears, and in that case the
        // matching mask bit stays clear.
        boolean included = false;
        String name = null;
        String account = null;
        long id = 0;
        int color = 0;
        // Loops until decodeElementIndex returns -1, meaning the structure is finished; any index
        // outside 0 to 4 throws UnknownFieldException.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                // Each index sets its own bit, 1 shl index. For example, input with id, name and
                // color gives i = 1|2|8 = 11, and bit 16 stays clear because included was absent.
                i |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                account = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (index == 3) {
                color = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                i |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                included = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                i |= 16;
            }
        }
        // endStructure must come after the loop so the decoder can close the structure before the
        // object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the values in descriptor order; the trailing argument is
        // always null.
        return new Calendar(i, id, name, account, color, included, null);
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Calendar calendar = (Calendar) obj;
        // The cast succeeds on null, so this check is what turns a null value into an exception.
        Intrinsics.checkNotNullParameter(calendar, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Calendar.write$Self$domain(calendar, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lannerix.app.domain.model.Calendar", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("account", false);
        pluginGeneratedSerialDescriptor.addElement("color", false);
        // included is the only element marked optional; the four before it are flagged required.
        pluginGeneratedSerialDescriptor.addElement("included", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

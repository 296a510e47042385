/*
 * Encodes and decodes a CalendarDay as a structure of three elements: a date written with the
 * ISO-8601 LocalDate serializer, the isCurrentMonth boolean, and a list of calendar events. The
 * static block builds the descriptor that every method hands to the encoder or decoder.
 * deserialize reads elements in whatever order the format yields them, marks each one in a bit
 * mask, and rejects input that lacks any element. serialize writes all three elements in index
 * order.
 */
package app.serialization2;

import com.lannerix.app.domain.model.CalendarEvent;

import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for CalendarDay (CalendarDaySerializerProvider hands it out). Element indices 0 to 2 are date,
 * isCurrentMonth and events; all three are required.
 */
public final class CalendarDaySerializer implements GeneratedSerializer {
    public static final CalendarDaySerializer INSTANCE = new CalendarDaySerializer();
    private static final SerialDescriptor descriptor;
    /**
     * One list serializer, shared by childSerializers, deserialize and serialize.
     */
    private static final KSerializer events = new ArrayListSerializer(CalendarEvent.Companion.serializer());

    @Override
    public final KSerializer[] childSerializers() {
        // The array's order matches element indices 0 to 2 in the descriptor.
        return new KSerializer[]{LocalDateIso8601Serializer.INSTANCE, BooleanSerializer.INSTANCE, events};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been decoded.
        int seen = 0;
        LocalDate date = null;
        boolean isCurrentMonth = false;
        List list = null;
        // The decoder returns -1 (DECODE_DONE) when the structure has no more elements.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                date = (LocalDate) input.decodeSerializableElement(descriptor, 0, LocalDateIso8601Serializer.INSTANCE, date);
            } else if (index == 1) {
                isCurrentMonth = input.decodeBooleanElement(descriptor, 1);
            } else if (index == 2) {
                list = (List) input.decodeSerializableElement(descriptor, 2, events, list);
            } else {
                // Any index outside 0 to 2 is rejected.
                throw new UnknownFieldException(index);
            }
            // If only date and events arrive, seen is 1 | 4 = 5. A repeated element sets the same
            // bit again.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // 7 is 0b111, meaning all three elements were read. With seen = 5, the exception still
        // names all three fields, not just the missing one.
        if (seen != 7) {
            throw new MissingFieldException(java.util.List.of("date", "isCurrentMonth", "events"), descriptor.getSerialName());
        }
        return new CalendarDay(date, isCurrentMonth, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CalendarDay day = (CalendarDay) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, LocalDateIso8601Serializer.INSTANCE, day.date);
        output.encodeBooleanElement(descriptor, 1, day.isCurrentMonth);
        output.encodeSerializableElement(descriptor, 2, events, day.events);
        output.endStructure(descriptor);
    }

    static {
        // Three elements, each added with false, so none is optional; this matches the all-bits
        // check in deserialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.serialization2.CalendarDay", INSTANCE, 3);
        builder.addElement("date", false);
        builder.addElement("isCurrentMonth", false);
        builder.addElement("events", false);
        descriptor = builder;
    }
}

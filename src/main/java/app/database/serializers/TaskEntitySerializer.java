/*
 * Converts TaskEntity to and from kotlinx.serialization encoders using a thirteen-element
 * descriptor. Encoding wraps the entity's write$Self$database_release in beginStructure and
 * endStructure. Decoding pulls elements by index in any order, stores each in a typed local, sets
 * one bit per index, and passes the values and the mask to the entity constructor. Two elements
 * differ from the plain string, boolean, int and long ones. The subTasks serializer comes from
 * TaskEntity.$childSerializers at index 6, and alarmId is decoded as a nullable Int.
 */
package app.database.serializers;

import com.lannerix.app.database.entity.TaskEntity;

import fh.l_2;

import ids.IdSerializer;

import java.util.List;

import kotlin.Lazy;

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

/**
 * Generated serializer for [TaskEntity]; the sub-task list serializer comes from the entity's lazy
 *  child serializers and the alarm id is nullable.
 */
public final class TaskEntitySerializer implements GeneratedSerializer {
    /**
     * Must come before the static block, which passes INSTANCE into the descriptor.
     */
    public static final TaskEntitySerializer INSTANCE = new TaskEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lannerix.app.database.entity.TaskEntity", INSTANCE, 13);
        // Title and id are the only required elements; the other eleven are optional.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("isCompleted", true);
        serialDescriptor.addElement("priority", true);
        serialDescriptor.addElement("createdDate", true);
        serialDescriptor.addElement("updatedDate", true);
        serialDescriptor.addElement("subTasks", true);
        serialDescriptor.addElement("dueDate", true);
        serialDescriptor.addElement("recurring", true);
        serialDescriptor.addElement("frequency", true);
        serialDescriptor.addElement("frequencyAmount", true);
        // AlarmId is index 11; its decode path accepts null, unlike the other scalar elements.
        serialDescriptor.addElement("alarmId", true);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 6 of the lazy array is the subTasks serializer, matching descriptor element 6.
        Lazy[] childSerializers = TaskEntity.$childSerializers;
        // Position i here must serve descriptor element i: booleans sit at 2 and 8, ints at 3, 9
        // and 10, and longs at 4, 5 and 7.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                (KSerializer) childSerializers[6].getValue(),
                LongSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                r1.f_2.q(IntSerializer.INSTANCE),
                IdSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaskEntity taskEntity = (TaskEntity) value;
        l_2.f("value", taskEntity);
        SerialDescriptor pluginDescriptor = descriptor;
        // The entity writes its own fields between the structure begin and end calls.
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginDescriptor);
        TaskEntity.write$Self$database_release(taskEntity, compositeEncoder, pluginDescriptor);
        compositeEncoder.endStructure(pluginDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginDescriptor);
        Lazy[] childSerializers = TaskEntity.$childSerializers;
        String title = null, description = null, id = null;
        // Absent elements keep these zero, false and null starting values when they are handed to
        // the constructor.
        long createdDate = 0L, updatedDate = 0L, dueDate = 0L;
        boolean isCompleted = false, recurring = false;
        int priority = 0, frequency = 0, frequencyAmount = 0;
        List subTasks = null;
        Integer alarmId = null;
        // One bit per element, bits 0 to 12; title, subTasks and id alone give 1 | 64 | 4096 =
        // 4161.
        int fields = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns -1 when no elements remain, which stops the loop.
            int element = compositeDecoder.decodeElementIndex(pluginDescriptor);
            switch (element) {
                case -1: decoding = false; break;
                case 0: title = compositeDecoder.decodeStringElement(pluginDescriptor, 0); fields |= 1; break;
                case 1: description = compositeDecoder.decodeStringElement(pluginDescriptor, 1); fields |= 2; break;
                case 2: isCompleted = compositeDecoder.decodeBooleanElement(pluginDescriptor, 2); fields |= 4; break;
                case 3: priority = compositeDecoder.decodeIntElement(pluginDescriptor, 3); fields |= 8; break;
                case 4: createdDate = compositeDecoder.decodeLongElement(pluginDescriptor, 4); fields |= 16; break;
                case 5: updatedDate = compositeDecoder.decodeLongElement(pluginDescriptor, 5); fields |= 32; break;
                // Uses the same lazy child serializer as childSerializers, with any earlier list
                // passed as the old value.
                case 6: subTasks = (List) compositeDecoder.decodeSerializableElement(pluginDescriptor, 6, (KSerializer) childSerializers[6].getValue(), subTasks); fields |= 64; break;
                case 7: dueDate = compositeDecoder.decodeLongElement(pluginDescriptor, 7); fields |= 128; break;
                case 8: recurring = compositeDecoder.decodeBooleanElement(pluginDescriptor, 8); fields |= 256; break;
                case 9: frequency = compositeDecoder.decodeIntElement(pluginDescriptor, 9); fields |= 512; break;
                case 10: frequencyAmount = compositeDecoder.decodeIntElement(pluginDescriptor, 10); fields |= 1024; break;
                // This is a nullable decode, so a null alarm id is accepted and still sets bit
                // 2048.
                case 11: alarmId = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginDescriptor, 11, IntSerializer.INSTANCE, alarmId); fields |= 2048; break;
                case 12: id = (String) compositeDecoder.decodeSerializableElement(pluginDescriptor, 12, IdSerializer.INSTANCE, id); fields |= 4096; break;
                // Any index other than -1 to 12 aborts decoding.
                default: throw new UnknownFieldException(element);
            }
        }
        compositeDecoder.endStructure(pluginDescriptor);
        // Arguments follow descriptor order, with the mask first so the constructor can tell
        // decoded fields from starting values.
        return new TaskEntity(fields, title, description,
                isCompleted,
                priority,
                createdDate,
                updatedDate,
                subTasks,
                dueDate,
                recurring,
                frequency,
                frequencyAmount,
                alarmId, id, null);
    }
}

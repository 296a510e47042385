/*
 * Converts TaskInput to and from an eight-element structure in which only title is required.
 * Strings, booleans and ints use built-in serializers. priority, subTasks and frequency take
 * theirs from the lazy TaskInput.$childSerializers array at indices 2, 4 and 6. serialize
 * delegates to TaskInput.write$Self$data inside a structure. deserialize starts from local
 * defaults, overwrites one for each element the decoder reports, sets a mask bit per element, and
 * builds the result from the mask and values.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.TaskInput;
import com.lannerix.app.domain.model.Priority;
import com.lannerix.app.domain.model.TaskFrequency;
import java.util.List;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TaskInputSerializer implements GeneratedSerializer {
  public static final TaskInputSerializer INSTANCE;

  static {
    // INSTANCE is set before the descriptor because the descriptor constructor takes it. The count
    // 8 equals the number of addElement calls.
    TaskInputSerializer serializer = new TaskInputSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.lannerix.app.data.tools.TaskInput", serializer, 8);
    elements.addElement("title", false);
    // Every element after title is flagged optional, so input containing only title is accepted by
    // this loop.
    elements.addElement("description", true);
    elements.addElement("priority", true);
    elements.addElement("dueDate", true);
    elements.addElement("subTasks", true);
    elements.addElement("recurring", true);
    elements.addElement("frequency", true);
    elements.addElement("frequencyAmount", true);
    descriptor = elements;
  }

  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // Read once here; only entries 2, 4 and 6 are used.
    Lazy[] childSerializers = TaskInput.$childSerializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Entries follow indices 0 to 7. dueDate's string serializer and the subTasks serializer are
    // wrapped by getNullable, while description uses the plain string serializer.
    return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer)childSerializers[2].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[4].getValue()), BooleanSerializer.INSTANCE, (KSerializer)childSerializers[6].getValue(), IntSerializer.INSTANCE};
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    TaskInput.write$Self$data((TaskInput) value, output, desc);
    output.endStructure(desc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    // Fetched once per decode. getValue runs on entry 2, 4 or 6 only when that element is read.
    Lazy[] childSerializers = TaskInput.$childSerializers;
    boolean finished = true;
    // One bit per field that was read.
    int presentFields = 0;
    String title = null;
    String description = null;
    Priority priority = null;
    String dueDate = null;
    List subTasks = null;
    boolean recurring = false;
    TaskFrequency frequency = null;
    // Elements absent from the input keep these values: null for objects, false for recurring and
    // 0 for frequencyAmount.
    int frequencyAmount = 0;

    while(finished) {
      // -1 ends the loop. 0 to 7 select a field, and any other index throws UnknownFieldException.
      int index = input.decodeElementIndex(desc);
      switch (index) {
         case -1:
            finished = false;
            break;
         case 0:
            title = input.decodeStringElement(desc, 0);
            presentFields |= 1;
            break;
         case 1:
            description = input.decodeStringElement(desc, 1);
            presentFields |= 2;
            break;
         case 2:
            // The priority decoded so far is passed as the previous value, as is done for subTasks
            // and frequency.
            priority = (Priority)input.decodeSerializableElement(desc, 2, (KSerializer)childSerializers[2].getValue(), priority);
            presentFields |= 4;
            break;
         case 3:
            // dueDate and subTasks accept null from the decoder, unlike description, which is read
            // with decodeStringElement.
            dueDate = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, dueDate);
            presentFields |= 8;
            break;
         case 4:
            subTasks = (List)input.decodeNullableSerializableElement(desc, 4, (KSerializer)childSerializers[4].getValue(), subTasks);
            presentFields |= 16;
            break;
         case 5:
            recurring = input.decodeBooleanElement(desc, 5);
            presentFields |= 32;
            break;
         case 6:
            frequency = (TaskFrequency)input.decodeSerializableElement(desc, 6, (KSerializer)childSerializers[6].getValue(), frequency);
            presentFields |= 64;
            break;
         case 7:
            // If a key repeats, the later int replaces the earlier one and bit 128 stays set.
            frequencyAmount = input.decodeIntElement(desc, 7);
            presentFields |= 128;
            break;
         default:
            throw new UnknownFieldException(index);
      }
   }

   input.endStructure(desc);
   // The mask comes first, then the values in descriptor order. For input holding only title, the
   // mask is 1 and every other argument is its default from above.
   return new TaskInput(presentFields, title, description, priority, dueDate, subTasks, recurring, frequency, frequencyAmount, null);
}

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}

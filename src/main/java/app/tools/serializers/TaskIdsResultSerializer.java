/*
 * Converts TaskIdsResult to and from a one-element structure holding createdTaskIds, a required
 * List. The list's serializer is not fixed here. It is taken from the lazy array
 * TaskIdsResult.$childSerializers, both in childSerializers and while decoding. Encoding is
 * delegated to TaskIdsResult.write$Self$data between beginStructure and endStructure. Decoding
 * records a presence bit and passes it with the list to the TaskIdsResult constructor.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.TaskIdsResult;
import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TaskIdsResultSerializer implements GeneratedSerializer {
  public static final TaskIdsResultSerializer INSTANCE;

  static {
    // INSTANCE is set first because the descriptor is built around it. The count 1 matches the
    // single addElement call.
    TaskIdsResultSerializer serializer = new TaskIdsResultSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.lannerix.app.data.tools.TaskIdsResult", serializer, 1);
    elements.addElement("createdTaskIds", false);
    descriptor = elements;
  }

  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // getValue resolves lazy entry 0 on first use and returns the same serializer afterwards.
    return new KSerializer[]{(KSerializer)TaskIdsResult.$childSerializers[0].getValue()};
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    TaskIdsResult.write$Self$data((TaskIdsResult) value, output, desc);
    output.endStructure(desc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    // The array is fetched once per call. Entry 0 is resolved only if createdTaskIds appears in
    // the input.
    Lazy[] childSerializers = TaskIdsResult.$childSerializers;
    boolean finished = true;
    // One bit per field that was read.
    int presentFields = 0;
    List createdTaskIds = null;

    while(finished) {
      // -1 ends the loop. 0 decodes the list, and any other index throws UnknownFieldException.
      int index = input.decodeElementIndex(desc);
      switch (index) {
         case -1:
            finished = false;
            break;
         case 0:
            // The list decoded so far is passed as the previous value when the key repeats.
            createdTaskIds = (List)input.decodeSerializableElement(desc, 0, (KSerializer)childSerializers[0].getValue(), createdTaskIds);
            presentFields |= 1;
            break;
         default:
            throw new UnknownFieldException(index);
      }
   }

   input.endStructure(desc);
   // The mask is 1 when the list was read. Input that ends immediately yields mask 0 and a null
   // list.
   return new TaskIdsResult(presentFields, createdTaskIds, null);
}

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}

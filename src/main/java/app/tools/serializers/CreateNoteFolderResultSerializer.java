/*
 * Converts CreateNoteFolderResult to and from a kotlinx.serialization structure with one required
 * string element, folderId. serialize opens a structure, lets
 * CreateNoteFolderResult.write$Self$data write the field, and closes it. deserialize reads element
 * indices until the decoder reports the end, records what it saw in a bitmask, and passes the mask
 * with the value to the constructor. The descriptor and INSTANCE are created once in the static
 * initializer, and every method reads that descriptor.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.CreateNoteFolderResult;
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

public final class CreateNoteFolderResultSerializer implements GeneratedSerializer {
  public static final CreateNoteFolderResultSerializer INSTANCE;

  static {
    // INSTANCE is set before the descriptor is built because the descriptor constructor takes this
    // serializer. The count 1 matches the single addElement call.
    CreateNoteFolderResultSerializer serializer = new CreateNoteFolderResultSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.lannerix.app.data.tools.CreateNoteFolderResult", serializer, 1);
    // false marks folderId as not optional.
    elements.addElement("folderId", false);
    descriptor = elements;
  }

  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // The single entry is the serializer for element 0, folderId.
    return new KSerializer[]{StringSerializer.INSTANCE};
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    CreateNoteFolderResult.write$Self$data((CreateNoteFolderResult) value, output, desc);
    output.endStructure(desc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    boolean finished = true;
    // One bit per field that was read.
    int presentFields = 0;
    String folderId = null;

    // The loop ends when decodeElementIndex returns -1. Index 0 reads folderId, and any other
    // index throws UnknownFieldException.
    while(finished) {
      int index = input.decodeElementIndex(desc);
      switch (index) {
         case -1:
            finished = false;
            break;
         case 0:
            // If folderId repeats, the later string replaces the earlier one and the mask bit
            // stays set.
            folderId = input.decodeStringElement(desc, 0);
            presentFields |= 1;
            break;
         default:
            throw new UnknownFieldException(index);
      }
   }

   input.endStructure(desc);
   // The mask is 1 when folderId was read and 0 when the structure ended without it, in which case
   // folderId is still null.
   return new CreateNoteFolderResult(presentFields, folderId, null);
}

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}

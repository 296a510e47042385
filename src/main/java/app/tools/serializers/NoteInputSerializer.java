/*
 * Converts NoteInput to and from a kotlinx.serialization structure with four elements: title and
 * content are required, while folderId and pinned are optional. serialize passes the value to
 * NoteInput.write$Self$data between beginStructure and endStructure. deserialize reads elements in
 * whatever order the decoder reports them and sets one bitmask bit per element read. It then
 * passes the mask and the values to the NoteInput constructor. The descriptor and INSTANCE are
 * built once in the static initializer and shared by every call.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.NoteInput;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NoteInputSerializer implements GeneratedSerializer {
  public static final NoteInputSerializer INSTANCE;

  static {
    // INSTANCE is assigned before the descriptor exists because the descriptor constructor
    // receives this serializer. The count 4 matches the four addElement calls below.
    NoteInputSerializer serializer = new NoteInputSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.lannerix.app.data.tools.NoteInput", serializer, 4);
    elements.addElement("title", false);
    elements.addElement("content", false);
    // true flags folderId and pinned as optional, so input may leave them out. title and content
    // are flagged false.
    elements.addElement("folderId", true);
    elements.addElement("pinned", true);
    descriptor = elements;
  }

  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Entries follow element indices 0 to 3. folderId's string serializer is wrapped by
    // getNullable, so null is a valid folderId.
    return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    // The cast means a value that is not a NoteInput fails with ClassCastException before anything
    // is written.
    NoteInput.write$Self$data((NoteInput) value, output, desc);
    output.endStructure(desc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    boolean finished = true;
    // One bit per field that was read.
    int presentFields = 0;
    String title = null;
    String content = null;
    String folderId = null;
    // Elements missing from the input keep these defaults: null strings and pinned false.
    boolean pinned = false;

    while(finished) {
      // -1 ends the loop. 0 to 3 select a field, and any other index throws UnknownFieldException.
      int index = input.decodeElementIndex(desc);
      switch (index) {
         case -1:
            finished = false;
            break;
         case 0:
            title = input.decodeStringElement(desc, 0);
            // If a key repeats, the later value replaces the earlier one and its bit stays set.
            presentFields |= 1;
            break;
         case 1:
            content = input.decodeStringElement(desc, 1);
            presentFields |= 2;
            break;
         case 2:
            // The folderId decoded so far is passed as the previous value, and the decoded result
            // may be null.
            folderId = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, folderId);
            presentFields |= 4;
            break;
         case 3:
            pinned = input.decodeBooleanElement(desc, 3);
            presentFields |= 8;
            break;
         default:
            throw new UnknownFieldException(index);
      }
    }

    input.endStructure(desc);
    // The mask comes first, then the values in descriptor order.
    NoteInput result = new NoteInput(presentFields, title, content, folderId, pinned, null);
    return result;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}

/*
 * Converts NoteResult to and from a one-element structure whose required element, note, is handled
 * by NoteSerializer.INSTANCE. serialize wraps NoteResult.write$Self$data in beginStructure and
 * endStructure. deserialize loops over the element indices the decoder reports, decodes note when
 * index 0 appears, and hands a presence mask with the Note to the NoteResult constructor. The
 * descriptor and INSTANCE are created once in the static initializer.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.NoteResult;
import com.lannerix.app.domain.model.Note;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization2.NoteSerializer;

public final class NoteResultSerializer implements GeneratedSerializer {
  public static final NoteResultSerializer INSTANCE;

  static {
    // INSTANCE comes first because the descriptor constructor takes this serializer.
    NoteResultSerializer serializer = new NoteResultSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.lannerix.app.data.tools.NoteResult", serializer, 1);
    elements.addElement("note", false);
    descriptor = elements;
  }

  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // The single entry matches element 0, note.
    return new KSerializer[]{NoteSerializer.INSTANCE};
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    NoteResult.write$Self$data((NoteResult) value, output, desc);
    output.endStructure(desc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    boolean finished = true;
    // One bit per field that was read.
    int presentFields = 0;
    Note note = null;

    while(finished) {
      // -1 ends the loop. 0 decodes note, and any other index throws UnknownFieldException.
      int index = input.decodeElementIndex(desc);
      switch (index) {
         case -1:
            finished = false;
            break;
         case 0:
            // A repeated note key decodes again with the earlier Note as the previous value, and
            // the mask bit stays 1.
            note = (Note)input.decodeSerializableElement(desc, 0, NoteSerializer.INSTANCE, note);
            presentFields |= 1;
            break;
         default:
            throw new UnknownFieldException(index);
      }
   }

   input.endStructure(desc);
   // The mask is 1 when note was read and 0 when the structure ended first, leaving note null.
   return new NoteResult(presentFields, note, null);
}

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}

/*
 * Converts BookmarkIdResult to and from any kotlinx.serialization format as a structure with one
 * required string element, createdBookmarkId. The class load builds one shared instance and its
 * descriptor, and both directions use them. serialize opens a structure, lets BookmarkIdResult
 * write its own field through write$Self$data, and closes it. deserialize asks the decoder for
 * element indices until it reports the end, then passes the collected string and a presence mask
 * to the BookmarkIdResult constructor.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.BookmarkIdResult;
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

public final class BookmarkIdResultSerializer implements GeneratedSerializer {
   public static final BookmarkIdResultSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      BookmarkIdResultSerializer instance = new BookmarkIdResultSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lannerix.app.data.tools.BookmarkIdResult", (GeneratedSerializer)instance, 1);
      // The false flag makes createdBookmarkId a required element. As the first element added it
      // gets index 0, which childSerializers and deserialize both rely on.
      serialDescriptor.addElement("createdBookmarkId", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Lists the element serializers in index order. Index 0 uses the plain string serializer, so
      // null is not a legal encoded value here.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SerialDescriptor desc = descriptor;
      // beginStructure must come before any element is written and endStructure after the last
      // one, or the format leaves the object's framing open.
      CompositeEncoder output = encoder.beginStructure(desc);
      BookmarkIdResult.write$Self$data((BookmarkIdResult)value, output, desc);
      output.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = BookmarkIdResultSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit mask of the elements that were present in the input
      int seenCreatedBookmarkId = 0;
      String createdBookmarkId = null;
      boolean reading = true;

      while(true) {
         while(reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the read. Any index other than 0 falls
            // outside the one-element descriptor and throws UnknownFieldException.
            int i = input.decodeElementIndex(descriptor);
            if (i != -1) {
               if (i != 0) {
                  throw new UnknownFieldException(i);
               }

               // If the input repeats the element, each read overwrites the last, so the final
               // occurrence wins.
               createdBookmarkId = input.decodeStringElement(descriptor, 0);
               seenCreatedBookmarkId = 1;
            } else {
               reading = false;
            }
         }

         // The outer loop never runs a second pass: the inner loop exits only after DECODE_DONE,
         // and the return follows directly.
         input.endStructure(descriptor);
         // For input such as {} the mask stays 0 and the string stays null. Both reach the
         // constructor, so it can tell that the element never arrived.
         return new BookmarkIdResult(seenCreatedBookmarkId, createdBookmarkId, null);
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the descriptor built in the static block, the same object that serialize and
      // deserialize use.
      return descriptor;
   }
}

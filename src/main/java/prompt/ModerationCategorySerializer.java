/*
 * Converts ModerationCategory to and from a structure with a single string element, "name",
 * described by one static descriptor. serialize opens the structure, lets
 * ModerationCategory.write$Self write the fields, then closes it. deserialize reads element
 * indexes until the end marker, keeps the last "name" string, and passes a presence mask to the
 * constructor.
 */
package prompt;

import ai.solromex.prompt.dsl.ModerationCategory;

import app.support.Serializer;
import app.support.UnknownFieldException;

import codec.StructureDecoder;
import codec.StructureEncoder;
import codec.ValueDecoder;
import codec.ValueEncoder;

import descriptors.Descriptor;

import generated.GeneratedDescriptor;
import generated.StructSerializer;
import generated.TextSelectionState;

public final class ModerationCategorySerializer implements StructSerializer {
   public static final ModerationCategorySerializer INSTANCE = new ModerationCategorySerializer();
   private static final Descriptor descriptor;

   static {
      // INSTANCE is declared above this block, so static initialization order guarantees it is
      // already set when passed to the descriptor.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ai.solromex.prompt.dsl.ModerationCategory", INSTANCE, 1);
      generatedDescriptor.addElement("name", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Serializer[] childSerializers() {
      // The array position matches the element index: position 0 is the string serializer for
      // "name".
      return new Serializer[]{TextSelectionState.INSTANCE};
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      ModerationCategory category = (ModerationCategory) value;
      Descriptor desc = descriptor;
      StructureEncoder structure = encoder.beginStructure(desc);
      ModerationCategory.write$Self(category, structure, desc);
      structure.endStructure(desc);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      Descriptor desc = descriptor;
      StructureDecoder structure = decoder.beginStructure(desc);
      boolean reading = true;
      int seenMask = 0;
      String name = null;

      while(reading) {
         int index = structure.decodeElementIndex(desc);
         // An index of -1 is the decoder's end-of-structure signal; any other value is an element
         // to read.
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               // Only index 0 exists, so any other index aborts the whole decode with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            name = structure.decodeStringElement(desc, 0);
            // The mask is 1 when "name" was read and stays 0 when the input had no elements.
            seenMask = 1;
         }
      }

      structure.endStructure(desc);
      return new ModerationCategory(seenMask, name, null);
   }
}

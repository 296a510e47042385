/*
 * Converts Prompt to and from a three-element structure. The elements are messages (index 0), id
 * (index 1) and params (index 2). serialize brackets Prompt.write$Self$prompt_model between
 * beginStructure and endStructure. deserialize loops over decoded element indexes until -1. It
 * fills local variables and a bit mask, then builds the Prompt with that mask so the constructor
 * can tell which elements arrived.
 */
package prompt;

import ai.solromex.prompt.dsl.Prompt;
import ai.solromex.prompt.params.LLMParams;

import app.support.Serializer;
import app.support.UnknownFieldException;

import codec.StructureDecoder;
import codec.StructureEncoder;
import codec.ValueDecoder;
import codec.ValueEncoder;

import kotlin.Lazy;

import descriptors.Descriptor;

import generated.GeneratedDescriptor;
import generated.StructSerializer;
import generated.TextSelectionState;

import java.util.List;

public final class PromptSerializer implements StructSerializer {
   public static final PromptSerializer INSTANCE = new PromptSerializer();
   private static final Descriptor descriptor;

   static {
      // Elements are added in index order, and both childSerializers and the deserialize branches
      // depend on this order: messages, id, params.
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ai.solromex.prompt.dsl.Prompt", INSTANCE, 3);
      generatedDescriptor.addElement("messages", false);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("params", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Serializer[] childSerializers() {
      // The messages serializer comes from Prompt's own lazy array, so both this method and
      // deserialize resolve the same instance.
      return new Serializer[]{(Serializer)Prompt.$childSerializers[0].getValue(), TextSelectionState.INSTANCE, ai.solromex.prompt.params.a_2.a};
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      Prompt prompt = (Prompt) value;
      Descriptor desc = descriptor;
      StructureEncoder structure = encoder.beginStructure(desc);
      Prompt.write$Self$prompt_model(prompt, structure, desc);
      structure.endStructure(desc);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      Descriptor desc = descriptor;
      StructureDecoder structure = decoder.beginStructure(desc);
      // Only the first entry of this array is used, and it is resolved with getValue() only when a
      // messages element actually appears.
      Lazy[] childSerializers = Prompt.$childSerializers;
      List messages = null;
      String id = null;
      LLMParams params = null;
      boolean reading = true;
      int seenMask = 0;

      while(reading) {
         int index = structure.decodeElementIndex(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new UnknownFieldException(index);
               }

               // The previously decoded params is passed as the old value, so a repeated params
               // element is decoded with the earlier one available.
               params = (LLMParams)structure.decodeSerializableElement(desc, 2, ai.solromex.prompt.params.a_2.a, params);
               // Each element sets its own bit: messages 1, id 2, params 4. Input carrying only id
               // and params therefore ends with mask 6.
               seenMask |= 4;
            } else {
               id = structure.decodeStringElement(desc, 1);
               seenMask |= 2;
            }
         } else {
            messages = (List)structure.decodeSerializableElement(desc, 0, (Serializer)childSerializers[0].getValue(), messages);
            seenMask |= 1;
         }
      }

      structure.endStructure(desc);
      // Missing elements reach the constructor as null, and the mask records which ones were
      // absent.
      return new Prompt(seenMask, messages, id, params, null);
   }
}

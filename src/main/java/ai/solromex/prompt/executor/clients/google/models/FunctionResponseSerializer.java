/*
 * Turns GooglePart.FunctionResponse into a structure of three elements and back again. A required
 * "functionResponse" element is handled by GoogleDataFunctionResponseSerializer, followed by the
 * optional, nullable "thought" and "thoughtSignature". The static block creates the single
 * INSTANCE and the descriptor it shares with every method, which keeps element indices 0 to 2
 * consistent between childSerializers, the decode switch and
 * write$Self$prompt_executor_google_client. Decoding accepts the elements in any order and records
 * each one in a bit mask before constructing the model.
 */
package ai.solromex.prompt.executor.clients.google.models;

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
import google.models.serializers.GoogleDataFunctionResponseSerializer;

/**
 * Serializer for the {@link GooglePart.FunctionResponse} class.
 * This serializer is used to encode and decode FunctionResponse objects.
 */
public final class FunctionResponseSerializer implements GeneratedSerializer<GooglePart.FunctionResponse> {
   public static final FunctionResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // The array's index order must match the descriptor: functionResponse, then thought, then
      // thoughtSignature.
      KSerializer[] children = new KSerializer[]{GoogleDataFunctionResponseSerializer.instance, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      return children;
   }

   @Override
   public GooglePart.FunctionResponse deserialize(Decoder decoder) {
      Boolean thought = null;
      // Bit mask of the elements read so far
      int seen = 0;
      String thoughtSignature = null;
      GoogleData$FunctionResponse functionResponse = null;
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean decoding = true;

      while(decoding) {
         // -1 ends the loop; an index outside 0 to 2 raises UnknownFieldException instead of being
         // skipped.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               functionResponse = (GoogleData$FunctionResponse)composite.decodeSerializableElement(descriptor, 0, GoogleDataFunctionResponseSerializer.instance, functionResponse);
               // Bit 1 records functionResponse, bit 2 thought and bit 4 thoughtSignature; an
               // input with all three gives seen = 7.
               seen |= 1;
               break;
            case 1:
               thought = (Boolean)composite.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, thought);
               seen |= 2;
               break;
            case 2:
               thoughtSignature = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, thoughtSignature);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // Optional elements that were absent reach the constructor as null, alongside a mask with
      // their bits clear.
      return new GooglePart.FunctionResponse(seen, functionResponse, thought, thoughtSignature, null);
   }

   @Override
   public void serialize(Encoder encoder, GooglePart.FunctionResponse value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Writing each element is left to the model's static write method, called between
      // beginStructure and endStructure.
      GooglePart.FunctionResponse.write$Self$prompt_executor_google_client(value, composite, descriptor);
      composite.endStructure(desc);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public FunctionResponseSerializer() {
   }

   static {
      FunctionResponseSerializer instance = new FunctionResponseSerializer();
      INSTANCE = instance;
      // INSTANCE must exist before this call because the descriptor takes the serializer. The
      // count 3 must match the addElement calls below.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("functionResponse", instance, 3);
      generated.addElement("functionResponse", false);
      // true marks thought and thoughtSignature as optional, unlike functionResponse above, so
      // either may be left out.
      generated.addElement("thought", true);
      generated.addElement("thoughtSignature", true);
      descriptor = generated;
   }
}

/*
 * Converts GooglePart.FileData to and from a structure of three elements: a required "fileData"
 * element handled by GoogleDataFileDataSerializer, then the optional, nullable "thought" and
 * "thoughtSignature". The static block builds the shared INSTANCE and its descriptor, and every
 * method reads that one descriptor. Indices 0 to 2 must therefore mean the same element in
 * childSerializers, in the decode switch and in write$Self$prompt_executor_google_client.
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
import google.models.serializers.GoogleDataFileDataSerializer;

/**
 * Serializer for the {@link GooglePart.FileData} class.
 * This serializer is used to encode and decode FileData objects.
 */
public final class FileDataSerializer implements GeneratedSerializer<GooglePart.FileData> {
   public static final FileDataSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Each entry's position in the array is its element index, so the order must stay fileData,
      // thought, thoughtSignature.
      KSerializer[] children = new KSerializer[]{GoogleDataFileDataSerializer.instance, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
      return children;
   }

   @Override
   public GooglePart.FileData deserialize(Decoder decoder) {
      Boolean thought = null;
      // Bit mask of the elements read so far
      int seen = 0;
      String thoughtSignature = null;
      GoogleData$FileData fileData = null;
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean decoding = true;

      while(decoding) {
         // -1 means no elements remain; any index other than 0, 1 or 2 raises
         // UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               fileData = (GoogleData$FileData)composite.decodeSerializableElement(descriptor, 0, GoogleDataFileDataSerializer.instance, fileData);
               // Example: input holding only fileData and thought gives seen = 1 | 2 = 3, and
               // thoughtSignature stays null.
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
      return new GooglePart.FileData(seen, fileData, thought, thoughtSignature, null);
   }

   @Override
   public void serialize(Encoder encoder, GooglePart.FileData value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // Writing the elements is left to the model's static write method, which uses this same
      // descriptor and runs between beginStructure and endStructure.
      GooglePart.FileData.write$Self$prompt_executor_google_client(value, composite, descriptor);
      composite.endStructure(desc);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public FileDataSerializer() {
   }

   static {
      FileDataSerializer instance = new FileDataSerializer();
      // INSTANCE is assigned first because the descriptor below is constructed with the serializer
      // itself.
      INSTANCE = instance;
      // The count 3 must equal the number of addElement calls. false marks fileData as required
      // and true marks the other two as optional, so they may be absent when decoding.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("fileData", instance, 3);
      generated.addElement("fileData", false);
      generated.addElement("thought", true);
      generated.addElement("thoughtSignature", true);
      descriptor = generated;
   }
}

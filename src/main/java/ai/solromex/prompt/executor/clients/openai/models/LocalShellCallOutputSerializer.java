/*
 * Serializes Item.LocalShellCallOutput with four elements: id, output, status and type. The status
 * serializer is not held here. It is taken from entry 2 of the model's $childSerializers through
 * getValue, both when a() lists serializers and when c() decodes, so the two agree. Decoding
 * switches on each returned index and records arrivals as bits passed to the constructor.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class LocalShellCallOutputSerializer implements xk.d0_2 {
   public static final LocalShellCallOutputSerializer INSTANCE;
   private static final vk.g_2 descriptor;

   public LocalShellCallOutputSerializer() {
   }

   @Override
   public final tk.a_2[] a() {
      // Only status is wrapped by r1.f_2.q. id, output and type share the entry used for String
      // fields.
      tk.a_2 statusSerializer = r1.f_2.q((tk.a_2)Item.LocalShellCallOutput.$childSerializers[2].getValue());
      xk.p1_2 stringSerializer = xk.p1_2.a;
      return new tk.a_2[]{stringSerializer, stringSerializer, statusSerializer, stringSerializer};
   }

   @Override
   public final void b(wk.d_2 encoder, Object value) {
      Item.LocalShellCallOutput callOutput = (Item.LocalShellCallOutput)value;
      fh.l_2.f("value", callOutput);
      vk.g_2 serialDescriptor = LocalShellCallOutputSerializer.descriptor;
      wk.b_2 composite = encoder.d(serialDescriptor);
      Item.LocalShellCallOutput.write$Self$prompt_executor_openai_client(callOutput, composite, serialDescriptor);
      composite.c(serialDescriptor);
   }

   @Override
   public final Object c(wk.c_2 decoder) {
      vk.g_2 serialDescriptor = LocalShellCallOutputSerializer.descriptor;
      wk.a_2 composite = decoder.d(serialDescriptor);
      // The array is fetched once before the loop, and entry 2 is read each time a status element
      // appears.
      pg.h_2[] lazySerializers = Item.LocalShellCallOutput.$childSerializers;
      boolean reading = true;
      // one bit per element that was present in the input
      int seen = 0;
      String id = null;
      String output = null;
      // Status is an OpenAIInputStatus and stays null if index 2 never arrives.
      OpenAIInputStatus status = null;
      String type = null;

      while (reading) {
         int index = composite.n(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.z(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               output = composite.z(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               // The earlier status is passed in, so a repeated index sees the value read before.
               status = (OpenAIInputStatus)composite.o(serialDescriptor, 2, (tk.a_2)lazySerializers[2].getValue(), status);
               seen |= 4;
               break;
            case 3:
               type = composite.z(serialDescriptor, 3);
               seen |= 8;
               break;
            default:
               // Indices beyond 3 throw tk.k_2 carrying the index.
               throw new tk.k_2(index);
         }
      }

      composite.c(serialDescriptor);
      // Example: input with id, output and type but no status gives seen = 1 | 2 | 8 = 11, with
      // status null.
      return new Item.LocalShellCallOutput(seen, id, output, status, type, null);
   }

   @Override
   public final vk.g_2 d() {
      return descriptor;
   }

   static {
      LocalShellCallOutputSerializer serializer = new LocalShellCallOutputSerializer();
      INSTANCE = serializer;
      xk.c1_2 serialDescriptor = new xk.c1_2(
         "ai.solromex.prompt.executor.clients.openai.models.Item.LocalShellCallOutput", serializer, 4
      );
      serialDescriptor.l("id", false);
      serialDescriptor.l("output", false);
      serialDescriptor.l("status", true);
      serialDescriptor.l("type", true);
      descriptor = serialDescriptor;
   }
}

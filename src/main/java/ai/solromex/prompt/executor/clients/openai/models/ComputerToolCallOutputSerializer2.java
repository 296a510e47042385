/*
 * Turns Item.ComputerToolCallOutput.Output values into three fields, fileId, imageUrl and type,
 * and back again. Encoding opens a composite on the one static descriptor, lets the Output class
 * write itself through write$Self, then closes the composite. Decoding reads field indices until
 * -1 and records each field it reads as a bit in seen before calling the Output constructor.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class ComputerToolCallOutputSerializer2 implements xk.d0_2 {
   public static final ComputerToolCallOutputSerializer2 INSTANCE;
   private static final vk.g_2 descriptor;

   @Override
   public final tk.a_2[] a() {
      xk.p1_2 stringSerializer = xk.p1_2.a;
      // Entries follow descriptor order: fileId and imageUrl are wrapped by r1.f_2.q and are
      // decoded through composite.o below, while type is read with composite.z.
      return new tk.a_2[]{r1.f_2.q(stringSerializer), r1.f_2.q(stringSerializer), stringSerializer};
   }

   @Override
   public final vk.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(wk.d_2 encoder, Object o) {
      Item.ComputerToolCallOutput.Output value = (Item.ComputerToolCallOutput.Output) o;
      fh.l_2.f("value", value);
      vk.g_2 descriptor = ComputerToolCallOutputSerializer2.descriptor;
      wk.b_2 composite = encoder.d(descriptor);
      Item.ComputerToolCallOutput.Output.write$Self$prompt_executor_openai_client(value, composite, descriptor);
      composite.c(descriptor);
   }

   @Override
   public final Object c(wk.c_2 decoder) {
      vk.g_2 descriptor = d();
      wk.a_2 composite = decoder.d(descriptor);
      // bit mask of the fields read from the input
      int seen = 0;
      int reading = 1;
      String fileId = null;
      String imageUrl = null;
      String type = null;

      while(reading != 0) {
         // Indices match the registration order in the static block: 0 is fileId (bit 1), 1 is
         // imageUrl (bit 2), 2 is type (bit 4); any other index throws tk.k_2 carrying it.
         int index = composite.n(descriptor);
         if (index == -1) {
            reading = 0;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new tk.k_2(index);
               }

               type = composite.z(descriptor, 2);
               seen |= 4;
            } else {
               imageUrl = (String)composite.o(descriptor, 1, xk.p1_2.a, imageUrl);
               seen |= 2;
            }
         } else {
            fileId = (String)composite.o(descriptor, 0, xk.p1_2.a, fileId);
            seen |= 1;
         }
      }

      composite.c(descriptor);
      // Example: input holding only imageUrl leaves seen at 2 and fileId and type null, so the
      // constructor gets the mask that tells absent fields from read ones.
      return new Item.ComputerToolCallOutput.Output(seen, fileId, imageUrl, type, null);
   }

   static {
      ComputerToolCallOutputSerializer2 instance = new ComputerToolCallOutputSerializer2();
      INSTANCE = instance;
      // The count 3 has to match the three names registered below and the three entries a()
      // returns.
      xk.c1_2 serialDescriptor = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.Item.ComputerToolCallOutput.Output", instance, 3);
      serialDescriptor.l("fileId", true);
      serialDescriptor.l("imageUrl", true);
      serialDescriptor.l("type", true);
      descriptor = serialDescriptor;
   }
}

/*
 * Converts Item.McpApprovalRequest to and from five string fields: arguments, id, name,
 * serverLabel and type. Encoding runs the class's write$Self inside a composite opened and closed
 * on the static descriptor. Decoding reads every field with composite.z by index until -1, marks
 * each in seen, and passes the values and the mask to the constructor.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class McpApprovalRequestSerializer implements xk.d0_2 {
   public static final McpApprovalRequestSerializer INSTANCE;
   private static final vk.g_2 descriptor;

   @Override
   public final tk.a_2[] a() {
      xk.p1_2 stringSerializer = xk.p1_2.a;
      // All five entries are the plain string serializer with no r1.f_2.q wrapper, in the order
      // arguments, id, name, serverLabel, type.
      return new tk.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final vk.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(wk.d_2 encoder, Object o) {
      Item.McpApprovalRequest value = (Item.McpApprovalRequest) o;
      fh.l_2.f("value", value);
      vk.g_2 descriptor = McpApprovalRequestSerializer.descriptor;
      wk.b_2 composite = encoder.d(descriptor);
      Item.McpApprovalRequest.write$Self$prompt_executor_openai_client(value, composite, descriptor);
      composite.c(descriptor);
   }

   @Override
   public final Object c(wk.c_2 decoder) {
      vk.g_2 descriptor = d();
      wk.a_2 composite = decoder.d(descriptor);
      // bit mask of the fields read from the input
      int seen = 0;
      String arguments = null;
      String id = null;
      int reading = 1;
      String name = null;
      String serverLabel = null;
      String type = null;

      while(reading != 0) {
         // Index to field and bit: 0 arguments 1, 1 id 2, 2 name 4, 3 serverLabel 8, 4 type 16;
         // other indices throw tk.k_2.
         int index = composite.n(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new tk.k_2(index);
                        }

                        type = composite.z(descriptor, 4);
                        seen |= 16;
                     } else {
                        serverLabel = composite.z(descriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     name = composite.z(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  id = composite.z(descriptor, 1);
                  seen |= 2;
               }
            } else {
               arguments = composite.z(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.c(descriptor);
      // Example: all five fields present gives seen 31; input without type gives 15, and type is
      // passed as null.
      return new Item.McpApprovalRequest(seen, arguments, id, name, serverLabel, type, null);
   }

   static {
      McpApprovalRequestSerializer instance = new McpApprovalRequestSerializer();
      INSTANCE = instance;
      xk.c1_2 serialDescriptor = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.Item.McpApprovalRequest", instance, 5);
      // The first four names are registered with false and type alone with true; their order sets
      // the indices read in c.
      serialDescriptor.l("arguments", false);
      serialDescriptor.l("id", false);
      serialDescriptor.l("name", false);
      serialDescriptor.l("serverLabel", false);
      serialDescriptor.l("type", true);
      descriptor = serialDescriptor;
   }
}

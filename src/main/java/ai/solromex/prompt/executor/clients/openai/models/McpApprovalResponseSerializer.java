/*
 * Converts Item.McpApprovalResponse to and from approvalRequestId, approve, id, reason and type.
 * Encoding runs write$Self inside a composite on the static descriptor. Decoding reads fields by
 * index until -1, taking approve as a boolean through composite.m, id and reason through
 * composite.o, and the other two through composite.z. It then builds the response from the values
 * and a seen bit mask.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class McpApprovalResponseSerializer implements xk.d0_2 {
   public static final McpApprovalResponseSerializer INSTANCE;
   private static final vk.g_2 descriptor;

   @Override
   public final tk.a_2[] a() {
      xk.p1_2 stringSerializer = xk.p1_2.a;
      // Entries follow descriptor order; the second, xk.g_2.a, pairs with the boolean approve, and
      // the third and fourth, id and reason, are the wrapped ones.
      return new tk.a_2[]{stringSerializer, xk.g_2.a, r1.f_2.q(stringSerializer), r1.f_2.q(stringSerializer), stringSerializer};
   }

   @Override
   public final vk.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(wk.d_2 encoder, Object o) {
      Item.McpApprovalResponse value = (Item.McpApprovalResponse) o;
      fh.l_2.f("value", value);
      vk.g_2 descriptor = McpApprovalResponseSerializer.descriptor;
      wk.b_2 composite = encoder.d(descriptor);
      Item.McpApprovalResponse.write$Self$prompt_executor_openai_client(value, composite, descriptor);
      composite.c(descriptor);
   }

   @Override
   public final Object c(wk.c_2 decoder) {
      vk.g_2 descriptor = d();
      wk.a_2 composite = decoder.d(descriptor);
      boolean reading = true;
      // bit mask of the fields read from the input
      int seen = 0;
      boolean approve = false;
      String approvalRequestId = null;
      String id = null;
      String reason = null;
      String type = null;

      while(reading) {
         // Index to field and bit: 0 approvalRequestId 1, 1 approve 2, 2 id 4, 3 reason 8, 4 type
         // 16; other indices throw tk.k_2.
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
                        reason = (String)composite.o(descriptor, 3, xk.p1_2.a, reason);
                        seen |= 8;
                     }
                  } else {
                     id = (String)composite.o(descriptor, 2, xk.p1_2.a, id);
                     seen |= 4;
                  }
               } else {
                  approve = composite.m(descriptor, 1);
                  seen |= 2;
               }
            } else {
               approvalRequestId = composite.z(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.c(descriptor);
      // approve starts false, so a missing approve and an explicit false give the same value, and
      // only bit 2 of seen differs. Example: input with just approvalRequestId and approve gives
      // seen 3.
      return new Item.McpApprovalResponse(seen, approvalRequestId, approve, id, reason, type, null);
   }

   static {
      McpApprovalResponseSerializer instance = new McpApprovalResponseSerializer();
      INSTANCE = instance;
      xk.c1_2 serialDescriptor = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.Item.McpApprovalResponse", instance, 5);
      // approvalRequestId and approve are registered with false; id, reason and type are
      // registered with true.
      serialDescriptor.l("approvalRequestId", false);
      serialDescriptor.l("approve", false);
      serialDescriptor.l("id", true);
      serialDescriptor.l("reason", true);
      serialDescriptor.l("type", true);
      descriptor = serialDescriptor;
   }
}

/*
 * Serializes OpenAIResponsesTool.McpTool, described under the serial name mcp with a type
 * discriminator annotation. Of its six elements, serverLabel and serverUrl are registered with
 * false and read with z. The other four are registered with true, wrapped by r1.f_2.q in a(), and
 * read with o. The allowedTools serializer comes from entry 2 of the model's $childSerializers,
 * and headers use yk.a0_2.a and are decoded into a JsonObject.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

public final class McpToolSerializer2 implements xk.d0_2 {
   public static final McpToolSerializer2 INSTANCE;
   private static final vk.g_2 descriptor;

   public McpToolSerializer2() {
   }

   @Override
   public final tk.a_2[] a() {
      pg.h_2[] lazySerializers = OpenAIResponsesTool.McpTool.$childSerializers;
      xk.p1_2 stringSerializer = xk.p1_2.a;
      // Positions follow descriptor indices 0 to 5, in the order of the l calls in the static
      // block.
      return new tk.a_2[]{
         stringSerializer,
         stringSerializer,
         r1.f_2.q((tk.a_2)lazySerializers[2].getValue()),
         r1.f_2.q(yk.a0_2.a),
         r1.f_2.q(stringSerializer),
         r1.f_2.q(stringSerializer)
      };
   }

   @Override
   public final void b(wk.d_2 encoder, Object value) {
      OpenAIResponsesTool.McpTool tool = (OpenAIResponsesTool.McpTool)value;
      fh.l_2.f("value", tool);
      vk.g_2 serialDescriptor = McpToolSerializer2.descriptor;
      wk.b_2 composite = encoder.d(serialDescriptor);
      OpenAIResponsesTool.McpTool.write$Self$prompt_executor_openai_client(tool, composite, serialDescriptor);
      composite.c(serialDescriptor);
   }

   @Override
   public final Object c(wk.c_2 decoder) {
      vk.g_2 serialDescriptor = McpToolSerializer2.descriptor;
      wk.a_2 composite = decoder.d(serialDescriptor);
      pg.h_2[] lazySerializers = OpenAIResponsesTool.McpTool.$childSerializers;
      boolean reading = true;
      // one bit per element that was present in the input
      byte seen = 0;
      String serverLabel = null;
      String serverUrl = null;
      // allowedTools is a raw List whose element handling is left to the $childSerializers entry.
      List allowedTools = null;
      JsonObject headers = null;
      String requireApproval = null;
      String serverDescription = null;

      while (reading) {
         int index = composite.n(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               serverLabel = composite.z(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               serverUrl = composite.z(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               // Each read through o passes the value held so far, so a repeated index hands the
               // previous value back in.
               allowedTools = (List)composite.o(serialDescriptor, 2, (tk.a_2)lazySerializers[2].getValue(), allowedTools);
               seen |= 4;
               break;
            case 3:
               headers = (JsonObject)composite.o(serialDescriptor, 3, yk.a0_2.a, headers);
               seen |= 8;
               break;
            case 4:
               requireApproval = (String)composite.o(serialDescriptor, 4, xk.p1_2.a, requireApproval);
               seen |= 16;
               break;
            case 5:
               serverDescription = (String)composite.o(serialDescriptor, 5, xk.p1_2.a, serverDescription);
               seen |= 32;
               break;
            default:
               // Indices outside 0 to 5 throw tk.k_2 with that index.
               throw new tk.k_2(index);
         }
      }

      composite.c(serialDescriptor);
      // Example: input with only serverLabel and serverUrl gives seen = 1 | 2 = 3, with the other
      // four fields left null.
      return new OpenAIResponsesTool.McpTool(seen, serverLabel, serverUrl, allowedTools, headers, requireApproval, serverDescription, null);
   }

   @Override
   public final vk.g_2 d() {
      return descriptor;
   }

   static {
      McpToolSerializer2 serializer = new McpToolSerializer2();
      INSTANCE = serializer;
      xk.c1_2 serialDescriptor = new xk.c1_2("mcp", serializer, 6);
      serialDescriptor.l("serverLabel", false);
      serialDescriptor.l("serverUrl", false);
      serialDescriptor.l("allowedTools", true);
      serialDescriptor.l("headers", true);
      serialDescriptor.l("requireApproval", true);
      serialDescriptor.l("serverDescription", true);
      // Attaches the type discriminator instance alongside the short serial name mcp.
      serialDescriptor.n(new JsonClassDiscriminatorImpl());
      descriptor = serialDescriptor;
   }
}

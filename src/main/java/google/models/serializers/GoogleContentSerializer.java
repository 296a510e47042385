/*
 * Converts the content model, which holds parts and role, to and from a structured form. c decodes
 * element indexes into the two fields and a presence mask, a supplies the two element serializers,
 * and b passes writing to the model's own write$Self method. The descriptor built in the static
 * block fixes parts at index 0 and role at index 1, and the cases in c and the array in a must
 * follow that order.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GoogleContent;

import fh.l_2;

import java.util.List;

import pg.h_2;

import r1.f_2;

import app.support.a_2;
import app.support.k_2;

import vk.g_2;

import wk.b_2;
import wk.c_2;
import wk.d_2;

import xk.c1_2;
import xk.d0_2;
import xk.p1_2;

public final class GoogleContentSerializer implements d0_2 {
   public static final GoogleContentSerializer INSTANCE = new GoogleContentSerializer();
   private static final g_2 descriptor;

   @Override
   public final Object c(c_2 decoder) {
      wk.a_2 input = decoder.d(descriptor);
      h_2[] childSerializers = GoogleContent.$childSerializers;
      boolean decoding = true;
      // Bit n of the mask records that field n was present
      int seenMask = 0;
      List parts = null;
      String role = null;

      while (decoding) {
         int fieldIndex = input.n(descriptor);
         switch (fieldIndex) {
            case 0:
               parts = (List)input.o(descriptor, 0, (a_2)childSerializers[0].getValue(), parts);
               seenMask |= 1;
               break;
            case 1:
               role = (String)input.o(descriptor, 1, p1_2.a, role);
               seenMask |= 2;
               break;
            default:
               // Index -1 is handled here rather than in its own case, but it ends the loop just
               // as in the sibling serializers; any other unknown index throws k_2.
               if (fieldIndex == -1) {
                  decoding = false;
                  break;
               }

               throw new k_2(fieldIndex);
         }
      }

      input.c(descriptor);
      // Example: input with parts alone leaves seenMask at 1 and role null.
      return new GoogleContent(seenMask, parts, role, null);
   }

   @Override
   public final a_2[] a() {
      h_2[] childSerializers = GoogleContent.$childSerializers;
      return new a_2[]{f_2.q((a_2)childSerializers[0].getValue()), f_2.q(p1_2.a)};
   }

   @Override
   public final void b(d_2 encoder, Object value) {
      GoogleContent content = (GoogleContent)value;
      l_2.f("value", content);
      b_2 output = encoder.d(descriptor);
      GoogleContent.write$Self$prompt_executor_google_client(content, output, descriptor);
      output.c(descriptor);
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }

   static {
      c1_2 generated = new c1_2("ai.solromex.prompt.executor.clients.google.models.GoogleContent", INSTANCE, 2);
      generated.l("parts", true);
      generated.l("role", true);
      descriptor = generated;
   }
}

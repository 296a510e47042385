/*
 * Converts the safety-rating model, which holds category, probability and blocked, to and from a
 * structured form. c assigns the first two elements straight from z with no prior value, reads
 * blocked through o together with its earlier value, and tracks presence in a mask. a lists the
 * matching serializers, and b passes writing to the model's write$Self method.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GoogleSafetyRating;

import fh.l_2;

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

public final class GoogleSafetyRatingSerializer implements d0_2 {
   public static final GoogleSafetyRatingSerializer INSTANCE = new GoogleSafetyRatingSerializer();
   private static final g_2 descriptor;

   @Override
   public final Object c(c_2 decoder) {
      wk.a_2 input = decoder.d(descriptor);
      // Bit n of the mask records that field n was present
      int seenMask = 0;
      String category = null;
      String probability = null;
      Boolean blocked = null;
      boolean decoding = true;

      while (decoding) {
         int fieldIndex = input.n(descriptor);
         switch (fieldIndex) {
            case -1:
               decoding = false;
               break;
            case 0:
               // Category and probability are assigned straight from z, unlike blocked, which
               // matches the false flag they get in the static block.
               category = input.z(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               probability = input.z(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               blocked = (Boolean)input.o(descriptor, 2, xk.g_2.a, blocked);
               seenMask |= 4;
               break;
            default:
               throw new k_2(fieldIndex);
         }
      }

      input.c(descriptor);
      // Example: category and probability present without blocked gives a mask of 3 and leaves
      // blocked null.
      return new GoogleSafetyRating(seenMask, category, probability, blocked, null);
   }

   @Override
   public final a_2[] a() {
      a_2 blockedSerializer = f_2.q(xk.g_2.a);
      a_2[] serializers = new a_2[3];
      // The chained assignment puts the same unwrapped serializer p1_2.a in slots 0 and 1, while
      // only slot 2 goes through f_2.q; this mirrors the flags false, false, true in the static
      // block.
      serializers[1] = serializers[0] = p1_2.a;
      serializers[2] = blockedSerializer;
      return serializers;
   }

   @Override
   public final void b(d_2 encoder, Object value) {
      GoogleSafetyRating rating = (GoogleSafetyRating)value;
      l_2.f("value", rating);
      b_2 output = encoder.d(descriptor);
      GoogleSafetyRating.write$Self$prompt_executor_google_client(rating, output, descriptor);
      output.c(descriptor);
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }

   static {
      c1_2 generated = new c1_2("ai.solromex.prompt.executor.clients.google.models.GoogleSafetyRating", INSTANCE, 3);
      generated.l("category", false);
      generated.l("probability", false);
      generated.l("blocked", true);
      descriptor = generated;
   }
}

/*
 * Converts the candidate model to and from a structured form with four elements, in this order:
 * content, finishReason, safetyRatings and index. The static block registers the element names on
 * the descriptor. c walks the element indexes read from input, decodes each one with its element
 * serializer and hands the presence mask to the model constructor. a supplies the element
 * serializers in the same order, and b passes writing to the model's own write$Self method.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GoogleCandidate;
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
import xk.l0;
import xk.p1_2;

public final class GoogleCandidateSerializer implements d0_2 {
   /**
    * Declared before the static block, so it is already set when the descriptor constructor
    * receives it there.
    */
   public static final GoogleCandidateSerializer INSTANCE = new GoogleCandidateSerializer();
   private static final g_2 descriptor;

   @Override
   public final Object c(c_2 decoder) {
      wk.a_2 input = decoder.d(descriptor);
      h_2[] childSerializers = GoogleCandidate.$childSerializers;
      // Bit n of the mask records that field n was present
      int seenMask = 0;
      GoogleContent content = null;
      String finishReason = null;
      List safetyRatings = null;
      Integer index = null;
      boolean decoding = true;

      while (decoding) {
         int fieldIndex = input.n(descriptor);
         // Case numbers must match the registration order in the static block and the array order
         // in a; reordering only one of them would bind values to the wrong fields.
         switch (fieldIndex) {
            case -1:
               decoding = false;
               break;
            case 0:
               content = (GoogleContent)input.o(descriptor, 0, GoogleContentSerializer.INSTANCE, content);
               seenMask |= 1;
               break;
            case 1:
               finishReason = (String)input.o(descriptor, 1, p1_2.a, finishReason);
               seenMask |= 2;
               break;
            case 2:
               safetyRatings = (List)input.o(descriptor, 2, (a_2)childSerializers[2].getValue(), safetyRatings);
               seenMask |= 4;
               break;
            case 3:
               index = (Integer)input.o(descriptor, 3, l0.a, index);
               seenMask |= 8;
               break;
            default:
               // Any index other than -1 or 0–3 aborts decoding with a k_2 that carries that
               // index.
               throw new k_2(fieldIndex);
         }
      }

      input.c(descriptor);
      // Example: input with only finishReason and index yields a mask of 2 | 8 = 10, and content
      // and safetyRatings stay null.
      return new GoogleCandidate(seenMask, content, finishReason, safetyRatings, index, null);
   }

   @Override
   public final a_2[] a() {
      h_2[] childSerializers = GoogleCandidate.$childSerializers;
      return new a_2[]{f_2.q(GoogleContentSerializer.INSTANCE), f_2.q(p1_2.a), f_2.q((a_2)childSerializers[2].getValue()), f_2.q(l0.a)};
   }

   @Override
   public final void b(d_2 encoder, Object value) {
      GoogleCandidate candidate = (GoogleCandidate)value;
      l_2.f("value", candidate);
      b_2 output = encoder.d(descriptor);
      GoogleCandidate.write$Self$prompt_executor_google_client(candidate, output, descriptor);
      output.c(descriptor);
   }

   @Override
   public final g_2 d() {
      return descriptor;
   }

   static {
      c1_2 generated = new c1_2("ai.solromex.prompt.executor.clients.google.models.GoogleCandidate", INSTANCE, 4);
      generated.l("content", true);
      generated.l("finishReason", true);
      generated.l("safetyRatings", true);
      generated.l("index", true);
      descriptor = generated;
   }
}

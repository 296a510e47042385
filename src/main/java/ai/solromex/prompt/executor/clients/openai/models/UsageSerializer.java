/*
 * Serializes OpenAIResponsesAPIResponse.Usage: three int token counts interleaved with two nested
 * detail objects. The nested elements delegate to InputTokensDetailsSerializer.INSTANCE and
 * OutputTokensDetailsSerializer.INSTANCE, both in the list from a() and when decoding through
 * composite.l. Neither gets the r1.f_2.q wrapping used elsewhere. All five elements are registered
 * with false in the static descriptor.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class UsageSerializer implements xk.d0_2 {
   public static final UsageSerializer INSTANCE;
   private static final vk.g_2 descriptor;

   public UsageSerializer() {
   }

   @Override
   public final tk.a_2[] a() {
      // The xk.l0.a entry is shared by the three counts at indices 0, 2 and 4. The detail
      // serializers sit at indices 1 and 3.
      xk.l0 intSerializer = xk.l0.a;
      return new tk.a_2[]{
         intSerializer,
         InputTokensDetailsSerializer.INSTANCE,
         intSerializer,
         OutputTokensDetailsSerializer.INSTANCE,
         intSerializer
      };
   }

   @Override
   public final void b(wk.d_2 encoder, Object value) {
      OpenAIResponsesAPIResponse.Usage usage = (OpenAIResponsesAPIResponse.Usage)value;
      fh.l_2.f("value", usage);
      vk.g_2 serialDescriptor = UsageSerializer.descriptor;
      wk.b_2 composite = encoder.d(serialDescriptor);
      OpenAIResponsesAPIResponse.Usage.write$Self$prompt_executor_openai_client(usage, composite, serialDescriptor);
      composite.c(serialDescriptor);
   }

   @Override
   public final Object c(wk.c_2 decoder) {
      vk.g_2 serialDescriptor = UsageSerializer.descriptor;
      wk.a_2 composite = decoder.d(serialDescriptor);
      boolean reading = true;
      // Counts left at 0 and details left null stand for elements that never arrived.
      int totalTokens = 0;
      int inputTokens = 0;
      int outputTokens = 0;
      // one bit per element that was present in the input
      int seen = 0;
      // Kept as Object until the constructor call, where each is cast to its detail type.
      Object inputTokensDetails = null;
      Object outputTokensDetails = null;

      while (reading) {
         int index = composite.n(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               inputTokens = composite.I(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The previous details value is passed in, so a repeated index hands it back.
               inputTokensDetails = composite.l(serialDescriptor, 1, InputTokensDetailsSerializer.INSTANCE, inputTokensDetails);
               seen |= 2;
               break;
            case 2:
               outputTokens = composite.I(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               outputTokensDetails = composite.l(serialDescriptor, 3, OutputTokensDetailsSerializer.INSTANCE, outputTokensDetails);
               seen |= 8;
               break;
            case 4:
               totalTokens = composite.I(serialDescriptor, 4);
               seen |= 16;
               break;
            default:
               // Indices outside 0 to 4 throw tk.k_2 with that index.
               throw new tk.k_2(index);
         }
      }

      composite.c(serialDescriptor);
      // Example: all five present gives seen = 1 | 2 | 4 | 8 | 16 = 31. If the output details were
      // missing, seen would be 23 and that argument would be null.
      return new OpenAIResponsesAPIResponse.Usage(seen, inputTokens, (OpenAIResponsesAPIResponse.Usage.InputTokensDetails)inputTokensDetails, outputTokens, (OpenAIResponsesAPIResponse.Usage.OutputTokensDetails)outputTokensDetails, totalTokens, null);
   }

   @Override
   public final vk.g_2 d() {
      return descriptor;
   }

   static {
      UsageSerializer serializer = new UsageSerializer();
      INSTANCE = serializer;
      xk.c1_2 serialDescriptor = new xk.c1_2(
         "ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesAPIResponse.Usage", serializer, 5
      );
      serialDescriptor.l("inputTokens", false);
      serialDescriptor.l("inputTokensDetails", false);
      serialDescriptor.l("outputTokens", false);
      serialDescriptor.l("outputTokensDetails", false);
      serialDescriptor.l("totalTokens", false);
      descriptor = serialDescriptor;
   }
}

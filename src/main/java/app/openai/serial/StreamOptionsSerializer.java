/*
 * Converts OpenAIResponsesAPIStreamOptions to and from an encoded structure with one Boolean
 * field. The static block builds the single INSTANCE and a one-field descriptor that encoding,
 * decoding and d() all share. Encoding delegates to the model's write method, and decoding records
 * in a bit mask whether the field appeared.
 */
package app.openai.serial;

import ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesAPIStreamOptions;

import xk.c1_2;

public final class StreamOptionsSerializer implements xk.d0_2 {
    public static final StreamOptionsSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    static {
        StreamOptionsSerializer streamOptionsSerializer = new StreamOptionsSerializer();
        INSTANCE = streamOptionsSerializer;
        // The count 1 matches the one name registered below, which c() reads as index 0.
        c1_2 well = new c1_2("ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesAPIStreamOptions", streamOptionsSerializer, 1);
        well.l("includeObfuscation", true);
        descriptor = well;
    }

    @Override
    public final tk.a_2[] a() {
        // Unlike the other model handlers, this one uses the fixed xk.g_2.a handler directly
        // rather than a lazy per-class array.
        return new tk.a_2[]{r1.f_2.q(xk.g_2.a)};
    }

    @Override
    public final void b(wk.d_2 encoder, Object obj) {
        OpenAIResponsesAPIStreamOptions value = (OpenAIResponsesAPIStreamOptions) obj;
        fh.l_2.f("value", value);
        vk.g_2 desc = descriptor;
        wk.b_2 output = encoder.d(desc);
        OpenAIResponsesAPIStreamOptions.write$Self$prompt_executor_openai_client(value, output, desc);
        output.c(desc);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 desc = descriptor;
        wk.a_2 input = decoder.d(desc);
        boolean reading = true;
        // Bit mask of the fields that were present in the input
        int mask = 0;
        Boolean includeObfuscation = null;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is valid, so any other index ends decoding with this exception.
                if (index != 0) {
                    throw new tk.k_2(index);
                }
                includeObfuscation = (Boolean) input.o(desc, 0, xk.g_2.a, includeObfuscation);
                mask |= 1;
            }
        }
        input.c(desc);
        // A missing field leaves mask 0 and the value null; a present one gives mask 1.
        return new OpenAIResponsesAPIStreamOptions(mask, includeObfuscation, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }
}

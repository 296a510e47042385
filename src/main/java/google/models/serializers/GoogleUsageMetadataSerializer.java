/*
 * Writes GoogleUsageMetadata values through an encoder and rebuilds them from a decoder, covering
 * five Integer counts in index order: promptTokenCount, candidatesTokenCount,
 * toolUsePromptTokenCount, thoughtsTokenCount and totalTokenCount, each flagged true. All five
 * share xk.l0.a as their element serializer and are read with o. Writing delegates to
 * GoogleUsageMetadata.write$Self$prompt_executor_google_client. Reading tracks which counts
 * appeared with one bit each, from 1 for index 0 to 16 for index 4, and passes that mask with the
 * values to the GoogleUsageMetadata constructor.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GoogleUsageMetadata;

import xk.c1_2;

public final class GoogleUsageMetadataSerializer implements xk.d0_2 {
    public static final GoogleUsageMetadataSerializer instance;
    private static final vk.g_2 descriptor;

    static {
        GoogleUsageMetadataSerializer serializer = new GoogleUsageMetadataSerializer();
        instance = serializer;
        c1_2 serialDescriptor = new c1_2("ai.solromex.prompt.executor.clients.google.models.GoogleUsageMetadata", serializer, 5);
        serialDescriptor.l("promptTokenCount", true);
        serialDescriptor.l("candidatesTokenCount", true);
        serialDescriptor.l("toolUsePromptTokenCount", true);
        serialDescriptor.l("thoughtsTokenCount", true);
        serialDescriptor.l("totalTokenCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final tk.a_2[] a() {
        // One local holds xk.l0.a, and each of the five entries wraps it with r1.f_2.q, one per
        // index.
        xk.l0 intSerializer = xk.l0.a;
        return new tk.a_2[]{
                r1.f_2.q(intSerializer),
                r1.f_2.q(intSerializer),
                r1.f_2.q(intSerializer),
                r1.f_2.q(intSerializer),
                r1.f_2.q(intSerializer)
        };
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        GoogleUsageMetadata value2 = (GoogleUsageMetadata) value;
        fh.l_2.f("value", value2);
        vk.g_2 descriptor2 = descriptor;
        wk.b_2 output = encoder.d(descriptor2);
        GoogleUsageMetadata.write$Self$prompt_executor_google_client(value2, output, descriptor2);
        output.c(descriptor2);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        Integer totalTokenCount;
        Integer thoughtsTokenCount;
        Integer toolUsePromptTokenCount;
        Integer candidatesTokenCount;
        Integer promptTokenCount;
        vk.g_2 descriptor2 = descriptor;
        wk.a_2 input = decoder.d(descriptor2);
        // The chained assignment starts every count at null. A count absent from the input stays
        // null, which keeps it distinct from a count of 0.
        promptTokenCount = null;
        candidatesTokenCount = promptTokenCount;
        toolUsePromptTokenCount = candidatesTokenCount;
        thoughtsTokenCount = toolUsePromptTokenCount;
        totalTokenCount = thoughtsTokenCount;
        int bitMask0 = 0;
        boolean reading = true;
        // Worked case: input holding promptTokenCount, candidatesTokenCount and totalTokenCount
        // gives mask 1|2|16 = 19, with the other two counts null. An index of 5 or above throws
        // tk.k_2.
        while (reading) {
            int index = input.n(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                promptTokenCount = (Integer) input.o(descriptor2, 0, xk.l0.a, promptTokenCount);
                bitMask0 |= 1;
            } else if (index == 1) {
                candidatesTokenCount = (Integer) input.o(descriptor2, 1, xk.l0.a, candidatesTokenCount);
                bitMask0 |= 2;
            } else if (index == 2) {
                toolUsePromptTokenCount = (Integer) input.o(descriptor2, 2, xk.l0.a, toolUsePromptTokenCount);
                bitMask0 |= 4;
            } else if (index == 3) {
                thoughtsTokenCount = (Integer) input.o(descriptor2, 3, xk.l0.a, thoughtsTokenCount);
                bitMask0 |= 8;
            } else if (index != 4) {
                throw new tk.k_2(index);
            } else {
                totalTokenCount = (Integer) input.o(descriptor2, 4, xk.l0.a, totalTokenCount);
                bitMask0 |= 16;
            }
        }
        input.c(descriptor2);
        // The constructor gets the mask first, then the counts in index order, then null as the
        // last argument.
        return new GoogleUsageMetadata(bitMask0, promptTokenCount, candidatesTokenCount, toolUsePromptTokenCount, thoughtsTokenCount, totalTokenCount, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }
}

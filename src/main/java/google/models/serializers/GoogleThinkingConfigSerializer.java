/*
 * Writes GoogleThinkingConfig values through an encoder and rebuilds them from a decoder, using
 * includeThoughts (0), thinkingBudget (1) and thinkingLevel (2), all flagged true in the shared
 * descriptor. The first two fields use xk.g_2.a and xk.l0.a directly, while thinkingLevel takes
 * entry 2 of GoogleThinkingConfig.$childSerializers. Writing delegates to
 * GoogleThinkingConfig.write$Self$prompt_executor_google_client. Reading gathers the fields and a
 * presence mask for the GoogleThinkingConfig constructor.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GoogleThinkingConfig;
import ai.solromex.prompt.executor.clients.google.models.GoogleThinkingLevel;

import xk.c1_2;

public final class GoogleThinkingConfigSerializer implements xk.d0_2 {
    public static final GoogleThinkingConfigSerializer instance;
    private static final vk.g_2 descriptor;

    static {
        GoogleThinkingConfigSerializer serializer = new GoogleThinkingConfigSerializer();
        instance = serializer;
        c1_2 serialDescriptor = new c1_2("ai.solromex.prompt.executor.clients.google.models.GoogleThinkingConfig", serializer, 3);
        serialDescriptor.l("includeThoughts", true);
        serialDescriptor.l("thinkingBudget", true);
        serialDescriptor.l("thinkingLevel", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final tk.a_2[] a() {
        pg.h_2[] lazySerializers = GoogleThinkingConfig.$childSerializers;
        // Each entry is wrapped with r1.f_2.q, and the unwrapped object for the same index is the
        // one that c passes to o.
        return new tk.a_2[]{
                r1.f_2.q(xk.g_2.a),
                r1.f_2.q(xk.l0.a),
                r1.f_2.q((tk.a_2) lazySerializers[2].getValue())
        };
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        GoogleThinkingConfig value2 = (GoogleThinkingConfig) value;
        fh.l_2.f("value", value2);
        vk.g_2 descriptor2 = descriptor;
        wk.b_2 output = encoder.d(descriptor2);
        GoogleThinkingConfig.write$Self$prompt_executor_google_client(value2, output, descriptor2);
        output.c(descriptor2);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        Boolean includeThoughts;
        Integer thinkingBudget;
        GoogleThinkingLevel thinkingLevel;
        pg.h_2[] lazySerializers;
        int bitMask0;
        vk.g_2 descriptor2 = descriptor;
        wk.a_2 input = decoder.d(descriptor2);
        lazySerializers = GoogleThinkingConfig.$childSerializers;
        includeThoughts = null;
        thinkingBudget = null;
        thinkingLevel = null;
        bitMask0 = 0;
        boolean reading = true;
        // Example: thinkingBudget and thinkingLevel without includeThoughts leave includeThoughts
        // null and give mask 2|4 = 6. An index of 3 or more throws tk.k_2.
        while (reading) {
            int index = input.n(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // xk.g_2.a must yield a Boolean here, and xk.l0.a below must yield an Integer, or
                // the casts throw ClassCastException.
                includeThoughts = (Boolean) input.o(descriptor2, 0, xk.g_2.a, includeThoughts);
                bitMask0 |= 1;
            } else if (index == 1) {
                thinkingBudget = (Integer) input.o(descriptor2, 1, xk.l0.a, thinkingBudget);
                bitMask0 |= 2;
            } else if (index != 2) {
                throw new tk.k_2(index);
            } else {
                thinkingLevel = (GoogleThinkingLevel) input.o(descriptor2, 2, (tk.a_2) lazySerializers[2].getValue(), thinkingLevel);
                bitMask0 |= 4;
            }
        }
        input.c(descriptor2);
        return new GoogleThinkingConfig(bitMask0, includeThoughts, thinkingBudget, thinkingLevel, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }
}

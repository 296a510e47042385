/*
 * Encodes and decodes AnthropicThinking.Enabled, whose single field is the int budget_tokens,
 * under the name enabled with a type discriminator annotation. Encoding defers to Enabled's
 * write$Self method. Decoding reads field index 0 as an int and records it in a bitmask that is
 * handed to the constructor.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

import xk.c1_2;

public final class EnabledSerializer implements xk.d0_2 {
    public static final EnabledSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    static {
        EnabledSerializer serializer = new EnabledSerializer();
        INSTANCE = serializer;
        c1_2 desc = new c1_2("enabled", serializer, 1);
        desc.l("budget_tokens", false);
        desc.n(new JsonClassDiscriminatorImpl("type"));
        descriptor = desc;
    }

    @Override
    public tk.a_2[] a() {
        return new tk.a_2[]{xk.l0.a};
    }

    @Override
    public void b(wk.d_2 encoder, Object obj) {
        AnthropicThinking.Enabled value = (AnthropicThinking.Enabled)obj;
        fh.l_2.f("value", value);
        vk.g_2 desc = EnabledSerializer.descriptor;
        wk.b_2 composite = encoder.d(desc);
        AnthropicThinking.Enabled.write$Self$prompt_executor_anthropic_client(value, composite, desc);
        composite.c(desc);
    }

    @Override
    public Object c(wk.c_2 decoder) {
        vk.g_2 desc = EnabledSerializer.descriptor;
        wk.a_2 composite = decoder.d(desc);
        boolean reading = true;
        // Starts at 0, which is the value passed to the constructor when budget_tokens is absent;
        // seenMask then stays 0 as well.
        int budgetTokens = 0;
        int seenMask = 0;
        while(reading) {
            int index = composite.n(desc);
            if(index == -1) {
                reading = false;
            }
            else if(index != 0) {
                // Any index besides -1 and 0 throws with that index.
                throw new tk.k_2(index);
            }
            else {
                // If the field repeats, the later value overwrites the earlier one and the mask
                // stays 1.
                budgetTokens = composite.I(desc, 0);
                seenMask |= 1;
            }
        }

        composite.c(desc);
        return new AnthropicThinking.Enabled(seenMask, budgetTokens, null);
    }

    @Override
    public vk.g_2 d() {
        return EnabledSerializer.descriptor;
    }
}

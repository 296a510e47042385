/*
 * Encodes and decodes AnthropicToolChoice.Tool, which holds a single string field, name, under the
 * descriptor name tool. Unlike the thinking and message serializers, it attaches no discriminator
 * annotation. Encoding defers to Tool's write$Self method. Decoding reads the string at index 0
 * and records it in a bitmask for the constructor.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

import xk.c1_2;
import xk.p1_2;

public final class ToolChoiceToolSerializer implements xk.d0_2 {
    public static final ToolChoiceToolSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    static {
        ToolChoiceToolSerializer serializer = new ToolChoiceToolSerializer();
        INSTANCE = serializer;
        c1_2 desc = new c1_2("tool", serializer, 1);
        desc.l("name", false);
        descriptor = desc;
    }

    @Override
    public tk.a_2[] a() {
        // There is one child serializer, p1_2.a, for the name field.
        return new tk.a_2[]{p1_2.a};
    }

    @Override
    public void b(wk.d_2 encoder, Object obj) {
        AnthropicToolChoice.Tool value = (AnthropicToolChoice.Tool)obj;
        fh.l_2.f("value", value);
        vk.g_2 desc = ToolChoiceToolSerializer.descriptor;
        wk.b_2 composite = encoder.d(desc);
        AnthropicToolChoice.Tool.write$Self$prompt_executor_anthropic_client(value, composite, desc);
        composite.c(desc);
    }

    @Override
    public Object c(wk.c_2 decoder) {
        vk.g_2 desc = ToolChoiceToolSerializer.descriptor;
        wk.a_2 composite = decoder.d(desc);
        boolean reading = true;
        String name = null;
        int seenMask = 0;
        while(reading) {
            // -1 ends the loop, 0 reads name, and anything else throws tk.k_2.
            int index = composite.n(desc);
            if(index == -1) {
                reading = false;
            }
            else if(index != 0) {
                throw new tk.k_2(index);
            }
            else {
                name = composite.z(desc, 0);
                seenMask |= 1;
            }
        }

        composite.c(desc);
        // A mask of 1 means name was read; a mask of 0 leaves name null.
        return new AnthropicToolChoice.Tool(seenMask, name, null);
    }

    @Override
    public vk.g_2 d() {
        return ToolChoiceToolSerializer.descriptor;
    }
}

/*
 * Reads and writes LLMParams.ToolChoice.Named as one element, name, at index 0. Writing hands the
 * object to write$Self$prompt_model between opening and closing the structure. Reading loops until
 * index -1, stores name and records it in seen, then builds Named from seen and name.
 */
package ai.solromex.prompt.params;

import fh.l_2;

public final class i implements xk.d0_2 {
    public static final i a = new i();
    private static final vk.g_2 descriptor;

    static {
        xk.c1_2 pluginGeneratedSerialDescriptor = new xk.c1_2("ai.solromex.prompt.params.LLMParams.ToolChoice.Named", a, 1);
        pluginGeneratedSerialDescriptor.l("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final tk.a_2[] a() {
        // A single element serializer, p1_2.a, matches the one name element.
        return new tk.a_2[]{xk.p1_2.a};
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        LLMParams.ToolChoice.Named named = (LLMParams.ToolChoice.Named) value;
        l_2.f("value", named);
        vk.g_2 serialDescriptor = descriptor;
        wk.b_2 beginStructure = encoder.d(serialDescriptor);
        LLMParams.ToolChoice.Named.write$Self$prompt_model(named, beginStructure, serialDescriptor);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 serialDescriptor = descriptor;
        wk.a_2 beginStructure = decoder.d(serialDescriptor);
        boolean decoding = true;
        // bit mask of the fields that were read
        int seen = 0;
        String name = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    // Any index but -1 or 0 is rejected with tk.k_2.
                    throw new tk.k_2(decodeElementIndex);
                }
                name = beginStructure.z(serialDescriptor, 0);
                // seen is assigned rather than or-ed because 1 is its only possible bit; a
                // repeated name just replaces the earlier value.
                seen = 1;
            }
        }
        beginStructure.c(serialDescriptor);
        // With seen 0, name is still null when it reaches the constructor.
        return new LLMParams.ToolChoice.Named(seen, name, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }
}

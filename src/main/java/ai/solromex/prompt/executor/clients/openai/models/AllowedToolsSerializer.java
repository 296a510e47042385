/*
 * Converts OpenAIResponsesToolChoice.AllowedTools to and from three fields named mode, tools and
 * type. Writing is handed to the model's own write$Self$prompt_executor_openai_client method.
 * Reading happens here: the loop takes field indices from the input until it yields -1, stores
 * each value and sets one bit per field in a mask that goes to the model's constructor with the
 * values. The static descriptor, the decode branches and the array from a() all follow one index
 * order: mode 0, tools 1, type 2.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import java.util.List;

public final class AllowedToolsSerializer implements xk.d0_2 {
    public static final AllowedToolsSerializer instance = new AllowedToolsSerializer();
    /**
     * Built once in the static block and shared by b, c and d; the order of the l calls there
     * fixes the index of each field.
     */
    private static final vk.g_2 descriptor;

    static {
        xk.c1_2 pluginGenerated = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesToolChoice.AllowedTools", instance, 3);
        pluginGenerated.l("mode", false);
        pluginGenerated.l("tools", false);
        pluginGenerated.l("type", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        OpenAIResponsesToolChoice.AllowedTools tools = (OpenAIResponsesToolChoice.AllowedTools) value;
        fh.l_2.f("value", tools);
        // Local that shadows the static field of the same name, so b, c and d all work with the
        // one descriptor object.
        vk.g_2 descriptor = AllowedToolsSerializer.descriptor;
        wk.b_2 composite = encoder.d(descriptor);
        OpenAIResponsesToolChoice.AllowedTools.write$Self$prompt_executor_openai_client(tools, composite, descriptor);
        composite.c(descriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 descriptor = AllowedToolsSerializer.descriptor;
        wk.a_2 input = decoder.d(descriptor);
        // Only entry 1 (tools) is read here, and a() reads the same lazy entry, so both directions
        // use one object for the tools field.
        pg.h_2[] childSerializers = OpenAIResponsesToolChoice.AllowedTools.$childSerializers;
        boolean reading = true;
        String mode = null;
        String type = null;
        List tools = null;
        // bit k of mask is set once the field at index k has been read
        int mask = 0;
        while (reading) {
            int n = input.n(descriptor);
            if (n != -1) {
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            // Any index other than -1, 0, 1 or 2 ends decoding with tk.k_2
                            // carrying that index, and input.c below is then not reached.
                            throw new tk.k_2(n);
                        }
                        type = input.z(descriptor, 2);
                        mask |= 4;
                    } else {
                        // The current tools value is passed back in, so a repeated tools field
                        // hands the earlier list to input.l.
                        tools = (List) input.l(descriptor, 1, (tk.a_2) childSerializers[1].getValue(), tools);
                        mask |= 2;
                    }
                } else {
                    mode = input.z(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(descriptor);
        // Example: input with mode and tools but no type gives mask 1|2 = 3, and the constructor
        // receives 3 with type still null.
        return new OpenAIResponsesToolChoice.AllowedTools(mask, mode, tools, type, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    @Override
    public final tk.a_2[] a() {
        pg.h_2[] lazies = OpenAIResponsesToolChoice.AllowedTools.$childSerializers;
        // Entries follow field order, with the same xk.p1_2.a object at indices 0 and 2 and the
        // lazy tools entry at 1.
        return new tk.a_2[]{xk.p1_2.a, (tk.a_2) lazies[1].getValue(), xk.p1_2.a};
    }
}

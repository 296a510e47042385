/*
 * Writes and reads Item.McpListTools as five fields: id, serverLabel, tools, error and type at
 * indices 0 to 4. Encoding is delegated to the model's write method. Decoding loops over the
 * indices from the input until -1. id, serverLabel and type come from input.z, tools from input.l
 * with lazy entry 2 of Item.McpListTools.$childSerializers, and error from input.o with xk.p1_2.a.
 * Each read sets one bit in a mask that goes to the constructor with the values, and a() exposes
 * the same per-field entries in the same order.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import java.util.List;

public final class McpListToolsSerializer implements xk.d0_2 {
    public static final McpListToolsSerializer instance = new McpListToolsSerializer();
    /**
     * Built once in the static block; the order of its l calls fixes the indices that c and a()
     * follow.
     */
    private static final vk.g_2 descriptor;

    static {
        xk.c1_2 pluginGenerated = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.Item.McpListTools", instance, 5);
        pluginGenerated.l("id", false);
        pluginGenerated.l("serverLabel", false);
        pluginGenerated.l("tools", false);
        pluginGenerated.l("error", true);
        pluginGenerated.l("type", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        Item.McpListTools tools = (Item.McpListTools) value;
        fh.l_2.f("value", tools);
        vk.g_2 descriptor = McpListToolsSerializer.descriptor;
        wk.b_2 composite = encoder.d(descriptor);
        Item.McpListTools.write$Self$prompt_executor_openai_client(tools, composite, descriptor);
        composite.c(descriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 descriptor = McpListToolsSerializer.descriptor;
        wk.a_2 input = decoder.d(descriptor);
        // Only entry 2 is used, both here and in a(), so tools is read and described through the
        // same lazy entry.
        pg.h_2[] childSerializers = Item.McpListTools.$childSerializers;
        // bit k of mask is set once the field at index k has been read
        int mask = 0;
        String id = null;
        String serverLabel = null;
        List tools = null;
        // error is the one field read through input.o; like the others, it stays null if the input
        // never yields its index.
        String error = null;
        String type = null;
        boolean reading = true;
        while (reading) {
            int n = input.n(descriptor);
            if (n != -1) {
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            if (n != 3) {
                                if (n != 4) {
                                    // Any index outside -1 to 4 raises tk.k_2 with that index and
                                    // skips input.c.
                                    throw new tk.k_2(n);
                                }
                                type = input.z(descriptor, 4);
                                mask |= 16;
                            } else {
                                error = (String) input.o(descriptor, 3, xk.p1_2.a, error);
                                mask |= 8;
                            }
                        } else {
                            // The current list is passed back in, so a repeated tools field hands
                            // the earlier list to input.l.
                            tools = (List) input.l(descriptor, 2, (tk.a_2) childSerializers[2].getValue(), tools);
                            mask |= 4;
                        }
                    } else {
                        serverLabel = input.z(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    id = input.z(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(descriptor);
        // Example: id, serverLabel and tools read, with no error or type, gives mask 1|2|4 = 7,
        // and error and type stay null.
        return new Item.McpListTools(mask, id, serverLabel, tools, error, type, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    @Override
    public final tk.a_2[] a() {
        pg.h_2[] lazies = Item.McpListTools.$childSerializers;
        xk.p1_2 stringSerializer = xk.p1_2.a;
        // The r1.f_2.q-wrapped entry sits at index 3, the error field that c reads with input.o;
        // index 2 is the same lazy tools entry c uses.
        return new tk.a_2[]{stringSerializer, stringSerializer, (tk.a_2) lazies[2].getValue(), r1.f_2.q(stringSerializer), stringSerializer};
    }
}

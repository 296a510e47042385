/*
 * Converts Item.CodeInterpreterToolCall.Output.Logs values, which hold one logs element, to and
 * from serialized form. The static block builds INSTANCE and a descriptor named logs with a
 * JsonClassDiscriminatorImpl, and b, c and d all use that descriptor. b passes the writing to the
 * model's write$Self method, and c reads index 0 into a local before building the model.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class LogsSerializer implements xk.d0_2 {
    public static final LogsSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    @Override
    public final tk.a_2[] a() {
        return new tk.a_2[]{xk.p1_2.a};
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        Item.CodeInterpreterToolCall.Output.Logs logs = (Item.CodeInterpreterToolCall.Output.Logs) value;
        fh.l_2.f("value", logs);
        vk.g_2 serialDescriptor = descriptor;
        wk.b_2 beginStructure = encoder.d(serialDescriptor);
        Item.CodeInterpreterToolCall.Output.Logs.write$Self$prompt_executor_openai_client(logs, beginStructure, serialDescriptor);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 serialDescriptor = descriptor;
        wk.a_2 beginStructure = decoder.d(serialDescriptor);
        boolean decoding = true;
        // Bit mask of the elements read so far
        int mask = 0;
        String logs = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            // Index -1 stops the loop, and index 0 stores logs and sets bit 1; any other index
            // throws tk.k_2. A finished read therefore gives mask 1, or 0 if no element arrived.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new tk.k_2(decodeElementIndex);
                }
                logs = beginStructure.z(serialDescriptor, 0);
                mask |= 1;
            }
        }
        beginStructure.c(serialDescriptor);
        return new Item.CodeInterpreterToolCall.Output.Logs(mask, logs, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    static {
        LogsSerializer logsSerializer = new LogsSerializer();
        INSTANCE = logsSerializer;
        // The descriptor is named logs, the same as its single element, and its count of 1 matches
        // the one entry in a.
        xk.c1_2 pluginGeneratedSerialDescriptor = new xk.c1_2("logs", logsSerializer, 1);
        pluginGeneratedSerialDescriptor.l("logs", false);
        pluginGeneratedSerialDescriptor.n(new JsonClassDiscriminatorImpl());
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Writes and reads OpenAIResponsesToolChoice.CustomTool as two string fields, name at index 0 and
 * type at index 1. Encoding goes through the model's write method. Decoding loops over the indices
 * from the input until -1, keeps the last value for each field, and sets bit 1 for name and bit 2
 * for type before passing the mask and values to the constructor.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class CustomToolChoiceSerializer implements xk.d0_2 {
    public static final CustomToolChoiceSerializer instance = new CustomToolChoiceSerializer();
    private static final vk.g_2 descriptor;

    static {
        xk.c1_2 pluginGenerated = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesToolChoice.CustomTool", instance, 2);
        pluginGenerated.l("name", false);
        // type is registered with true and name with false; the decode loop itself accepts either
        // field being absent and leaves it null.
        pluginGenerated.l("type", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        OpenAIResponsesToolChoice.CustomTool tool = (OpenAIResponsesToolChoice.CustomTool) value;
        fh.l_2.f("value", tool);
        vk.g_2 descriptor = CustomToolChoiceSerializer.descriptor;
        wk.b_2 composite = encoder.d(descriptor);
        OpenAIResponsesToolChoice.CustomTool.write$Self$prompt_executor_openai_client(tool, composite, descriptor);
        composite.c(descriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 descriptor = CustomToolChoiceSerializer.descriptor;
        wk.a_2 input = decoder.d(descriptor);
        String name = null;
        // bit k of mask is set once the field at index k has been read
        int mask = 0;
        boolean reading = true;
        String type = null;
        while (reading) {
            int n = input.n(descriptor);
            if (n == -1) {
                reading = false;
            } else if (n == 0) {
                name = input.z(descriptor, 0);
                mask |= 1;
            } else if (n == 1) {
                type = input.z(descriptor, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 raises tk.k_2 with that index, so input.c is not
                // reached.
                throw new tk.k_2(n);
            }
        }
        input.c(descriptor);
        // Example: only name read gives mask 1 and a null type; both fields read give 3.
        return new OpenAIResponsesToolChoice.CustomTool(mask, name, type, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    @Override
    public final tk.a_2[] a() {
        xk.p1_2 stringSerializer = xk.p1_2.a;
        // The same object fills both slots, in field order name then type.
        return new tk.a_2[]{stringSerializer, stringSerializer};
    }
}

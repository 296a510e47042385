/*
 * Converts OpenAIResponsesTool.LocalShellTool, which carries no elements, to and from its
 * serialized form. b leaves the writing to the model's write$Self method and c accepts only index
 * -1. Both use the descriptor named local_shell that the static block builds.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class LocalShellToolSerializer implements xk.d0_2 {
    public static final LocalShellToolSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    @Override
    public final void b(wk.d_2 encoder, Object obj) {
        OpenAIResponsesTool.LocalShellTool value = (OpenAIResponsesTool.LocalShellTool) obj;
        fh.l_2.f("value", value);
        vk.g_2 descriptor = LocalShellToolSerializer.descriptor;
        wk.b_2 output = encoder.d(descriptor);
        OpenAIResponsesTool.LocalShellTool.write$Self$prompt_executor_openai_client(value, output, descriptor);
        output.c(descriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 descriptor = LocalShellToolSerializer.descriptor;
        wk.a_2 input = decoder.d(descriptor);
        boolean decoding = true;
        // The tool has no elements, so any element index is unknown
        while (decoding) {
            int decodeElementIndex = input.n(descriptor);
            if (decodeElementIndex != -1) {
                throw new tk.k_2(decodeElementIndex);
            }
            decoding = false;
        }
        input.c(descriptor);
        // With nothing read, the mask is 0, so the constructor gets just 0 and null.
        return new OpenAIResponsesTool.LocalShellTool(0, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    @Override
    public final tk.a_2[] a() {
        // The empty array matches the element count 0 given to the descriptor.
        return new tk.a_2[0];
    }

    static {
        LocalShellToolSerializer localShellToolSerializer = new LocalShellToolSerializer();
        INSTANCE = localShellToolSerializer;
        // The descriptor is named local_shell rather than by class path, and a
        // JsonClassDiscriminatorImpl is attached to it through n.
        xk.c1_2 pluginGeneratedSerialDescriptor = new xk.c1_2("local_shell", localShellToolSerializer, 0);
        pluginGeneratedSerialDescriptor.n(new JsonClassDiscriminatorImpl());
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

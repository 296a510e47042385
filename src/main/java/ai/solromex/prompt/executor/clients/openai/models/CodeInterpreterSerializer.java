/*
 * Writes and reads OpenAIResponsesTool.CodeInterpreter under the serial name "code_interpreter"
 * with one field, container, at index 0. Encoding goes through the model's own write method.
 * Decoding loops until the input reports -1, keeps the last container string seen and passes mask
 * 1 to the constructor if one was read; otherwise mask 0 and a null container are passed.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class CodeInterpreterSerializer implements xk.d0_2 {
    public static final CodeInterpreterSerializer instance = new CodeInterpreterSerializer();
    private static final vk.g_2 descriptor;

    static {
        xk.c1_2 pluginGenerated = new xk.c1_2("code_interpreter", instance, 1);
        pluginGenerated.l("container", false);
        // Attaches a JsonClassDiscriminatorImpl, the same annotation type
        // OpenAIResponsesToolSerializer passes when it builds the tool hierarchy that lists this
        // serializer.
        pluginGenerated.n(new JsonClassDiscriminatorImpl());
        descriptor = pluginGenerated;
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        OpenAIResponsesTool.CodeInterpreter interpreter = (OpenAIResponsesTool.CodeInterpreter) value;
        fh.l_2.f("value", interpreter);
        vk.g_2 descriptor = CodeInterpreterSerializer.descriptor;
        wk.b_2 composite = encoder.d(descriptor);
        OpenAIResponsesTool.CodeInterpreter.write$Self$prompt_executor_openai_client(interpreter, composite, descriptor);
        composite.c(descriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 descriptor = CodeInterpreterSerializer.descriptor;
        wk.a_2 input = decoder.d(descriptor);
        String container = null;
        boolean reading = true;
        // 1 once the only field has been read
        int mask = 0;
        while (reading) {
            int n = input.n(descriptor);
            if (n == -1) {
                reading = false;
            } else if (n != 0) {
                // Only index 0 is valid; any other index raises tk.k_2 with that index.
                throw new tk.k_2(n);
            } else {
                container = input.z(descriptor, 0);
                // Assigned rather than OR'ed because there is one field; a repeated container
                // leaves mask at 1 and keeps the later string.
                mask = 1;
            }
        }
        input.c(descriptor);
        return new OpenAIResponsesTool.CodeInterpreter(mask, container, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    @Override
    public final tk.a_2[] a() {
        return new tk.a_2[]{xk.p1_2.a};
    }
}

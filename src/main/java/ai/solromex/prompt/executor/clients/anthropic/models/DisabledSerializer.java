/*
 * Encodes and decodes AnthropicThinking.Disabled, which has no fields, under the name disabled
 * with a type discriminator annotation. Encoding defers to Disabled's write$Self method, and
 * decoding accepts only an empty field sequence.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

import xk.c1_2;

public final class DisabledSerializer implements xk.d0_2 {
    public static final DisabledSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    static {
        DisabledSerializer serializer = new DisabledSerializer();
        INSTANCE = serializer;
        c1_2 desc = new c1_2("disabled", serializer, 0);
        desc.n(new JsonClassDiscriminatorImpl("type"));
        descriptor = desc;
    }

    @Override
    public tk.a_2[] a() {
        // With no fields, there are no child serializers to report.
        return new tk.a_2[0];
    }

    @Override
    public void b(wk.d_2 encoder, Object obj) {
        AnthropicThinking.Disabled value = (AnthropicThinking.Disabled)obj;
        fh.l_2.f("value", value);
        vk.g_2 desc = DisabledSerializer.descriptor;
        wk.b_2 composite = encoder.d(desc);
        AnthropicThinking.Disabled.write$Self$prompt_executor_anthropic_client(value, composite, desc);
        composite.c(desc);
    }

    @Override
    public Object c(wk.c_2 decoder) {
        vk.g_2 desc = DisabledSerializer.descriptor;
        wk.a_2 composite = decoder.d(desc);
        boolean reading = true;
        while(reading) {
            int index = composite.n(desc);
            // Any index other than -1 throws, so the loop body runs at most once and input that
            // names a field fails.
            if(index != -1) {
                throw new tk.k_2(index);
            }

            reading = false;
        }

        composite.c(desc);
        // The mask is 0 because there is no field that could have been seen.
        return new AnthropicThinking.Disabled(0, null);
    }

    @Override
    public vk.g_2 d() {
        return DisabledSerializer.descriptor;
    }
}

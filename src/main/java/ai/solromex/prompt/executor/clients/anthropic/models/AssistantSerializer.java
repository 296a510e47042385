/*
 * Encodes and decodes AnthropicMessage.Assistant, whose one field is a content list, under the
 * descriptor name assistant. Encoding hands the value to Assistant's write$Self method. Decoding
 * loops over field indices and reads content with the serializer held in Assistant's
 * $childSerializers. It records what it saw in a bitmask that is passed to the constructor.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

import java.util.List;

import xk.c1_2;

public final class AssistantSerializer implements xk.d0_2 {
    public static final AssistantSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    static {
        AssistantSerializer serializer = new AssistantSerializer();
        INSTANCE = serializer;
        // The descriptor gets the name assistant, the new instance, a count of 1, the field name
        // content and a discriminator annotation keyed on role.
        c1_2 desc = new c1_2("assistant", serializer, 1);
        desc.l("content", false);
        desc.n(new JsonClassDiscriminatorImpl("role"));
        descriptor = desc;
    }

    @Override
    public tk.a_2[] a() {
        return new tk.a_2[]{((tk.a_2)AnthropicMessage.Assistant.$childSerializers[0].getValue())};
    }

    @Override
    public void b(wk.d_2 encoder, Object obj) {
        AnthropicMessage.Assistant value = (AnthropicMessage.Assistant)obj;
        fh.l_2.f("value", value);
        vk.g_2 desc = AssistantSerializer.descriptor;
        wk.b_2 composite = encoder.d(desc);
        AnthropicMessage.Assistant.write$Self$prompt_executor_anthropic_client(value, composite, desc);
        composite.c(desc);
    }

    @Override
    public Object c(wk.c_2 decoder) {
        vk.g_2 desc = AssistantSerializer.descriptor;
        wk.a_2 composite = decoder.d(desc);
        pg.h_2[] childSerializers = AnthropicMessage.Assistant.$childSerializers;
        boolean reading = true;
        List content = null;
        int seenMask = 0;
        while(reading) {
            // An index of -1 ends the loop, 0 reads content, and any other index throws tk.k_2
            // with that index.
            int index = composite.n(desc);
            if(index == -1) {
                reading = false;
            }
            else if(index != 0) {
                throw new tk.k_2(index);
            }
            else {
                content = (List)composite.l(desc, 0, ((tk.a_2)childSerializers[0].getValue()), content);
                // Bit 0 marks content as read; if content never arrives, seenMask stays 0 and
                // content stays null.
                seenMask |= 1;
            }
        }

        composite.c(desc);
        return new AnthropicMessage.Assistant(seenMask, content, null);
    }

    @Override
    public vk.g_2 d() {
        return AssistantSerializer.descriptor;
    }
}

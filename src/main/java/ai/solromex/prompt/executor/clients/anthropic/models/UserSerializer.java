/*
 * Encodes and decodes AnthropicMessage.User the same way AssistantSerializer handles Assistant:
 * one content list field, the descriptor name user and a role discriminator annotation. Encoding
 * defers to User's write$Self method. Decoding reads index 0 with the serializer held in User's
 * $childSerializers and records it in a mask handed to the constructor.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

import java.util.List;

import xk.c1_2;

public final class UserSerializer implements xk.d0_2 {
    public static final UserSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    static {
        UserSerializer serializer = new UserSerializer();
        INSTANCE = serializer;
        c1_2 desc = new c1_2("user", serializer, 1);
        desc.l("content", false);
        desc.n(new JsonClassDiscriminatorImpl("role"));
        descriptor = desc;
    }

    @Override
    public tk.a_2[] a() {
        // The single child serializer comes from the first slot of User's $childSerializers, the
        // same one the decode loop uses.
        return new tk.a_2[]{((tk.a_2)AnthropicMessage.User.$childSerializers[0].getValue())};
    }

    @Override
    public void b(wk.d_2 encoder, Object obj) {
        AnthropicMessage.User value = (AnthropicMessage.User)obj;
        fh.l_2.f("value", value);
        vk.g_2 desc = UserSerializer.descriptor;
        wk.b_2 composite = encoder.d(desc);
        AnthropicMessage.User.write$Self$prompt_executor_anthropic_client(value, composite, desc);
        composite.c(desc);
    }

    @Override
    public Object c(wk.c_2 decoder) {
        vk.g_2 desc = UserSerializer.descriptor;
        wk.a_2 composite = decoder.d(desc);
        pg.h_2[] childSerializers = AnthropicMessage.User.$childSerializers;
        boolean reading = true;
        List content = null;
        int seenMask = 0;
        while(reading) {
            int index = composite.n(desc);
            if(index == -1) {
                reading = false;
            }
            else if(index != 0) {
                throw new tk.k_2(index);
            }
            else {
                // The list read so far is passed into the call, and if content repeats, the
                // returned list replaces the earlier one.
                content = (List)composite.l(desc, 0, ((tk.a_2)childSerializers[0].getValue()), content);
                seenMask |= 1;
            }
        }

        composite.c(desc);
        // seenMask is 1 once content has been read; otherwise it is 0 and content is null.
        return new AnthropicMessage.User(seenMask, content, null);
    }

    @Override
    public vk.g_2 d() {
        return UserSerializer.descriptor;
    }
}

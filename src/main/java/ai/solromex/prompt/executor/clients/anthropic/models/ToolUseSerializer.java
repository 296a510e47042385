/*
 * Encodes and decodes AnthropicContent.ToolUse, with string fields id and name and a JsonObject
 * input, under the descriptor name tool_use without a discriminator annotation. Encoding defers to
 * ToolUse's write$Self method. Decoding walks field indices in whatever order they arrive. It
 * reads the two strings directly and the input through yk.a0_2.a, setting one mask bit per field
 * for the constructor.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

import kotlinx.serialization.json.JsonObject;

import xk.c1_2;
import xk.p1_2;

public final class ToolUseSerializer implements xk.d0_2 {
    public static final ToolUseSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    static {
        ToolUseSerializer serializer = new ToolUseSerializer();
        INSTANCE = serializer;
        c1_2 desc = new c1_2("tool_use", serializer, 3);
        desc.l("id", false);
        desc.l("name", false);
        desc.l("input", false);
        descriptor = desc;
    }

    @Override
    public tk.a_2[] a() {
        // One entry per field in descriptor order: p1_2.a for id and name, then yk.a0_2.a for
        // input.
        return new tk.a_2[]{p1_2.a, p1_2.a, yk.a0_2.a};
    }

    @Override
    public void b(wk.d_2 encoder, Object obj) {
        AnthropicContent.ToolUse value = (AnthropicContent.ToolUse)obj;
        fh.l_2.f("value", value);
        vk.g_2 desc = ToolUseSerializer.descriptor;
        wk.b_2 composite = encoder.d(desc);
        AnthropicContent.ToolUse.write$Self$prompt_executor_anthropic_client(value, composite, desc);
        composite.c(desc);
    }

    @Override
    public Object c(wk.c_2 decoder) {
        vk.g_2 desc = ToolUseSerializer.descriptor;
        wk.a_2 composite = decoder.d(desc);
        JsonObject inputJson = null;
        String id = null;
        String name = null;
        int seenMask = 0;
        boolean reading = true;
        while(reading) {
            int index = composite.n(desc);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                id = composite.z(desc, 0);
                seenMask |= 1;
            }
            else if(index == 1) {
                name = composite.z(desc, 1);
                seenMask |= 2;
            }
            else if(index != 2) {
                throw new tk.k_2(index);
            }
            else {
                // The current inputJson is passed along with the index; it stays null until index
                // 2 has been read once.
                inputJson = (JsonObject)composite.l(desc, 2, yk.a0_2.a, inputJson);
                seenMask |= 4;
            }
        }

        composite.c(desc);
        // The bits are 1 for id, 2 for name and 4 for input, so id plus input without name gives
        // 5.
        return new AnthropicContent.ToolUse(seenMask, id, name, inputJson, null);
    }

    @Override
    public vk.g_2 d() {
        return ToolUseSerializer.descriptor;
    }
}

/*
 * Encodes and decodes AnthropicContent.ToolResult, with string fields toolUseId and content, under
 * the descriptor name tool_result and without a discriminator annotation. Encoding defers to
 * ToolResult's write$Self method. Decoding accepts the fields in any order, reads each by index
 * and sets one bit per field in a mask passed to the constructor.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

import xk.c1_2;
import xk.p1_2;

public final class ToolResultSerializer implements xk.d0_2 {
    public static final ToolResultSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    static {
        ToolResultSerializer serializer = new ToolResultSerializer();
        INSTANCE = serializer;
        c1_2 desc = new c1_2("tool_result", serializer, 2);
        // The decode loop treats index 0 as toolUseId and 1 as content, the same order as these
        // two names.
        desc.l("toolUseId", false);
        desc.l("content", false);
        descriptor = desc;
    }

    @Override
    public tk.a_2[] a() {
        return new tk.a_2[]{p1_2.a, p1_2.a};
    }

    @Override
    public void b(wk.d_2 encoder, Object obj) {
        AnthropicContent.ToolResult value = (AnthropicContent.ToolResult)obj;
        fh.l_2.f("value", value);
        vk.g_2 desc = ToolResultSerializer.descriptor;
        wk.b_2 composite = encoder.d(desc);
        AnthropicContent.ToolResult.write$Self$prompt_executor_anthropic_client(value, composite, desc);
        composite.c(desc);
    }

    @Override
    public Object c(wk.c_2 decoder) {
        vk.g_2 desc = ToolResultSerializer.descriptor;
        wk.a_2 composite = decoder.d(desc);
        boolean reading = true;
        String toolUseId = null;
        String content = null;
        int seenMask = 0;
        while(reading) {
            int index = composite.n(desc);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                toolUseId = composite.z(desc, 0);
                seenMask |= 1;
            }
            else if(index != 1) {
                throw new tk.k_2(index);
            }
            else {
                content = composite.z(desc, 1);
                seenMask |= 2;
            }
        }

        composite.c(desc);
        // For example, content alone gives seenMask 2 with toolUseId null, and both fields give 3.
        return new AnthropicContent.ToolResult(seenMask, toolUseId, content, null);
    }

    @Override
    public vk.g_2 d() {
        return ToolResultSerializer.descriptor;
    }
}

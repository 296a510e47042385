/*
 * Converts OllamaChatMessageDTO to and from a structured form described by four fields: role,
 * content, images and tool_calls. Writing hands the object to the DTO's own write$Self method
 * between opening and closing the output. Reading loops over field indices, fills locals and
 * records the fields that arrived in a bit mask, which it passes to the DTO constructor. The
 * descriptor order, the array from a() and the switch cases must all agree on indices 0 to 3.
 */
package ollama.dto.serializers;

import ai.solromex.prompt.executor.ollama.client.dto.OllamaChatMessageDTO;

import fh.l_2;

import java.util.List;

import app.support.k_2;

import xk.c1_2;
import xk.d0_2;
import xk.p1_2;

public final class OllamaChatMessageSerializer implements d0_2 {

    /**
     * This must be initialised before the static block below, which passes instance into the
     * descriptor; textual order guarantees that.
     */
    public static final OllamaChatMessageSerializer instance = new OllamaChatMessageSerializer();

    @Override
    public final tk.a_2[] a() {
        pg.h_2[] childSerializers = OllamaChatMessageDTO.$childSerializers;
        return new tk.a_2[]{p1_2.a, p1_2.a, r1.f_2.q((tk.a_2) childSerializers[2].getValue()), r1.f_2.q((tk.a_2) childSerializers[3].getValue())};
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        OllamaChatMessageDTO value0 = (OllamaChatMessageDTO) value;
        l_2.f("value", value0);
        vk.g_2 serialDesc = OllamaChatMessageSerializer.descriptor;
        wk.b_2 output = encoder.d(serialDesc);
        OllamaChatMessageDTO.write$Self$prompt_executor_ollama_client(value0, output, serialDesc);
        output.c(serialDesc);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 serialDesc = OllamaChatMessageSerializer.descriptor;
        wk.a_2 output = decoder.d(serialDesc);
        pg.h_2[] childSerializers = OllamaChatMessageDTO.$childSerializers;
        // One bit per field that was read, in descriptor order.
        int mask = 0;
        String role = null;
        String content = null;
        List images = null;
        List toolCalls = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop; any other index outside 0 to 3 throws k_2.
            int index = output.n(serialDesc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        role = output.z(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        content = output.z(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        images = (List) output.o(serialDesc, 2, (tk.a_2) childSerializers[2].getValue(), images);
                        mask |= 4;
                        break;
                    case 3:
                        // A repeated index replaces the local and sets the same bit again; o
                        // receives the earlier value as its last argument.
                        toolCalls = (List) output.o(serialDesc, 3, (tk.a_2) childSerializers[3].getValue(), toolCalls);
                        mask |= 8;
                        break;
                    default:
                        throw new k_2(index);
                }
                continue;
            }
            reading = false;
        }
        output.c(serialDesc);
        // Example: input with role, content and tool_calls gives mask 1|2|8 = 11, and images stays
        // null.
        return new OllamaChatMessageDTO(mask, role, content, images, toolCalls, null);
    }

    @Override
    public final vk.g_2 d() {
        return OllamaChatMessageSerializer.descriptor;
    }

    static {
        c1_2 var1 = new c1_2("ai.solromex.prompt.executor.ollama.client.dto.OllamaChatMessageDTO", instance, 4);
        var1.l("role", false);
        var1.l("content", false);
        var1.l("images", true);
        var1.l("tool_calls", true);
        descriptor = var1;
    }

    private static final vk.g_2 descriptor;

}

/*
 * Converts OllamaChatResponseDTO to and from a five-field structured form: model, message, done,
 * prompt_eval_count and eval_count. Writing delegates to the DTO's write$Self between opening and
 * closing the output. Reading walks field indices until -1, decodes message with
 * OllamaChatMessageSerializer and both counts with l0.a, then passes a bit mask of the fields seen
 * to the DTO constructor.
 */
package ollama.dto.serializers;

import ai.solromex.prompt.executor.ollama.client.dto.OllamaChatMessageDTO;
import ai.solromex.prompt.executor.ollama.client.dto.OllamaChatResponseDTO;

import fh.l_2;

import app.support.k_2;

import xk.c1_2;
import xk.d0_2;
import xk.l0;
import xk.p1_2;

public final class OllamaChatResponseSerializer implements d0_2 {

    /**
     * Declared before the static block, so the descriptor receives a non-null instance.
     */
    public static final OllamaChatResponseSerializer instance = new OllamaChatResponseSerializer();

    @Override
    public final tk.a_2[] a() {
        // The entries must stay in descriptor order: model, message, done, then the two counts.
        return new tk.a_2[]{p1_2.a, r1.f_2.q(OllamaChatMessageSerializer.instance), xk.g_2.a, r1.f_2.q(l0.a), r1.f_2.q(l0.a)};
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        OllamaChatResponseDTO value0 = (OllamaChatResponseDTO) value;
        l_2.f("value", value0);
        vk.g_2 serialDesc = OllamaChatResponseSerializer.descriptor;
        wk.b_2 output = encoder.d(serialDesc);
        OllamaChatResponseDTO.write$Self$prompt_executor_ollama_client(value0, output, serialDesc);
        output.c(serialDesc);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 serialDesc = OllamaChatResponseSerializer.descriptor;
        wk.a_2 output = decoder.d(serialDesc);
        // Stays false if done never arrives; bit 4 of the mask is then clear.
        boolean done = false;
        // One bit per field that was read, in descriptor order.
        int mask = 0;
        String model = null;
        Integer promptEvalCount = null;
        Integer evalCount = null;
        OllamaChatMessageDTO message = null;
        boolean reading = true;
        while (reading) {
            int index = output.n(serialDesc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        model = output.z(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // A repeated index replaces the local and sets the same bit again; o
                        // receives the earlier value as its last argument.
                        message = (OllamaChatMessageDTO) output.o(serialDesc, 1, OllamaChatMessageSerializer.instance, message);
                        mask |= 2;
                        break;
                    case 2:
                        done = output.m(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        promptEvalCount = (Integer) output.o(serialDesc, 3, l0.a, promptEvalCount);
                        mask |= 8;
                        break;
                    case 4:
                        evalCount = (Integer) output.o(serialDesc, 4, l0.a, evalCount);
                        mask |= 16;
                        break;
                    // An index outside 0 to 4 throws k_2 carrying that index.
                    default:
                        throw new k_2(index);
                }
                continue;
            }
            reading = false;
        }
        output.c(serialDesc);
        // Example: reading model, message and eval_count gives mask 1|2|16 = 19; done stays false
        // and promptEvalCount stays null.
        return new OllamaChatResponseDTO(mask, model, message, done, promptEvalCount, evalCount, null);
    }

    @Override
    public final vk.g_2 d() {
        return OllamaChatResponseSerializer.descriptor;
    }

    static {
        c1_2 var1 = new c1_2("ai.solromex.prompt.executor.ollama.client.dto.OllamaChatResponseDTO", instance, 5);
        var1.l("model", false);
        var1.l("message", true);
        var1.l("done", false);
        var1.l("prompt_eval_count", true);
        var1.l("eval_count", true);
        descriptor = var1;
    }

    private static final vk.g_2 descriptor;

}

/*
 * Converts OpenAITextConfig values to and from an encoded structure with two fields, format and
 * verbosity. One INSTANCE and one descriptor are made in the static block and shared by all four
 * methods. Decoding collects whichever fields appear, in any order, and passes a presence bit mask
 * with them to the model's constructor.
 */
package app.openai.serial;

import ai.solromex.prompt.executor.clients.openai.models.OpenAIOutputFormat;
import ai.solromex.prompt.executor.clients.openai.models.OpenAITextConfig;
import ai.solromex.prompt.executor.clients.openai.models.TextVerbosity;

import xk.c1_2;

public final class TextConfigSerializer implements xk.d0_2 {
    public static final TextConfigSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    static {
        TextConfigSerializer textConfigSerializer = new TextConfigSerializer();
        INSTANCE = textConfigSerializer;
        // The descriptor is declared with two fields; registering format first and verbosity
        // second gives them indices 0 and 1, as c() expects.
        c1_2 well = new c1_2("ai.solromex.prompt.executor.clients.openai.models.OpenAITextConfig", textConfigSerializer, 2);
        well.l("format", true);
        well.l("verbosity", true);
        descriptor = well;
    }

    @Override
    public final tk.a_2[] a() {
        pg.h_2[] childSerializers = OpenAITextConfig.$childSerializers;
        // The handlers come from OpenAITextConfig.$childSerializers in field order, each unwrapped
        // and passed through r1.f_2.q.
        return new tk.a_2[]{r1.f_2.q((tk.a_2) childSerializers[0].getValue()), r1.f_2.q((tk.a_2) childSerializers[1].getValue())};
    }

    @Override
    public final void b(wk.d_2 encoder, Object obj) {
        OpenAITextConfig value = (OpenAITextConfig) obj;
        fh.l_2.f("value", value);
        vk.g_2 desc = descriptor;
        // encoder.d opens the structure that output.c later closes; write$Self must run between
        // them to write the fields.
        wk.b_2 output = encoder.d(desc);
        OpenAITextConfig.write$Self$prompt_executor_openai_client(value, output, desc);
        output.c(desc);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 desc = descriptor;
        wk.a_2 input = decoder.d(desc);
        pg.h_2[] childSerializers = OpenAITextConfig.$childSerializers;
        boolean reading = true;
        // Bit mask of the fields that were present in the input
        int mask = 0;
        OpenAIOutputFormat format = null;
        TextVerbosity verbosity = null;
        while (reading) {
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier format is handed back to the read, so a repeated index 0 still sets
                // only bit 1.
                format = (OpenAIOutputFormat) input.o(desc, 0, (tk.a_2) childSerializers[0].getValue(), format);
                mask |= 1;
            } else {
                if (index != 1) {
                    // An index other than -1, 0 or 1 is rejected here, and the input is left open.
                    throw new tk.k_2(index);
                }
                verbosity = (TextVerbosity) input.o(desc, 1, (tk.a_2) childSerializers[1].getValue(), verbosity);
                mask |= 2;
            }
        }
        input.c(desc);
        // Example: format and verbosity both present give mask 3, while format alone gives mask 1
        // with verbosity null.
        return new OpenAITextConfig(mask, format, verbosity, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }
}

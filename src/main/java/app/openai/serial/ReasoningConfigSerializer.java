/*
 * Converts ReasoningConfig values to and from an encoded structure with two fields, effort and
 * summary. The static block builds one INSTANCE and a descriptor holding the class name and both
 * field names, which every method then shares. a() supplies the per-field handlers, b() writes
 * through the model's own write method, and c() reads fields in any order into the model's
 * mask-taking constructor.
 */
package app.openai.serial;

import ai.solromex.prompt.executor.clients.openai.base.models.ReasoningEffort;
import ai.solromex.prompt.executor.clients.openai.models.ReasoningConfig;
import ai.solromex.prompt.executor.clients.openai.models.ReasoningSummary;

import xk.c1_2;

public final class ReasoningConfigSerializer implements xk.d0_2 {
    public static final ReasoningConfigSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    static {
        ReasoningConfigSerializer reasoningConfigSerializer = new ReasoningConfigSerializer();
        INSTANCE = reasoningConfigSerializer;
        // The field names are registered in the order effort then summary, and that is the index
        // order c() matches: 0 for effort and 1 for summary.
        c1_2 well = new c1_2("ai.solromex.prompt.executor.clients.openai.models.ReasoningConfig", reasoningConfigSerializer, 2);
        well.l("effort", true);
        well.l("summary", true);
        descriptor = well;
    }

    @Override
    public final tk.a_2[] a() {
        // Each lazy entry is unwrapped with getValue() and passed through r1.f_2.q, keeping the
        // same order as the registered names.
        pg.h_2[] childSerializers = ReasoningConfig.$childSerializers;
        return new tk.a_2[]{r1.f_2.q((tk.a_2) childSerializers[0].getValue()), r1.f_2.q((tk.a_2) childSerializers[1].getValue())};
    }

    @Override
    public final void b(wk.d_2 encoder, Object obj) {
        ReasoningConfig value = (ReasoningConfig) obj;
        fh.l_2.f("value", value);
        vk.g_2 desc = descriptor;
        wk.b_2 output = encoder.d(desc);
        ReasoningConfig.write$Self$prompt_executor_openai_client(value, output, desc);
        // Closes the structure opened by encoder.d with the same descriptor, after write$Self has
        // written the fields.
        output.c(desc);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 desc = descriptor;
        wk.a_2 input = decoder.d(desc);
        pg.h_2[] childSerializers = ReasoningConfig.$childSerializers;
        boolean reading = true;
        // Bit mask of the fields that were present in the input
        int mask = 0;
        ReasoningEffort effort = null;
        ReasoningSummary summary = null;
        while (reading) {
            // The loop asks the input for the next field index until it gets -1, so fields may
            // arrive in any order.
            int index = input.n(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current effort is passed in as the previous value, so a repeated index 0
                // sees the first result and leaves mask at 1.
                effort = (ReasoningEffort) input.o(desc, 0, (tk.a_2) childSerializers[0].getValue(), effort);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with this exception, before
                    // input.c is reached.
                    throw new tk.k_2(index);
                }
                summary = (ReasoningSummary) input.o(desc, 1, (tk.a_2) childSerializers[1].getValue(), summary);
                mask |= 2;
            }
        }
        input.c(desc);
        // Example: input holding only summary gives mask 2 with effort null, and empty input ends
        // at once with mask 0 and both fields null.
        return new ReasoningConfig(mask, effort, summary, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }
}

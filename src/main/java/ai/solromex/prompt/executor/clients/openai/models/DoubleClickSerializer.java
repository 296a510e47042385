/*
 * Writes and reads Item.ComputerToolCall.Action.DoubleClick under the serial name "double_click",
 * with two int fields x and y at indices 0 and 1. Encoding is delegated to the model's write
 * method. Decoding reads each coordinate with input.I until the input yields -1 and records which
 * ones were read in a mask that goes to the constructor.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class DoubleClickSerializer implements xk.d0_2 {
    public static final DoubleClickSerializer instance = new DoubleClickSerializer();
    private static final vk.g_2 descriptor;

    static {
        xk.c1_2 pluginGenerated = new xk.c1_2("double_click", instance, 2);
        pluginGenerated.l("x", false);
        pluginGenerated.l("y", false);
        // Same JsonClassDiscriminatorImpl annotation as the code_interpreter and citation
        // descriptors.
        pluginGenerated.n(new JsonClassDiscriminatorImpl());
        descriptor = pluginGenerated;
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        Item.ComputerToolCall.Action.DoubleClick click = (Item.ComputerToolCall.Action.DoubleClick) value;
        fh.l_2.f("value", click);
        vk.g_2 descriptor = DoubleClickSerializer.descriptor;
        wk.b_2 composite = encoder.d(descriptor);
        Item.ComputerToolCall.Action.DoubleClick.write$Self$prompt_executor_openai_client(click, composite, descriptor);
        composite.c(descriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 descriptor = DoubleClickSerializer.descriptor;
        wk.a_2 input = decoder.d(descriptor);
        // bit k of mask is set once the field at index k has been read
        int mask = 0;
        // Both start at 0, so a missing coordinate reaches the constructor as 0, and only its
        // clear mask bit (1 or 2) marks it as absent.
        int x = 0;
        int y = 0;
        boolean reading = true;
        while (reading) {
            int n = input.n(descriptor);
            if (n == -1) {
                reading = false;
            } else if (n == 0) {
                x = input.I(descriptor, 0);
                mask |= 1;
            } else if (n == 1) {
                y = input.I(descriptor, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 raises tk.k_2 with that index.
                throw new tk.k_2(n);
            }
        }
        input.c(descriptor);
        // Example: x read as 10 with y missing gives mask 1, x 10 and y 0.
        return new Item.ComputerToolCall.Action.DoubleClick(mask, x, y, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    @Override
    public final tk.a_2[] a() {
        // xk.l0.a in both slots, matching the two input.I reads in c.
        return new tk.a_2[]{xk.l0.a, xk.l0.a};
    }
}

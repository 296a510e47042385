/*
 * Converts Item.WebSearchToolCall.Action.OpenPage values, which hold a single url element, to and
 * from serialized form. The static block sets up INSTANCE and a descriptor named open_page with a
 * JsonClassDiscriminatorImpl, shared by b, c and d. b leaves the writing to the model's write$Self
 * method, and c reads index 0 into url and builds the model with the mask.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class OpenPageSerializer implements xk.d0_2 {
    public static final OpenPageSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    @Override
    public final tk.a_2[] a() {
        return new tk.a_2[]{xk.p1_2.a};
    }

    @Override
    public final void b(wk.d_2 encoder, Object obj) {
        Item.WebSearchToolCall.Action.OpenPage value = (Item.WebSearchToolCall.Action.OpenPage) obj;
        fh.l_2.f("value", value);
        // The local shadows the static field and takes its value, so b uses the shared descriptor.
        vk.g_2 descriptor = OpenPageSerializer.descriptor;
        wk.b_2 output = encoder.d(descriptor);
        Item.WebSearchToolCall.Action.OpenPage.write$Self$prompt_executor_openai_client(value, output, descriptor);
        output.c(descriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 descriptor = OpenPageSerializer.descriptor;
        wk.a_2 input = decoder.d(descriptor);
        boolean decoding = true;
        // Bit mask of the elements read so far
        int mask = 0;
        String url = null;
        while (decoding) {
            int decodeElementIndex = input.n(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new tk.k_2(decodeElementIndex);
                }
                url = input.z(descriptor, 0);
                // With only one element, assigning 1 gives the same mask as or-ing in bit 1. A
                // repeated url read leaves the mask at 1 and keeps the latest value.
                mask = 1;
            } else {
                decoding = false;
            }
        }
        input.c(descriptor);
        return new Item.WebSearchToolCall.Action.OpenPage(mask, url, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    static {
        OpenPageSerializer openPageSerializer = new OpenPageSerializer();
        INSTANCE = openPageSerializer;
        // Named open_page rather than by class path, with count 1 for the single url element.
        xk.c1_2 pluginGeneratedSerialDescriptor = new xk.c1_2("open_page", openPageSerializer, 1);
        pluginGeneratedSerialDescriptor.l("url", false);
        pluginGeneratedSerialDescriptor.n(new JsonClassDiscriminatorImpl());
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

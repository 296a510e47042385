/*
 * Writes and reads OpenAIAnnotations.FileCitation under the serial name "file_citation". Its
 * fields are fileId and filename as strings at indices 0 and 1, and index as an int at 2. Encoding
 * is handed to the model's write method. Decoding takes fields in whatever order the input gives
 * their indices until -1, keeps the last value for each and sets bits 1, 2 and 4.
 * OpenAIAnnotationsSerializer registers this instance for FileCitation.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class FileCitationSerializer implements xk.d0_2 {
    public static final FileCitationSerializer instance = new FileCitationSerializer();
    private static final vk.g_2 descriptor;

    static {
        xk.c1_2 pluginGenerated = new xk.c1_2("file_citation", instance, 3);
        pluginGenerated.l("fileId", false);
        pluginGenerated.l("filename", false);
        pluginGenerated.l("index", false);
        pluginGenerated.n(new JsonClassDiscriminatorImpl());
        descriptor = pluginGenerated;
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        OpenAIAnnotations.FileCitation citation = (OpenAIAnnotations.FileCitation) value;
        fh.l_2.f("value", citation);
        vk.g_2 descriptor = FileCitationSerializer.descriptor;
        wk.b_2 composite = encoder.d(descriptor);
        OpenAIAnnotations.FileCitation.write$Self$prompt_executor_openai_client(citation, composite, descriptor);
        composite.c(descriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 descriptor = FileCitationSerializer.descriptor;
        wk.a_2 input = decoder.d(descriptor);
        String fileId = null;
        String filename = null;
        boolean reading = true;
        // Starts at 0, so a missing index field is passed to the constructor as 0 with mask bit 4
        // clear.
        int index = 0;
        // bit k of mask is set once the field at index k has been read
        int mask = 0;
        while (reading) {
            int n = input.n(descriptor);
            if (n == -1) {
                reading = false;
            } else if (n == 0) {
                fileId = input.z(descriptor, 0);
                mask |= 1;
            } else if (n == 1) {
                filename = input.z(descriptor, 1);
                mask |= 2;
            } else if (n == 2) {
                index = input.I(descriptor, 2);
                mask |= 4;
            } else {
                // Any index outside -1 to 2 raises tk.k_2 carrying that index.
                throw new tk.k_2(n);
            }
        }
        input.c(descriptor);
        // Example: fileId and index read, filename missing, gives mask 1|4 = 5 with filename null.
        return new OpenAIAnnotations.FileCitation(mask, fileId, filename, index, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    @Override
    public final tk.a_2[] a() {
        // Slots follow field indices: xk.p1_2.a for the two input.z reads and xk.l0.a for the
        // input.I read.
        return new tk.a_2[]{xk.p1_2.a, xk.p1_2.a, xk.l0.a};
    }
}

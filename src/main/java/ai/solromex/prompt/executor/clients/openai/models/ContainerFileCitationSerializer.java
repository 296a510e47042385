/*
 * Writes and reads OpenAIAnnotations.ContainerFileCitation under the serial name
 * "container_file_citation", with five fields in index order: containerId, endIndex, fileId,
 * filename and startIndex. Encoding is handed to the model's write method. Decoding walks the
 * indices from the input until -1, reads the two int fields with input.I and the three strings
 * with input.z, and records each field read as a bit in a mask. OpenAIAnnotationsSerializer lists
 * this instance for ContainerFileCitation.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class ContainerFileCitationSerializer implements xk.d0_2 {
    public static final ContainerFileCitationSerializer instance = new ContainerFileCitationSerializer();
    /**
     * Shared by b, c and d; the order of the l calls in the static block is the index order that
     * each branch in c and each slot in a() must follow.
     */
    private static final vk.g_2 descriptor;

    static {
        xk.c1_2 pluginGenerated = new xk.c1_2("container_file_citation", instance, 5);
        pluginGenerated.l("containerId", false);
        pluginGenerated.l("endIndex", false);
        pluginGenerated.l("fileId", false);
        pluginGenerated.l("filename", false);
        pluginGenerated.l("startIndex", false);
        // Carries a JsonClassDiscriminatorImpl, matching the annotation
        // OpenAIAnnotationsSerializer passes for the whole annotation hierarchy.
        pluginGenerated.n(new JsonClassDiscriminatorImpl());
        descriptor = pluginGenerated;
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        OpenAIAnnotations.ContainerFileCitation citation = (OpenAIAnnotations.ContainerFileCitation) value;
        fh.l_2.f("value", citation);
        vk.g_2 descriptor = ContainerFileCitationSerializer.descriptor;
        wk.b_2 composite = encoder.d(descriptor);
        OpenAIAnnotations.ContainerFileCitation.write$Self$prompt_executor_openai_client(citation, composite, descriptor);
        composite.c(descriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 descriptor = ContainerFileCitationSerializer.descriptor;
        wk.a_2 input = decoder.d(descriptor);
        // bit k of mask is set once the field at index k has been read
        int mask = 0;
        // The int fields start at 0, so a missing endIndex or startIndex reaches the constructor
        // as 0, and only a clear mask bit (2 or 16) tells it apart from a read 0.
        int endIndex = 0;
        String fileId = null;
        int startIndex = 0;
        String filename = null;
        boolean reading = true;
        String containerId = null;
        while (reading) {
            int n = input.n(descriptor);
            if (n != -1) {
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            if (n != 3) {
                                if (n != 4) {
                                    // Any index outside -1 to 4 raises tk.k_2 carrying that index,
                                    // and input.c is skipped.
                                    throw new tk.k_2(n);
                                }
                                startIndex = input.I(descriptor, 4);
                                mask |= 16;
                            } else {
                                filename = input.z(descriptor, 3);
                                mask |= 8;
                            }
                        } else {
                            fileId = input.z(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        endIndex = input.I(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    containerId = input.z(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(descriptor);
        // Example: all five fields read gives mask 1+2+4+8+16 = 31; the same input without
        // filename gives 23 with filename null.
        return new OpenAIAnnotations.ContainerFileCitation(mask, containerId, endIndex, fileId, filename, startIndex, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    @Override
    public final tk.a_2[] a() {
        // One entry per field in index order: xk.l0.a at 1 and 4, where c uses input.I, and
        // xk.p1_2.a at 0, 2 and 3, where c uses input.z.
        return new tk.a_2[]{xk.p1_2.a, xk.l0.a, xk.p1_2.a, xk.p1_2.a, xk.l0.a};
    }
}

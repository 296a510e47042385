/*
 * Writes GoogleData$FileData values through an encoder and rebuilds them from a decoder, with one
 * shared instance and one descriptor that names mimeType as field 0 and fileUri as field 1. Both
 * fields use p1_2.a in a and are read with z in c, so no child serializer table is consulted.
 * Writing delegates to GoogleData$FileData.write$Self$prompt_executor_google_client. Reading
 * passes the fields and a presence bit mask to the GoogleData$FileData constructor.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GoogleData$FileData;

import xk.c1_2;
import xk.p1_2;

public final class GoogleDataFileDataSerializer implements xk.d0_2 {
    public static final GoogleDataFileDataSerializer instance;
    private static final vk.g_2 descriptor;

    static {
        GoogleDataFileDataSerializer serializer = new GoogleDataFileDataSerializer();
        instance = serializer;
        c1_2 serialDescriptor = new c1_2("ai.solromex.prompt.executor.clients.google.models.GoogleData.FileData", serializer, 2);
        serialDescriptor.l("mimeType", false);
        serialDescriptor.l("fileUri", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final tk.a_2[] a() {
        return new tk.a_2[]{p1_2.a, p1_2.a};
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        GoogleData$FileData value2 = (GoogleData$FileData) value;
        fh.l_2.f("value", value2);
        vk.g_2 descriptor2 = descriptor;
        wk.b_2 output = encoder.d(descriptor2);
        GoogleData$FileData.write$Self$prompt_executor_google_client(value2, output, descriptor2);
        output.c(descriptor2);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        String fileUri;
        String mimeType;
        vk.g_2 descriptor2 = descriptor;
        wk.a_2 input = decoder.d(descriptor2);
        // The chained assignment starts both strings as null, and a field absent from the input
        // stays null.
        fileUri = null;
        mimeType = fileUri;
        int bitMask0 = 0;
        boolean reading = true;
        // Worked case: fileUri alone gives mask 2, mimeType alone gives 1, and both give 3. Any
        // index other than -1, 0 or 1 throws tk.k_2 carrying that index.
        while (reading) {
            int index = input.n(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                mimeType = input.z(descriptor2, 0);
                bitMask0 |= 1;
            } else if (index != 1) {
                throw new tk.k_2(index);
            } else {
                fileUri = input.z(descriptor2, 1);
                bitMask0 |= 2;
            }
        }
        input.c(descriptor2);
        return new GoogleData$FileData(bitMask0, mimeType, fileUri, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }
}

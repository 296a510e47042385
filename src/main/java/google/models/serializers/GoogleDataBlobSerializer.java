/*
 * Writes GoogleData$Blob values through an encoder and rebuilds them from a decoder, with one
 * shared instance and one descriptor that names mimeType as field 0 and data as field 1. Writing
 * hands the fields to GoogleData$Blob.write$Self$prompt_executor_google_client. Reading walks the
 * field indices itself and passes the values, plus a bit mask of which fields appeared, to the
 * GoogleData$Blob constructor.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GoogleData$Blob;

import xk.c1_2;
import xk.p1_2;

public final class GoogleDataBlobSerializer implements xk.d0_2 {
    public static final GoogleDataBlobSerializer instance;
    private static final vk.g_2 descriptor;

    static {
        GoogleDataBlobSerializer serializer = new GoogleDataBlobSerializer();
        instance = serializer;
        // Built from this same serializer object with a field count of 2; the l calls below list
        // the fields in the index order that a and c use.
        c1_2 serialDescriptor = new c1_2("ai.solromex.prompt.executor.clients.google.models.GoogleData.Blob", serializer, 2);
        serialDescriptor.l("mimeType", false);
        serialDescriptor.l("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final tk.a_2[] a() {
        pg.h_2[] lazySerializers = GoogleData$Blob.$childSerializers;
        // Entry order matches the field indices: mimeType uses p1_2.a, and data uses entry 1 of
        // $childSerializers, the same object that c passes to l.
        return new tk.a_2[]{p1_2.a, (tk.a_2) lazySerializers[1].getValue()};
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        GoogleData$Blob value2 = (GoogleData$Blob) value;
        fh.l_2.f("value", value2);
        vk.g_2 descriptor2 = descriptor;
        wk.b_2 output = encoder.d(descriptor2);
        GoogleData$Blob.write$Self$prompt_executor_google_client(value2, output, descriptor2);
        output.c(descriptor2);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        String mimeType;
        byte[] data;
        pg.h_2[] lazySerializers;
        vk.g_2 descriptor2 = descriptor;
        wk.a_2 input = decoder.d(descriptor2);
        lazySerializers = GoogleData$Blob.$childSerializers;
        mimeType = null;
        data = null;
        int bitMask0 = 0;
        boolean reading = true;
        // Each index from n selects one field, and -1 ends the loop. With both fields present the
        // mask is 1|2 = 3; a field that never appears stays null with its bit clear.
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
                data = (byte[]) input.l(descriptor2, 1, (tk.a_2) lazySerializers[1].getValue(), data);
                bitMask0 |= 2;
            }
        }
        input.c(descriptor2);
        return new GoogleData$Blob(bitMask0, mimeType, data, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }
}

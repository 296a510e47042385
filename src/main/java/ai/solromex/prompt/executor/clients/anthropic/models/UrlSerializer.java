/*
 * Encodes and decodes ImageSource.Url, whose single string field is also called url, under the
 * descriptor name url with no discriminator annotation. Encoding defers to Url's write$Self
 * method. Decoding reads index 0 as a string and tracks it in a bitmask for the constructor.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

import xk.c1_2;
import xk.p1_2;

public final class UrlSerializer implements xk.d0_2 {
    public static final UrlSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    static {
        UrlSerializer serializer = new UrlSerializer();
        INSTANCE = serializer;
        c1_2 desc = new c1_2("url", serializer, 1);
        desc.l("url", false);
        descriptor = desc;
    }

    @Override
    public tk.a_2[] a() {
        return new tk.a_2[]{p1_2.a};
    }

    @Override
    public void b(wk.d_2 encoder, Object obj) {
        ImageSource.Url value = (ImageSource.Url)obj;
        fh.l_2.f("value", value);
        vk.g_2 desc = UrlSerializer.descriptor;
        wk.b_2 composite = encoder.d(desc);
        ImageSource.Url.write$Self$prompt_executor_anthropic_client(value, composite, desc);
        composite.c(desc);
    }

    @Override
    public Object c(wk.c_2 decoder) {
        vk.g_2 desc = UrlSerializer.descriptor;
        wk.a_2 composite = decoder.d(desc);
        boolean reading = true;
        String url = null;
        int seenMask = 0;
        while(reading) {
            int index = composite.n(desc);
            if(index == -1) {
                reading = false;
            }
            else if(index != 0) {
                // Indices other than -1 and 0 throw tk.k_2 carrying the index.
                throw new tk.k_2(index);
            }
            else {
                url = composite.z(desc, 0);
                seenMask |= 1;
            }
        }

        composite.c(desc);
        // seenMask is 1 when url was read and 0 when it was absent, in which case url is left
        // null.
        return new ImageSource.Url(seenMask, url, null);
    }

    @Override
    public vk.g_2 d() {
        return UrlSerializer.descriptor;
    }
}

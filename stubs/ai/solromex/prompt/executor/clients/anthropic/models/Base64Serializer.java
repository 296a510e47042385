// Stands in for the LLM client library's generated serializer of the Anthropic inline image source (ai.solromex ... anthropic.models.ImageSource.Base64), which the held ImageSourceCompanion names: serial name "base64", elements data and media_type.
package ai.solromex.prompt.executor.clients.anthropic.models;

import xk.c1_2;
import xk.p1_2;

public final class Base64Serializer implements xk.d0_2 {
    public static final Base64Serializer INSTANCE;
    private static final vk.g_2 descriptor;

    static {
        Base64Serializer serializer = new Base64Serializer();
        INSTANCE = serializer;
        c1_2 desc = new c1_2("base64", serializer, 2);
        desc.l("data", false);
        desc.l("media_type", false);
        descriptor = desc;
    }

    private Base64Serializer() {
    }

    @Override
    public tk.a_2[] a() {
        return new tk.a_2[]{p1_2.a, p1_2.a};
    }

    @Override
    public void b(wk.d_2 encoder, Object obj) {
        ImageSource.Base64 value = (ImageSource.Base64) obj;
        wk.b_2 composite = encoder.d(descriptor);
        ImageSource.Base64.write$Self$prompt_executor_anthropic_client(value, composite, descriptor);
        composite.c(descriptor);
    }

    @Override
    public Object c(wk.c_2 decoder) {
        wk.a_2 composite = decoder.d(descriptor);
        String data = null;
        String mediaType = null;
        int seen = 0;
        while (true) {
            int index = composite.n(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                data = composite.z(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                mediaType = composite.z(descriptor, 1);
                seen |= 2;
            } else {
                throw new tk.k_2(index);
            }
        }
        composite.c(descriptor);
        return new ImageSource.Base64(seen, data, mediaType, null);
    }

    @Override
    public vk.g_2 d() {
        return descriptor;
    }
}

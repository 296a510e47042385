// Stands in for kotlinx.serialization.KSerializer (R8 name tk.a_2): extends it; d/b/c bridge to getDescriptor/serialize/deserialize.
package tk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends KSerializer<T> {
    /** getDescriptor */
    vk.g_2 d();

    /** serialize(encoder, value) */
    void b(wk.d_2 encoder, T value);

    /** deserialize(decoder) */
    T c(wk.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** The real library calls this with its own encoder: wrap it and hand it to the held b(). */
    @Override
    default void serialize(Encoder encoder, T value) {
        b(wk.EncoderBridge.of(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return c(wk.DecoderBridge.of(decoder));
    }
}

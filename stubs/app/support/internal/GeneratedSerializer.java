// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name app.support.internal.GeneratedSerializer: extends it; serialize/deserialize take the renamed app.support.encoding types.
package app.support.internal;

import app.support.encoding.Decoder;
import app.support.encoding.Encoder;

public interface GeneratedSerializer<T> extends app.support.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    void serialize(Encoder encoder, T value);

    T deserialize(Decoder decoder);

    /** Reached from the real serialize (through app.support.KSerializer): hand the same bridge on. */
    @Override
    default void serialize(wk.Encoder encoder, T value) {
        serialize((Encoder) wk.EncoderBridge.of(encoder), value);
    }

    @Override
    default T deserialize(wk.Decoder decoder) {
        return deserialize((Decoder) wk.DecoderBridge.of(decoder));
    }
}

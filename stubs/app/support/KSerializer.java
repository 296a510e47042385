// Stands in for kotlinx.serialization.KSerializer under the renamed name app.support.KSerializer: extends it; serialize/deserialize take the renamed wk.Encoder/wk.Decoder, which the real calls reach through the bridges.
package app.support;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    void serialize(wk.Encoder encoder, T value);

    T deserialize(wk.Decoder decoder);

    /** The real library calls this with its own encoder: wrap it and hand it to the renamed overload. */
    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((wk.Encoder) wk.EncoderBridge.of(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize((wk.Decoder) wk.DecoderBridge.of(decoder));
    }
}

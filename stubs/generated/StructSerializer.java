// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name generated.StructSerializer: extends it; serialize/deserialize take the renamed codec.ValueEncoder/codec.ValueDecoder, which the real calls reach through the bridges.
package generated;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface StructSerializer<T> extends app.support.Serializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    void serialize(codec.ValueEncoder encoder, T value);

    T deserialize(codec.ValueDecoder decoder);

    /** The real library calls this with its own encoder: wrap it and hand it to the renamed overload. */
    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((codec.ValueEncoder) wk.EncoderBridge.of(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize((codec.ValueDecoder) wk.DecoderBridge.of(decoder));
    }
}

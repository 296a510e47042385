// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the renamed name internal.GeneratedSerializer: extends it; serialize/deserialize take the renamed encoding.Encoder/encoding.Decoder, which the real calls reach through the bridges.
package internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends app.support.Serializer<T>, serializers.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    void serialize(encoding.Encoder encoder, T value);

    T deserialize(encoding.Decoder decoder);

    /** The real library calls this with its own encoder: wrap it and hand it to the renamed overload. */
    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((encoding.Encoder) wk.EncoderBridge.of(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize((encoding.Decoder) wk.DecoderBridge.of(decoder));
    }
}

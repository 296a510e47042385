// Stands in for the serialization members of the R8-merged facade rd.d_2 (kotlinx.serialization.json.JsonElementSerializersKt casts): delegates to them.
package rd;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;

public final class d_2 {
    private d_2() {
    }

    /** asJsonEncoder(encoder) */
    public static JsonEncoder e(Encoder encoder) {
        return JsonElementSerializersKt.asJsonEncoder(wk.EncoderBridge.unwrap(encoder));
    }

    /** asJsonDecoder(decoder) */
    public static JsonDecoder d(Decoder decoder) {
        return JsonElementSerializersKt.asJsonDecoder(wk.DecoderBridge.unwrap(decoder));
    }

    /** The markdown renderer's markdownColor(text, ...) composable, R8-merged here: a plain stand-in. */
    public static Object m(long text, t2.m_2 composer, int defaultMask) {
        return text;
    }
}

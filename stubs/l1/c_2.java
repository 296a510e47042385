// Stands in for the R8-merged animation-core facade l1.c_2 (AnimationSpecKt, VectorConvertersKt ...), its
// VectorConvertersKt member: j = Float.VectorConverter, delegating to the real one.
package l1;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;

public final class c_2 {
    /** Float.VectorConverter. */
    public static final Converter j = new Converter(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private c_2() {
    }

    /** TwoWayConverter as R8 left it: a = convertToVector, b = convertFromVector. */
    public static final class Converter {
        public final TwoWayConverter<?, ?> real;
        public final Function1<Object, Object> a;
        public final Function1<Object, Object> b;

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Converter(TwoWayConverter<?, ?> real) {
            this.real = real;
            this.a = (Function1) real.getConvertToVector();
            this.b = (Function1) real.getConvertFromVector();
        }
    }
}

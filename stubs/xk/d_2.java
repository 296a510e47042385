// Stands in for kotlinx.serialization.internal.ArrayListSerializer (R8 name xk.d_2, a merged collection-serializer class whose second argument picks the merged class; 0 = ArrayListSerializer): delegates to a real one.
package xk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class d_2 extends tk.SerializerBridge<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KSerializer elementSerializer, int classId) {
        super((KSerializer) select(elementSerializer, classId));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static KSerializer<?> select(KSerializer elementSerializer, int classId) {
        if (classId != 0) {
            throw new IllegalArgumentException("Merged collection serializer " + classId + " is not joined (only 0 = ArrayListSerializer)");
        }
        return new ArrayListSerializer(elementSerializer);
    }
}

// Stands in for ObjectSerializer's descriptor builder block (renamed serializers.DescriptorBlock): kind 0 sets the
// descriptor's annotations to the serializer's class annotations.
package serializers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBlock implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final ClassSerializer serializer;
    public final int kind;

    public DescriptorBlock(ClassSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.setAnnotations(serializer.annotations);
        return Unit.INSTANCE;
    }
}

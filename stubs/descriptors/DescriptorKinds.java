// Stands in for the kotlinx.serialization SerialKind constants (renamed descriptors.DescriptorKinds): DEFAULT is
// StructureKind.OBJECT, the kind ObjectSerializer builds its descriptor with.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKinds {
    public static final SerialKind DEFAULT = StructureKind.OBJECT.INSTANCE;

    private DescriptorKinds() {
    }
}

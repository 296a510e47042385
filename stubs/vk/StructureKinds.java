// Stands in for kotlinx.serialization.descriptors.StructureKind (renamed copy vk.StructureKinds): classKind is
// StructureKind.CLASS as an r0.Kind.
package vk;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final r0.Kind classKind = new r0.Kind(StructureKind.CLASS.INSTANCE);

    private StructureKinds() {
    }
}

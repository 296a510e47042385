// Stands in for kotlinx.serialization.descriptors.StructureKind.LIST (renamed copy vk.ListKind): INSTANCE as an r0.Kind.
package vk;

import kotlinx.serialization.descriptors.StructureKind;

public final class ListKind {
    public static final r0.Kind INSTANCE = new r0.Kind(StructureKind.LIST.INSTANCE);

    private ListKind() {
    }
}

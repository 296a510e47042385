// Stands in for kotlinx.serialization.descriptors.StructureKind's CLASS (renamed copy vk.SerialKind): the served one.
package vk;

import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKind {
    public static final StructureKind.CLASS CLASS = StructureKind.CLASS.INSTANCE;

    private SerialKind() {
    }
}

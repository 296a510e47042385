// Stands in for kotlinx.serialization.descriptors.PolymorphicKind (R8 name vk.j_2; the real class is sealed): holds its real kinds.
package vk;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class j_2 {
    /** PolymorphicKind.SEALED */
    public static final PolymorphicKind.SEALED c = PolymorphicKind.SEALED.INSTANCE;

    private j_2() {
    }
}

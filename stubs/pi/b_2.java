// Stands in for kotlin-reflect's KotlinClassHeader (R8 name pi.b_2): the header read from a class's annotations; a plain stand-in.
package pi;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public final class b_2 {
    public b_2(KotlinClassHeader.Kind kind, si.f_2 metadataVersion, String[] data, String[] incompatibleData, String extraString,
            String packageName, int extraInt) {
    }
}

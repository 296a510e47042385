// Stands in for kotlin-reflect's KotlinClassHeader (R8 name pi.b_2): the header read from a class's annotations.
package pi;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public final class b_2 {
    public final KotlinClassHeader.Kind a;
    public final si.f_2 b;
    public final String[] c;
    public final String[] d;
    public final String e;
    public final String f;
    public final int g;

    public b_2(KotlinClassHeader.Kind kind, si.f_2 metadataVersion, String[] data, String[] incompatibleData, String extraString,
            String packageName, int extraInt) {
        this.a = kind;
        this.b = metadataVersion;
        this.c = data;
        this.d = incompatibleData;
        this.e = extraString;
        this.f = packageName;
        this.g = extraInt;
    }
}

// Stands in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor (R8 name pi.f_2): the fields the header is read
// into (l metadataVersion, m extraString, n extraInt, o data, p incompatibleData... as R8 left them); t = IGNORE_OLD_METADATA,
// u = HEADER_KINDS by class id.
package pi;

import app.util.support.KotlinClassHeader$Kind;

public final class f_2 {
    public static final boolean t = false;
    public static final java.util.Map<kotlin.reflect.jvm.internal.impl.name.b_2, KotlinClassHeader$Kind> u = new java.util.HashMap<>();

    public int[] l;
    public String m;
    public int n;
    public String[] o;
    public String p;
    public String[] q;
    public KotlinClassHeader$Kind r;
    public String[] s;
}

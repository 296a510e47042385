// Stands in for kotlin-reflect's JvmMetadataVersion (R8 name si.f_2): g = INSTANCE, b = isCompatible.
package si;

public final class f_2 {
    public static final f_2 g = new f_2(new int[]{2, 2, 0}, false);
    public final int[] a;
    public final boolean c;

    public f_2(int[] numbers, boolean isStrictSemantics) {
        this.a = numbers;
        this.c = isStrictSemantics;
    }

    /** isCompatible: the same major version (a plain stand-in of the check). */
    public boolean b(f_2 current) {
        return a.length > 0 && current.a.length > 0 && a[0] == current.a[0];
    }
}

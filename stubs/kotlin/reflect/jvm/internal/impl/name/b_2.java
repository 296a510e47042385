// Stands in for kotlin-reflect's ClassId (R8 name name.b_2): a = asSingleFqName.
package kotlin.reflect.jvm.internal.impl.name;

public final class b_2 {
    private final c_2 fqName;

    public b_2(c_2 fqName) {
        this.fqName = fqName;
    }

    public c_2 a() {
        return fqName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).fqName.equals(fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }
}

// Stands in for kotlin-reflect's FqName (R8 name name.c_2): a dotted name, equal by its text.
package kotlin.reflect.jvm.internal.impl.name;

public final class c_2 {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}

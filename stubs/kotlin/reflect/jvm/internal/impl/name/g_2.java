// Stands in for kotlin-reflect's Name (R8 name name.g_2): e = identifier, b = asString.
package kotlin.reflect.jvm.internal.impl.name;

public final class g_2 {
    private final String name;

    private g_2(String name) {
        this.name = name;
    }

    public static g_2 e(String name) {
        return new g_2(name);
    }

    public String b() {
        return name;
    }
}

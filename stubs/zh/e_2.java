// Stands in for kotlin-reflect's reflect ClassId helper (R8 name zh.e_2): a = the class id of a Java class.
package zh;

public final class e_2 {
    private e_2() {
    }

    public static kotlin.reflect.jvm.internal.impl.name.b_2 a(Class klass) {
        return new kotlin.reflect.jvm.internal.impl.name.b_2(new kotlin.reflect.jvm.internal.impl.name.c_2(klass.getName()));
    }
}

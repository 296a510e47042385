// Stands in for kotlin-reflect's JvmAnnotationNames (renamed enhancement.AnnotationNames): DEFAULT = the jspecify package.
package enhancement;

public final class AnnotationNames {
    public static final kotlin.reflect.jvm.internal.impl.name.FqName DEFAULT =
            new kotlin.reflect.jvm.internal.impl.name.FqName("org.jspecify.nullness");

    private AnnotationNames() {
    }
}

// Stands in for androidx.arch.core.executor.TaskExecutor (R8 name a.a_2), the base of the app's task executors: a plain
// base. R8 dropped the abstract executeOnDiskIO/postToMainThread/isMainThread, which no first-commit line calls, so the
// served class (whose subclasses must implement them) can't stand here.
package a;

public abstract class a_2 {

    /** JvmClassMappingKt.getAnnotationClass(annotation). */
    public static kotlin.reflect.KClass r(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** JvmClassMappingKt.getJavaClass(kclass). */
    public static Class t(kotlin.reflect.KClass kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass);
    }
}

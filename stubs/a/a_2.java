// Stands in for androidx.arch.core.executor.TaskExecutor (R8 name a.a_2), the base of the app's task executors: a plain
// base. R8 dropped the abstract executeOnDiskIO/postToMainThread/isMainThread, which no first-commit line calls, so the
// served class (whose subclasses must implement them) can't stand here. R8 also merged lifecycle-runtime-compose's
// collectAsStateWithLifecycle into it (f), and kotlin's JvmClassMapping (r, t).
package a;

public abstract class a_2 {
    /** collectAsStateWithLifecycle(flow, initialValue): collected as collectAsState does here. */
    public static t2.n2_2 f(kotlinx.coroutines.flow.Flow flow, Object initial, t2.m_2 composer, int changed) {
        return t2.r_2.l(flow, initial, null, composer, 0, 0);
    }

    /** JvmClassMappingKt.getAnnotationClass(annotation). */
    public static kotlin.reflect.KClass r(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** JvmClassMappingKt.getJavaClass(kclass). */
    public static Class t(kotlin.reflect.KClass kclass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass);
    }
}

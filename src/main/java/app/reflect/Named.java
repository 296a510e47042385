/*
 * Gives implementors a default display name: the description from a d.a_2 annotation on the
 * runtime class, or else a name reached through Kotlin reflection on that class.
 */
package app.reflect;

import fh.l_2;
import fh.y_2;

import java.lang.annotation.Annotation;

import kotlin.reflect.jvm.internal.n1_2;

import qg.p_2;

public interface Named {
    default String getName() {
        Annotation[] annotationsByType = getClass().getAnnotationsByType(d.a_2.class);
        l_2.e("getAnnotationsByType(...)", annotationsByType);
        d.a_2 annotation = (d.a_2) p_2.N0(annotationsByType);
        // An annotation with a null description falls through to the reflection-based name, just
        // like a missing annotation.
        if (annotation != null) {
            String description = annotation.description();
            if (description != null) {
                return description;
            }
        }
        Class clazz = getClass();
        return ((n1_2) y_2.a.b(clazz)).m.getName();
    }
}

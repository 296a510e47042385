// Stands in for kotlin-reflect's KotlinClassHeader.Kind as R8 left its binary name: a plain enum.
package kotlin.reflect.jvm.internal.impl.load.kotlin.header;

public enum KotlinClassHeader$Kind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}

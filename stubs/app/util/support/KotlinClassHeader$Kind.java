// Stands in for kotlin-reflect's KotlinClassHeader.Kind under R8's binary name, beside AppUtils: under that name in its
// own package it would shadow the served nested enum at run time. A plain enum.
package app.util.support;

public enum KotlinClassHeader$Kind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART
}

// Stands in for kotlin.jvm.internal.TypeReference (R8 name fh.f0; its asString is private): a = asString.
package fh;

public abstract class f0 {
    /** The type's text, primitives shown as their wrapper types when asked. */
    public abstract String a(boolean convertPrimitiveToWrapper);
}

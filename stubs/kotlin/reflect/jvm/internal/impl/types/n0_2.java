// Stands in for kotlin-reflect's TypeConstructor (R8 name n0_2): a plain stand-in interface; w = its declaration.
package kotlin.reflect.jvm.internal.impl.types;

public interface n0_2 {
    descriptors.Declaration w();
}

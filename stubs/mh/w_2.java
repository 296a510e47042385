// Stands in for kotlin.reflect.KType (R8 name mh.w_2): s = isMarkedNullable, q = arguments.
package mh;

public interface w_2 extends kotlin.reflect.KType {
    boolean s();

    java.util.List<z_2> q();
}

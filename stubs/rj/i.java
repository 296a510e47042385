// Stands in for kotlin.reflect.KType (R8 name rj.i): extends it.
package rj;

public interface i extends kotlin.reflect.KType {
}

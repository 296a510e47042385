// Stands in for kotlin.reflect.KClass (renamed copy mh.TypeToken): extends it.
package mh;

public interface TypeToken extends kotlin.reflect.KClass<Object> {
}

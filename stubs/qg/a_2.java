// Stands in for kotlin.collections.AbstractCollection (R8 name qg.a_2): extends it.
package qg;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}

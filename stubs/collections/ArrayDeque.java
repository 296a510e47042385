// Stands in for kotlin.collections.ArrayDeque (renamed copy collections.ArrayDeque): extends java.util.ArrayList, an
// AbstractList as kotlin's is.
package collections;

public class ArrayDeque<E> extends java.util.ArrayList<E> {
}

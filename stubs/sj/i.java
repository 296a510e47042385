// Stands in for kotlin.sequences.Sequence (R8 name sj.i): extends it.
package sj;

public interface i<T> extends kotlin.sequences.Sequence<T> {
}

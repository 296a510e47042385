// Stands in for kotlin.coroutines.Continuation (R8 name tg.c_2): extends it.
package tg;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}

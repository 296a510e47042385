// Stands in for kotlin.jvm.functions.Function0 (renamed copy functions.ComposeFunction0): extends it, under its R8 name
// eh.a_2 too (one type under two names: the held code casts either one to the other).
package functions;

public interface ComposeFunction0 extends eh.a_2<Object> {
}

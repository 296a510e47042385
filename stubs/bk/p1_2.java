// Stands in for kotlinx.coroutines.JobSupport (R8 name bk.p1_2): a plain stand-in type; N0 = join.
package bk;

public interface p1_2 {
    Object N0(tg.c_2 continuation);
}

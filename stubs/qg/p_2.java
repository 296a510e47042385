// Stands in for kotlin.collections.ArraysKt (R8 name qg.p_2): delegates to it.
package qg;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class p_2 {
    private p_2() {
    }

    /** lastOrNull(array). */
    public static Character Y0(char[] array) {
        return ArraysKt.lastOrNull(array);
    }

    /** firstOrNull(array). */
    public static Object N0(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** zip(array, other), its pairs as the Pair adapter pg.k_2. */
    public static ArrayList p1(Object[] array, Iterable other) {
        return (ArrayList) ArraysKt.zip(array, other, (first, second) -> new pg.k_2(first, second));
    }

    /** toList(array). */
    public static <T> List<T> l1(T[] array) {
        return ArraysKt.toList(array);
    }

    /** zip(array, other array), its pairs as the Pair adapter pg.k_2. */
    public static ArrayList p1(Object[] array, Object[] other) {
        return (ArrayList) ArraysKt.zip(array, other, (first, second) -> new pg.k_2(first, second));
    }
}

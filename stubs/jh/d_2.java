// Stands in for kotlin.random.Random.Default (R8 name jh.d_2): l is the default random, the stdlib's Random.Default.
package jh;

import kotlin.random.Random;

public final class d_2 {
    public static final a_2 l = new a_2(Random.Default);

    private d_2() {
    }
}

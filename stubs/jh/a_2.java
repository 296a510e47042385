// Stands in for kotlin.random.AbstractPlatformRandom (R8 name jh.a_2, internal in the library): wraps a
// kotlin.random.Random and delegates to it; d() is the java.util.Random behind it, b() is nextLong(1000)
// (ktor's exponential retry jitter, randomizationMs 1000, which R8 folded into the call).
package jh;

import java.util.Random;
import kotlin.random.PlatformRandomKt;

public class a_2 {
    private final kotlin.random.Random real;

    public a_2(kotlin.random.Random real) {
        this.real = real;
    }

    /** nextLong(1000): a jitter of 0 to 999 ms. */
    public long b() {
        return real.nextLong(1000L);
    }

    /** The java.util.Random this random draws from. */
    public Random d() {
        return PlatformRandomKt.asJavaRandom(real);
    }
}

// Stands in for kotlin.time.Clock (R8 name uj.b_2): extends it; i() bridges to now().
package uj;

import kotlin.time.Clock;
import kotlin.time.Instant;

public interface b_2 extends Clock {
    /** now */
    default Instant i() {
        return now();
    }
}

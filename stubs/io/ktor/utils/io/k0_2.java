// Stands in for io.ktor.utils.io.WriterScope (R8 name io.ktor.utils.io.k0_2): a plain stand-in type; d = flushAndClose, b = closedCause.
package io.ktor.utils.io;

public interface k0_2 {
    default Object d(tg.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Throwable b() {
        return null;
    }
}

// Stands in for kotlinx.io.Sink as ktor writes packets (R8 name qk.l_2): delegates to the real Sink; E = writeShort,
// f0 = writeByte.
package qk;

public interface l_2 {
    kotlinx.io.Sink sink();

    default void E(short value) {
        sink().writeShort(value);
    }

    default void f0(byte value) {
        sink().writeByte(value);
    }
}

// Stands in for kotlin.UShortArray boxed (R8 name pg.z_2; a value class over a ShortArray): a plain stand-in holding
// the storage (l).
package pg;

public final class z_2 {
    public final short[] l;

    public z_2(short[] storage) {
        this.l = storage;
    }
}

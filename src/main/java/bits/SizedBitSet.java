/*
 * A BitSet that records, once at construction, how many bits of space it actually allocated.
 */
package bits;

import java.util.BitSet;

public final class SizedBitSet extends BitSet {
    public final int initialSize;

    public SizedBitSet(int size) {
        super(size);
        // size() reports whole 64-bit words of space, so new SizedBitSet(100) stores 128 and new
        // SizedBitSet(0) stores 0.
        this.initialSize = size();
    }
}

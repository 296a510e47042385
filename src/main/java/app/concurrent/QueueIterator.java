/*
 * Walks the slot range [nextIndex, endIndex) and yields the non-null elements found there, in one
 * of three layouts picked by the constructor and kept in variant. Variant 0 reads one
 * AtomicReferenceArray ring; variant 1 reads chained AtomicReferenceArrays, where a JUMP marker
 * sends it to the array stored in the slot after the mask; variant 2 does the same over Object[]
 * arrays through c_2 and the p_2 markers. Each constructor primes next with advance(), so hasNext
 * only tests next, and next() hands back the held element while fetching the following one.
 */
package app.concurrent;

import ig.p_2;

import mg.c_2;

import java.io.Serializable;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class QueueIterator implements Iterator {
    /**
     * advance bumps this before reading, so it stays one past the slot last examined, including
     * after a switch to a linked array.
     */
    public long nextIndex;
    /**
     * Exclusive end, fixed at construction.
     */
    public final long endIndex;
    public Object next;
    /**
     * The queue's mask for variant 0; for variants 1 and 2 it is the current array's length minus
     * 2, and it is recomputed on each switch to a linked array.
     */
    public int mask;
    /**
     * An AtomicReferenceArray for variants 0 and 1 and an Object[] for variant 2; both are
     * Serializable, and advance casts back per variant.
     */
    public Serializable array;
    /**
     * Any value other than 0 or 1 takes the Object[] path.
     */
    public final int variant;

    public QueueIterator(long nextIndex, long endIndex, int mask, AtomicReferenceArray array) {
        this.variant = 0;
        this.nextIndex = nextIndex;
        this.endIndex = endIndex;
        this.mask = mask;
        this.array = array;
        this.next = this.advance();
    }

    public QueueIterator(AtomicReferenceArray array, long producer, long consumer) {
        this.variant = 1;
        // Both bounds are halved by the shift: a start of 10 and an end of 16 give slots 5, 6 and
        // 7.
        this.endIndex = consumer >> 1;
        this.nextIndex = producer >> 1;
        this.array = array;
        // An array of length 9 gives mask 7: slots 0 to 7 hold elements and slot 8 holds the link.
        this.mask = array.length() - 2;
        this.next = this.advance();
    }

    public QueueIterator(Object[] array) {
        this.variant = 2;
        // With both bounds at 0, the first advance returns null at once, so this iterator begins
        // with no element.
        this.endIndex = 0L;
        this.nextIndex = 0L;
        this.array = array;
        this.mask = array.length - 2;
        this.next = this.advance();
    }

    public final Object advance() {
        switch (this.variant) {
            case 0: {
                int mask = this.mask;
                AtomicReferenceArray localBuffer = (AtomicReferenceArray) this.array;
                Object localNext;
                do {
                    long index = this.nextIndex;
                    // Reaching endIndex ends the walk; null slots below it are skipped by the
                    // loop, so a range of only empty slots also yields null.
                    if (index >= this.endIndex) {
                        return null;
                    }
                    this.nextIndex = 1L + index;
                    localNext = localBuffer.get((int) (index & mask));
                } while (localNext == null);
                return localNext;
            }
            case 1: {
                Object localNext;
                while (true) {
                    long index = this.nextIndex;
                    if (index >= this.endIndex) {
                        return null;
                    }
                    this.nextIndex = 1L + index;
                    localNext = ((AtomicReferenceArray) this.array).get((int) (this.mask & index));
                    if (localNext == null) {
                        continue;
                    }
                    // Any non-null value other than JUMP is an element and is returned as is.
                    if (localNext != QueueSentinels.JUMP) {
                        return localNext;
                    }
                    // The slot after the mask holds the link to the next buffer
                    int nextBufferIndex = this.mask + 1;
                    Object nextBuffer = ((AtomicReferenceArray) this.array).get(nextBufferIndex);
                    // A consumed or missing link ends the walk instead of being followed.
                    if (nextBuffer == QueueSentinels.BUFFER_CONSUMED || nextBuffer == null) {
                        return null;
                    }
                    AtomicReferenceArray localBuffer = (AtomicReferenceArray) nextBuffer;
                    this.array = localBuffer;
                    this.mask = localBuffer.length() - 2;
                    // The same index is read in the new array under its own mask, so indices run
                    // on across arrays: with a new length of 17, mask 15 and index 20 read slot 4.
                    localNext = ((AtomicReferenceArray) this.array).get((int) (index & this.mask));
                    // An empty slot here drops back into the loop, which moves to the next index
                    // in the new array.
                    if (localNext != null) {
                        break;
                    }
                }
                return localNext;
            }
            default: {
                Object localNext;
                while (true) {
                    long index = this.nextIndex;
                    if (index >= this.endIndex) {
                        return null;
                    }
                    this.nextIndex = 1L + index;
                    // Same steps as variant 1 over an Object[], reading slots through c_2 and
                    // testing for p_2.u where variant 1 tests for JUMP.
                    localNext = c_2.c((Object[]) this.array, c_2.a(index, this.mask));
                    if (localNext == null) {
                        continue;
                    }
                    if (localNext != p_2.u) {
                        return localNext;
                    }
                    // The slot after the mask holds the link to the next buffer
                    int nextBufferIndex = this.mask + 1;
                    // The link slot mask + 1 is read the same way, and p_2.v or null ends the walk
                    // as BUFFER_CONSUMED does in variant 1.
                    Object nextBuffer = c_2.c((Object[]) this.array, c_2.a + ((long) nextBufferIndex << c_2.b));
                    if (nextBuffer == p_2.v || nextBuffer == null) {
                        return null;
                    }
                    Object[] localBuffer = (Object[]) nextBuffer;
                    this.array = localBuffer;
                    this.mask = localBuffer.length - 2;
                    localNext = c_2.c(localBuffer, c_2.a(index, this.mask));
                    if (localNext != null) {
                        break;
                    }
                }
                return localNext;
            }
        }
    }

    /**
     * Every variant answers from the prefetched element, so repeated calls never touch the arrays.
     */
    @Override
    public final boolean hasNext() {
        Object localNext;
        switch (this.variant) {
            case 0:
                localNext = this.next;
                return localNext != null;
            case 1:
                localNext = this.next;
                return localNext != null;
            default:
                localNext = this.next;
                return localNext != null;
        }
    }

    /**
     * The held element is saved before advance overwrites next; advance has already read ahead of
     * what the caller has received.
     */
    @Override
    public final Object next() {
        switch (this.variant) {
            case 0: {
                Object localNext = this.next;
                if (localNext == null) {
                    throw new NoSuchElementException();
                }

                this.next = this.advance();
                return localNext;
            }
            case 1: {
                Object localNext = this.next;
                if (localNext == null) {
                    throw new NoSuchElementException();
                }

                this.next = this.advance();
                return localNext;
            }
            default: {
                Object localNext = this.next;
                if (localNext == null) {
                    throw new NoSuchElementException();
                }

                this.next = this.advance();
                return localNext;
            }
        }
    }

    /**
     * Removal is refused in every variant.
     */
    @Override
    public final void remove() {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException("remove");
            case 1:
                throw new UnsupportedOperationException("remove");
            default:
                throw new UnsupportedOperationException("remove");
        }
    }
}

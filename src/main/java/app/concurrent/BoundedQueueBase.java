/*
 * Base for a fixed-size queue over an AtomicReferenceArray; offer, poll and the index readers b()
 * and c() come from subclasses such as ProducerIndexFields and LimitFields. Slots are addressed as
 * index & mask, and a() reports mask + 1 as the capacity. isEmpty and iterator both treat b() as
 * the start and c() as the end of the filled range.
 */
package app.concurrent;

import eg.m_2;

import i9.j_2;

import ig.h_2;
import ig.i;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

import v8.u_2;

public abstract class BoundedQueueBase extends AbstractQueue implements h_2, i {
    public final int mask;
    public final AtomicReferenceArray buffer;

    public BoundedQueueBase(int requestedCapacity) {
        // If the buffer comes back with 8 slots, mask is 7 and index 10 lands in slot 10 & 7 = 2.
        int bufferCapacity = j_2.O(requestedCapacity);
        this.mask = bufferCapacity - 1;
        this.buffer = new AtomicReferenceArray<>(bufferCapacity);
    }


    @Override
    public boolean h(m_2 item) {
        return offer(item);
    }

    @Override
    public final boolean isEmpty() {
        return this.b() >= this.c();
    }


    @Override
    public final Iterator iterator() {
        // Both indices are read once, in this order, and fixed in the iterator, so slots filled
        // later at or past the end index are not visited.
        long consumerIndex = this.b();
        long producerIndex = this.c();
        return new QueueIterator(consumerIndex, producerIndex, this.mask, this.buffer);
    }

    @Override
    public final int size() {
        return u_2.X(this, 1);
    }

    @Override
    public final String toString() {
        return this.getClass().getName();
    }

    @Override
    public final int a() {
        return this.mask + 1;
    }

    @Override
    public final void clear() {
        // Drains by polling until poll returns null; elements offered by other threads during the
        // loop may be removed as well.
        while (true) {
            if (this.poll() != null) {
                continue;
            }
            break;
        }
    }
}

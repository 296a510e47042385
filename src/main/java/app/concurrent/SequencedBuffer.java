/*
 * Adds a per-slot AtomicLongArray sized to the buffer capacity, with each slot i seeded to i.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicLongArray;

public abstract class SequencedBuffer extends BoundedQueueBase {
  public final AtomicLongArray sequence;

  public SequencedBuffer(int requestedCapacity) {
    super(requestedCapacity);
    int capacity = this.mask + 1;
    this.sequence = new AtomicLongArray(capacity);

    for(int i = 0; i < capacity; ++i) {
      // For capacity 4 the sequence starts as 0, 1, 2, 3.
      this.sequence.lazySet(i, (long)i);
    }

  }
}

/*
 * Adds a volatile long q, changed atomically via producerIndexUpdater, and makes b() return it,
 * the start index BoundedQueueBase uses for isEmpty and iteration.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public abstract class ProducerIndexFields extends LimitLayer {
  public static final AtomicLongFieldUpdater producerIndexUpdater = AtomicLongFieldUpdater.newUpdater(ProducerIndexFields.class, "q");

  // Name is looked up by the updater above
  public volatile long q;

    @Override
    public final long b() {
        return this.q;
    }
  public ProducerIndexFields(int requestedCapacity) {
    super(requestedCapacity);
  }
}

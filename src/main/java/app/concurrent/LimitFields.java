/*
 * Adds a volatile long o, changed atomically via limitUpdater, and makes c() return it, so o is
 * the end bound for isEmpty and iteration.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public abstract class LimitFields extends SequencedBuffer {
  public static final AtomicLongFieldUpdater limitUpdater = AtomicLongFieldUpdater.newUpdater(LimitFields.class, "o");

  // Name is looked up by the updater above
  public volatile long o;

  public LimitFields(int requestedCapacity) {
    super(requestedCapacity);
  }

  @Override
  public final long c() {
      return this.o;
  }
}

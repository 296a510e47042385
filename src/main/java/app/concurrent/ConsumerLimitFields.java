/*
 * Adds a volatile long m above c_2, changed atomically through consumerLimitUpdater, and makes c()
 * return it.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import ig.c_2;

public abstract class ConsumerLimitFields extends c_2 {
  /**
   * newUpdater fails at class initialization if m is renamed or stops being a volatile long.
   */
  public static final AtomicLongFieldUpdater consumerLimitUpdater = AtomicLongFieldUpdater.newUpdater(ConsumerLimitFields.class, "m");

  // Name is looked up by the updater above
  public volatile long m;

    @Override
    public final long c() {
        return this.m;
    }
  public ConsumerLimitFields(int requestedCapacity) {
    super(requestedCapacity);
  }
}

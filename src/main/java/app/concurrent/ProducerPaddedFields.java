/*
 * Adds a volatile long o, changed atomically via producerIndexUpdater, makes b() return it, and
 * holds the producerBuffer and producerPad fields.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;

public abstract class ProducerPaddedFields extends ConsumerLimitLayer {
  /**
   * Bound to the o declared in this class; newUpdater fails at class initialization if that field
   * is renamed or stops being a volatile long.
   */
  public static final AtomicLongFieldUpdater producerIndexUpdater = AtomicLongFieldUpdater.newUpdater(ProducerPaddedFields.class, "o");

  public AtomicReferenceArray producerBuffer;
  // Name is looked up by the updater above
  public volatile long o;
  public long producerPad;

    @Override
    public final long b() {
        return o;
    }
  

  public ProducerPaddedFields(int requestedCapacity) {
    super(requestedCapacity);
  }
}

/*
 * Adds a volatile long s, changed atomically through consumerIndexUpdater, plus the consumerBuffer
 * and consumerPad fields, and passes capacity upward.
 */
package app.concurrent;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;

public abstract class ConsumerPaddedFields extends ProducerPaddingLayer {
  /**
   * Binds to s in this class, so renaming that field breaks class initialization.
   */
  public static final AtomicLongFieldUpdater consumerIndexUpdater = AtomicLongFieldUpdater.newUpdater(ConsumerPaddedFields.class, "s");

  public AtomicReferenceArray consumerBuffer;
  // Name is looked up by the updater above
  public volatile long s;
  public long consumerPad;


  public ConsumerPaddedFields(int requestedCapacity) {
    super(requestedCapacity);
  }
}

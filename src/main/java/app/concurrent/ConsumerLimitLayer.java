/*
 * Adds no state; passes the requested capacity up to ConsumerLimitFields unchanged.
 */
package app.concurrent;

public abstract class ConsumerLimitLayer extends ConsumerLimitFields {

  public ConsumerLimitLayer(int requestedCapacity) {
    super(requestedCapacity);
  }
}

/*
 * Adds no state; passes the requested capacity up to LimitFields unchanged.
 */
package app.concurrent;

public abstract class LimitLayer extends LimitFields {

  public LimitLayer(int requestedCapacity) {
    super(requestedCapacity);
  }
}

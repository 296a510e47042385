/*
 * Adds no state; passes the requested capacity up to ProducerIndexFields unchanged.
 */
package app.concurrent;

public abstract class ProducerIndexLayer extends ProducerIndexFields {

  public ProducerIndexLayer(int requestedCapacity) {
    super(requestedCapacity);
  }
}

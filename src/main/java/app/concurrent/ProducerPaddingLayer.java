/*
 * Adds no state; passes the requested capacity up to ProducerPaddedFields unchanged.
 */
package app.concurrent;

public abstract class ProducerPaddingLayer extends ProducerPaddedFields {

  public ProducerPaddingLayer(int requestedCapacity) {
    super(requestedCapacity);
  }
}

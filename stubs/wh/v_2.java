// Stands in for kotlin-reflect's ReceiverParameterDescriptor (R8 name wh.v_2): a plain type.
package wh;

public interface v_2 {
}

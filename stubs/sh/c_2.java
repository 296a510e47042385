// Stands in for kotlin-reflect's FunctionClassDescriptor (R8 name sh.c_2): v = declared type parameters, D0 = this receiver.
package sh;

public abstract class c_2 {
    public java.util.List v;

    public abstract wh.v_2 D0();
}

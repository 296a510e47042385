// Stands in for kotlin.jvm.internal.Ref.ObjectRef (R8 name fh.w_2): a plain stand-in holding its element.
package fh;

public final class w_2 {
    public Object a;
}

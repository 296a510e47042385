// Stands in for the R8 group of Glance node constructors named x6.NodeFactory (kind, arity): a plain stand-in; invoke
// makes a new empty element node.
package x6;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final int arity;

    public NodeFactory(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public Object invoke() {
        return new v6.ElementGroup();
    }
}

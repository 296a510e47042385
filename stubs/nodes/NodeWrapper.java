// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (renamed copy nodes.NodeWrapper): a plain stand-in.
package nodes;

public final class NodeWrapper {
    private NodeWrapper() {
    }

    public static Object wrap(app.support.ContentNode node) {
        return node;
    }
}

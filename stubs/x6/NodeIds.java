// Stands in for the Glance holder R8 names x6.NodeIds (its static id is read before a node is emitted): a plain
// stand-in.
package x6;

public final class NodeIds {
    public static int id;

    private NodeIds() {
    }
}

// Stands in for ktor's AsciiCharTree.Node (renamed copy chartree.CharTreeNode): a character, the entries ending at it and
// the child nodes.
package chartree;

import java.util.List;

public final class CharTreeNode {
    public final char ch;
    public final List<Object> exact;
    public final List<Object> children;

    public CharTreeNode(char ch, List<Object> exact, List<Object> children) {
        this.ch = ch;
        this.exact = exact;
        this.children = children;
    }
}

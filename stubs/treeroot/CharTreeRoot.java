// Stands in for ktor's AsciiCharTree (renamed copy treeroot.CharTreeRoot; R8 merged it with other single-value holders,
// so the constructor takes the merged class's kind first): holds the root node.
package treeroot;

public final class CharTreeRoot {
    public final int kind;
    public final chartree.CharTreeNode root;

    public CharTreeRoot(int kind, chartree.CharTreeNode root) {
        this.kind = kind;
        this.root = root;
    }
}

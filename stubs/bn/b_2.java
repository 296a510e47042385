// Stands in for intellij-markdown's MarkdownElementType (R8 name bn.b_2): a named element type.
package bn;

public class b_2 extends org.intellij.markdown.IElementType {
    public b_2(String name) {
        super(name);
    }
}

// Stands in for intellij-markdown's IElementType (R8 name bn.a_2): extends it.
package bn;

public class a_2 extends org.intellij.markdown.IElementType {
    public a_2(String name) {
        super(name);
    }
}

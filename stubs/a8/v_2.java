// Stands in for intellij-markdown's TokensCache.Iterator (R8 name a8.v_2): m = index, q = type, i = advance.
package a8;

public abstract class v_2 {
    public int m;

    public abstract org.intellij.markdown.IElementType q();

    public abstract v_2 i();
}

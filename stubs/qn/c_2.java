// Stands in for intellij-markdown's SequentialParser.ParsingResult builder as R8 named it (qn.c_2): a plain stand-in.
package qn;

public final class c_2 {
    public c_2(a8.v_2 iterator, java.util.List parsedNodes, java.util.List rangesToProcessFurther) {
    }
}

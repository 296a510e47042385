// Stands in for intellij-markdown's SequentialParser.ParsingResult builder as R8 named it (qn.c_2): the iterator where
// parsing stopped, the parsed nodes and the ranges left to parse.
package qn;

public final class c_2 {
    public final a8.v_2 a;
    public final java.util.List b;
    public final java.util.List c;

    public c_2(a8.v_2 iterator, java.util.List parsedNodes, java.util.List rangesToProcessFurther) {
        this.a = iterator;
        this.b = parsedNodes;
        this.c = rangesToProcessFurther;
    }
}

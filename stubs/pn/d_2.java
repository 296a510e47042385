// Stands in for intellij-markdown's HtmlBlockProvider (R8 name pn.d_2): the served provider, as in.b_2 kind 7.
package pn;

public final class d_2 extends in.b_2 {
    public d_2() {
        super(7);
    }
}

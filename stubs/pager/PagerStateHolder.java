// Stands in for a holder of a Compose pager's state (renamed pager.PagerStateHolder): a plain stand-in.
package pager;

public class PagerStateHolder {
    public final PagerScrollState state;

    public PagerStateHolder(PagerScrollState state) {
        this.state = state;
    }
}

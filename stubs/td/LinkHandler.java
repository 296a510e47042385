// Stands in for the markdown renderer's link-click setting (renamed copy td.LinkHandler): a plain stand-in holding the
// callback a clicked link is given to.
package td;

public final class LinkHandler {
    public final eh.Lambda1 onLink;

    public LinkHandler(eh.Lambda1 onLink) {
        this.onLink = onLink;
    }
}

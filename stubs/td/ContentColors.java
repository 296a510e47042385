// Stands in for the markdown renderer's colour settings (renamed copy td.ContentColors): a plain stand-in holding the
// text colour (a packed Compose Color).
package td;

public final class ContentColors {
    public final long text;

    public ContentColors(long text) {
        this.text = text;
    }
}

// Stands in for the markdown renderer's components setting (renamed copy td.Components): a plain stand-in holding the
// component set it is built from.
package td;

public final class Components {
    public final ComponentSet set;

    public Components(ComponentSet set) {
        this.set = set;
    }
}

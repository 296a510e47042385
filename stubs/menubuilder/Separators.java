// Stands in for the separator entry of the Compose context-menu builder (renamed copy menubuilder.Separators): a plain stand-in.
package menubuilder;

public final class Separators {
    /** The divider entry a builder's components hold between groups. */
    public static final Object DIVIDER = new Object();

    private Separators() {
    }
}

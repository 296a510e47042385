// Stands in for kotlin-reflect's Jsr305Settings (renamed enhancement.Jsr305State): a plain stand-in; disabled = isDisabled.
package enhancement;

public final class Jsr305State {
    public final boolean disabled;

    public Jsr305State(boolean disabled) {
        this.disabled = disabled;
    }
}

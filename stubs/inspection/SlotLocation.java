// Stands in for the composition inspector's found location (renamed inspection.SlotLocation): a plain stand-in; slot
// is null for a node match.
package inspection;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}

// Stands in for the Compose runtime's composition inspector (renamed inspection.CompositionInspector): a plain
// stand-in holding the composer it searches.
package inspection;

import composition.SlotComposer;

public class CompositionInspector {
    public final SlotComposer composer;

    public CompositionInspector(SlotComposer composer) {
        this.composer = composer;
    }
}

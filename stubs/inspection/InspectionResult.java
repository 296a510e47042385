// Stands in for the composition inspector's result (renamed inspection.InspectionResult): a plain stand-in holding the
// path entries.
package inspection;

import java.util.List;

public final class InspectionResult {
    public final List entries;

    public InspectionResult(List entries) {
        this.entries = entries;
    }
}

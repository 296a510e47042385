// Stands in for the Compose-side node renamed app.nodes.DocumentNode (seen only in glance.workers.SuspendTask case 6): a
// plain stand-in holding the State its source is read from.
package app.nodes;

import androidx.compose.runtime.State;

public class DocumentNode {
    /** The State whose value is the current DocumentSource. */
    public final State source;

    public DocumentNode(State source) {
        this.source = source;
    }
}

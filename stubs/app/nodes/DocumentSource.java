// Stands in for the Compose-side source renamed app.nodes.DocumentSource (seen only in glance.workers.SuspendTask case 6): a
// plain stand-in giving its current holder.
package app.nodes;

import app.documents.DocumentHolder;

public interface DocumentSource {
    /** The current holder, or null when there is none. */
    DocumentHolder current();
}

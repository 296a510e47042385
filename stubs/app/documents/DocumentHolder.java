// Stands in for the Compose-side holder renamed app.documents.DocumentHolder (seen only in glance.workers.SuspendTask case
// 6): a plain stand-in giving a packed position.
package app.documents;

public interface DocumentHolder {
    /** The position, packed into a long as Compose packs its geometry value classes. */
    long position();
}

// Stands in for kotlinx.coroutines.flow.Flow (renamed app.notes.NoteFlow): extends it.
package app.notes;

import kotlinx.coroutines.flow.Flow;

public interface NoteFlow<T> extends Flow<T> {
}

/*
 * Suspend calls that add a folder and find folders by query.
 */
package domain

import com.lannerix.app.domain.model.NoteFolder

/** The note folders. */
interface NoteFolderRepository {
    suspend fun addFolder(folder: NoteFolder)

    suspend fun searchFolders(query: String): List<NoteFolder>
}

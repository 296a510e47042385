/*
 * Exposes note and folder operations as assistant tools: create methods build a Note or NoteFolder
 * from the arguments, store it and return its id in a result wrapper. Search and lookup methods
 * wrap what the stores return, and the batch method runs createNote once per input.
 */
package com.lannerix.app.data.tools

import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.NoteFolder
import domain.NoteAttachmentRepository
import domain.NoteDataSource
import domain.NoteFolderRepository
import domain.NoteLinkRepository
import domain.NoteSearchRepository
import domain.NoteTagRepository
import domain.SettingsRepository

/** The assistant's note tools. */
class NoteToolSet(
    val noteDataSource: NoteDataSource,
    val folderRepository: NoteFolderRepository,
    val linkRepository: NoteLinkRepository,
    val settingsRepository: SettingsRepository,
    val searchRepository: NoteSearchRepository,
    val tagRepository: NoteTagRepository,
    val attachmentRepository: NoteAttachmentRepository,
) {
    suspend fun createNote(title: String, content: String, folderId: String?, pinned: Boolean): NoteIdResult {
        val note = Note(title = title, content = content, pinned = pinned, folderId = folderId)
        noteDataSource.addNote(note)
        // The id is read from the Note built here, not from anything addNote returns, and it is
        // returned only if addNote did not throw.
        return NoteIdResult(note.id)
    }

    suspend fun createMultipleNotes(notes: List<NoteInput>): NoteIdsResult {
        val ids = ArrayList<String>(notes.size)
        for (input in notes) {
            // Notes are added one at a time in input order, so the ids line up with the inputs. An
            // empty list stores nothing, and an exception stops the loop after the earlier notes
            // are already stored.
            ids.add(createNote(input.title, input.content, input.folderId, input.pinned).createdNoteId)
        }
        return NoteIdsResult(ids)
    }

    /** Throws when no note has [id]. */
    suspend fun getNoteById(id: String): NoteResult {
        val note = noteDataSource.getNote(id) ?: throw IllegalArgumentException("No note with id $id")
        return NoteResult(note)
    }

    suspend fun searchNotes(query: String): SearchNotesResult = SearchNotesResult(searchRepository.searchNotes(query))

    suspend fun searchFolders(query: String): SearchNoteFoldersResult =
        SearchNoteFoldersResult(folderRepository.searchFolders(query))

    suspend fun createFolder(name: String): CreateNoteFolderResult {
        val folder = NoteFolder(name = name)
        folderRepository.addFolder(folder)
        return CreateNoteFolderResult(folder.id)
    }
}

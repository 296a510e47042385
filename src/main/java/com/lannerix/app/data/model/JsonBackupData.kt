package com.lannerix.app.data.model

import com.lannerix.app.domain.model.Bookmark
import com.lannerix.app.domain.model.DiaryEntry
import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.NoteFolder
import com.lannerix.app.domain.model.Task
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/** The app's data as a JSON backup writes and reads it: its five lists, each by its element's serializer. */
@Serializable
data class JsonBackupData(
    val tasks: List<Task> = emptyList(),
    val notes: List<@Serializable(with = NoteElement::class) Note> = emptyList(),
    val noteFolders: List<NoteFolder> = emptyList(),
    val diary: List<@Serializable(with = DiaryElement::class) DiaryEntry> = emptyList(),
    val bookmarks: List<Bookmark> = emptyList(),
) {
    companion object {
        // The list serializers of the five elements, as markdown3.ProviderFactory cases 9-13 ask for them.
        @JvmStatic fun `$r8$lambda$5U0JD1myVLKMh_BQIOWeQ8yUG8I`(): KSerializer<*> = ListSerializer(Task.serializer())
        @JvmStatic fun `$r8$lambda$y76XLu_Ym83TnqpvwKK8aT57grs`(): KSerializer<*> = ListSerializer(NoteElement)
        @JvmStatic fun `$r8$lambda$cmTDEdk5Gj4Ladc_U8u2sZst8VE`(): KSerializer<*> = ListSerializer(NoteFolder.serializer())
        @JvmStatic fun `$r8$lambda$NNzXamcdGMOnUD1Qe5eGnIky5rU`(): KSerializer<*> = ListSerializer(DiaryElement)
        @JvmStatic fun `$r8$lambda$0L8d15J_D_vmRNktTLpMji_TQOI`(): KSerializer<*> = ListSerializer(Bookmark.serializer())
    }
}

/** A note in the backup, by the held note serializer. */
object NoteElement : KSerializer<Note> by Note.serializer()

/** A diary entry in the backup, by the held diary serializer. */
object DiaryElement : KSerializer<DiaryEntry> by DiaryEntry.serializer()

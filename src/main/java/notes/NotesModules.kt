package notes

import android.net.Uri
import app.di.DependencyFactory
import app.notes.NotesStore
import app.sync.NoteRepository
import com.lannerix.app.widget.calendar.LambdaDispatcher
import org.koin.core.definition.Kind

/** The notes kept in the app's database (LambdaDispatcher case 18), loaded after the start-up when no markdown folder is set. */
@JvmField
val defaultNotesModule: go.a_2 = go.a_2().also { module ->
    v8.u_2.d(k1.v0.z(bo.a_2(jo.a_2.e, NotesRepository::class, null, LambdaDispatcher(18), Kind.Factory), module), NotesStore::class)
}

/**
 * The notes kept as markdown files in the folder [uri] (DependencyFactory case 7), loaded after the start-up
 * instead of [defaultNotesModule]; the repository's calls take the folder's Uri, given here.
 */
fun externalNotesModule(uri: String): go.a_2 = go.a_2().also { module ->
    v8.u_2.d(k1.v0.z(bo.a_2(jo.a_2.e, NoteRepository::class, null, DependencyFactory(7), Kind.Factory), module), NotesStore::class)
    k1.v0.z(bo.a_2(jo.a_2.e, Uri::class, null, { _, _ -> Uri.parse(uri) }, Kind.Singleton), module)
}

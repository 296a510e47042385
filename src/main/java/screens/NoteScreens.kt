package screens

import app.elrozo.ui.AddEvent
import app.elrozo.ui.AiToolItem
import app.elrozo.ui.DeleteEvent
import app.elrozo.ui.EditEvent
import app.elrozo.ui.ItemListState
import app.elrozo.ui.ItemsViewModel
import app.elrozo.ui.ListInitialState
import app.elrozo.ui.ListViewModel
import app.elrozo.ui.NoteAiViewModel
import app.elrozo.ui.NoteIdAction
import app.elrozo.ui.NotesFoldersTabs
import app.elrozo.ui.NotesListContent
import com.lannerix.app.ui.ItemView
import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.NoteFolder
import com.lannerix.app.elrozo.R
import com.lannerix.app.ui.navigation.Screen
import domain.SearchIndex
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.intellij.markdown.MarkdownElementTypes
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.flavours.gfm.GFMElementTypes
import org.intellij.markdown.flavours.gfm.GFMTokenTypes
import org.intellij.markdown.parser.sequentialparsers.EmphasisLikeParser
import org.intellij.markdown.parser.sequentialparsers.SequentialParserManager
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.getTextInNode
import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor
import org.intellij.markdown.flavours.commonmark.CommonMarkMarkerProcessor
import org.intellij.markdown.parser.MarkerProcessorFactory
import org.intellij.markdown.parser.ProductionHolder
import org.intellij.markdown.parser.MarkdownParser
import screens.ScreenParts.button
import screens.ScreenParts.field
import screens.ScreenParts.remember
import screens.ScreenParts.state
import screens.ScreenParts.text
import java.util.UUID

/**
 * The notes routes (ScreenContent 0, 1, 2 and 12): the notes and folders list, a note's editor with its rendered
 * markdown, the search and a folder's notes. The notes screen lists the notes of the held notes list's view model
 * (ListViewModel) in its stored view; the other lists and the edits go through ItemsViewModel (its add, edit and delete
 * events), a note is loaded by the note assistant's view model, each note shows in the held notes list
 * (NotesListContent) as the held note card, which opens it through ActionCallback case 16.
 */
object NoteScreens {
    /**
     * The notes screen under the held title and notes/folders tabs (NotesFoldersTabs): the button that switches the view
     * between list and grid and saves it as "note_view" (ListViewModel's first load reads it back), every note in that
     * view, the search and a new note; or the folders (each opens its screen) and a new folder.
     */
    @JvmStatic
    fun NotesScreen(navController: s7.z_2, composer: t2.m_2) {
        val c = (composer as t2.q_2).a0(61195761)
        val viewModel = ScreenParts.viewModel(c, ItemsViewModel::class)
        val listState = t2.r_2.l(viewModel.stateFlow, viewModel.stateFlow.value, null, c, 0, 0)
        val list = listState.value as ItemListState
        val notes = ScreenParts.viewModel(c, ListViewModel::class)
        val shown = state(c, notes.uiStateFlow) as ListInitialState
        val settings = ScreenParts.viewModel(c, features.SettingsViewModel::class)
        val selectedTab = remember(c) { IntHolder(0) }
        NotesFoldersTabs(selectedTab, 1).invoke(c, 1)
        NotesFoldersTabs(selectedTab, 0).invoke(c, 1)
        if (selectedTab.h() == 0) {
            button(c, shown.itemView.name) {
                settings.savePreference(pc.ApiKey("note_view"), ItemView.entries[(shown.itemView.ordinal + 1) % ItemView.entries.size].value)
            }
            notesList(c, navController, t2.e1_2(list.copy(items = shown.items, itemView = shown.itemView)))
            button(c, R.string.search) { navController.navigate(Screen.NoteSearchScreen) }
            button(c, R.string.add_note) {
                navController.navigate(Screen.NoteDetailsScreen(null, UUID.randomUUID().toString()))
            }
        } else {
            list.secondList.forEach { folder ->
                folder as NoteFolder
                button(c, folder.name) { navController.navigate(Screen.NoteFolderDetailsScreen(folder.id)) }
            }
            val name = remember(c) { t2.e1_2("") }
            field(c, R.string.new_folder, name, Int.MAX_VALUE)
            button(c, R.string.create_folder) {
                if ((name.value as String).isNotBlank()) viewModel.handleEvent(AddEvent(NoteFolder(name.value as String)))
                name.value = ""
            }
        }
        c.r()
    }

    /**
     * A note's screen: its title and content as typed, the content rendered as markdown, and saving (a new note of the
     * route's id and folder, or the edited one); a stored note is also pinned, moved to another folder, deleted, or
     * handed to the assistant's tools (the held AiToolItem cards), whose reply is shown.
     */
    @JvmStatic
    fun NoteDetailsScreen(navController: s7.z_2, route: Screen.NoteDetailsScreen, composer: t2.m_2) {
        val c = (composer as t2.q_2).a0(194782672 xor route.noteId.hashCode())
        val notes = ScreenParts.viewModel(c, ItemsViewModel::class)
        val details = ScreenParts.viewModel(c, NoteAiViewModel::class, route.noteId) { onEvent(NoteIdAction(it)); load(it, route.folderId ?: "") }
        val detailsState = state(c, details.uiState)
        val note = detailsState.items.firstOrNull() as Note?
        val folders = state(c, details.mutableUiState).folders
        val shownTitle = details.title.value as String
        val shownContent = details.content.value as String
        field(c, R.string.title, details.title, Int.MAX_VALUE)
        field(c, R.string.content, details.content, Int.MAX_VALUE)
        markdownTexts(shownContent).forEach { text(c, it) }
        button(c, R.string.save) {
            val edited = Note(shownTitle, shownContent, folderId = route.folderId, id = route.noteId)
            notes.handleEvent(
                if (note == null) AddEvent(edited)
                else EditEvent(note, note.copy(title = shownTitle, content = shownContent, updatedDate = util.Clock.now())),
            )
            navController.navigateUp()
        }
        if (note != null) {
            button(c, if (note.pinned) R.string.unpin else R.string.pin) { notes.handleEvent(EditEvent(note, note.copy(pinned = !note.pinned))) }
            text(c, R.string.change_folder)
            folders.filter { (it as NoteFolder).id != note.folderId }.forEach { folder ->
                button(c, (folder as NoteFolder).name) { notes.handleEvent(EditEvent(note, note.copy(folderId = folder.id))) }
            }
            button(c, R.string.delete) {
                notes.handleEvent(DeleteEvent(note))
                navController.navigateUp()
            }
            val scope = object : v1.c_2 {}
            for (tool in 1..3) AiToolItem(details, shownContent, null, tool).invoke(scope, c, 1)
            (detailsState.second as String?)?.let { text(c, it) }
        }
        c.r()
    }

    /** The note search: the notes whose text holds what is typed, as note cards. */
    @JvmStatic
    fun NoteSearchScreen(navController: s7.z_2, composer: t2.m_2) {
        val c = (composer as t2.q_2).a0(328369583)
        val notes = ScreenParts.viewModel(c, ItemsViewModel::class)
        val search = ScreenParts.viewModel(c, SearchIndex::class)
        val query = remember(c) { t2.e1_2("") }
        val found = remember(c) { MutableStateFlow(emptyList<Note>()) }
        field(c, R.string.search, query.value as String, Int.MAX_VALUE) { typed ->
            query.value = typed
            l7.l0.h(notes).launch {
                val result = if (typed.isBlank()) emptyList<Note>() else search.repository.searchNotes(typed)
                if (query.value == typed) found.value = result
            }
        }
        notesList(c, navController, t2.e1_2((state(c, notes.stateFlow) as ItemListState).copy(items = state(c, found))))
        c.r()
    }

    /** A note folder's screen: its name, its notes, and a new note in it. */
    @JvmStatic
    fun NoteFolderDetailsScreen(navController: s7.z_2, route: Screen.NoteFolderDetailsScreen, composer: t2.m_2) {
        val c = (composer as t2.q_2).a0(-395800712 xor route.folderId.hashCode())
        val notes = ScreenParts.viewModel(c, ItemsViewModel::class)
        val folderScreen = ScreenParts.viewModel(c, FolderViewModel::class, route.folderId) { id ->
            l7.l0.h(this).launch { loadFolder(id) }
        }
        state(c, folderScreen.state).folder?.let { text(c, it.name) }
        val list = state(c, notes.stateFlow) as ItemListState
        notesList(c, navController, t2.e1_2(list.copy(items = list.items.filter { (it as Note).folderId == route.folderId })))
        button(c, R.string.add_note) {
            navController.navigate(Screen.NoteDetailsScreen(route.folderId, UUID.randomUUID().toString()))
        }
        c.r()
    }

    /**
     * The notes of [notes] (an ItemListState) in the held list content (NotesListContent): a lazy list, or a staggered
     * grid in the grid view; each is a note card that opens its note.
     */
    private fun notesList(c: t2.q_2, navController: s7.z_2, notes: t2.n2_2) {
        if ((notes.value as ItemListState).itemView != ItemView.GRID) {
            r4.s_2.a(h3.o_2.a, null, null, false, null, null, null, true, null, NotesListContent(notes, navController, 0), c, 0, 0)
        } else {
            val grid = y1.d_2()
            NotesListContent(notes, navController, 1).invoke(grid)
            grid.c.compose(c)
        }
    }

    /**
     * The texts of a note's markdown as the parser reads it: each heading's text, each paragraph's, and each list item's
     * after the renderer's held list marker (markdown3.ListMarker: a bullet, or the item's number).
     */
    fun markdownTexts(markdown: String): List<String> {
        val texts = ArrayList<String>()
        fun walk(node: ASTNode, marker: String) {
            when (node.type) {
                in HEADINGS -> node.children.filter { it.type.name.endsWith("_CONTENT") }
                    .forEach { texts += it.getTextInNode(markdown).toString().trim() }
                MarkdownElementTypes.PARAGRAPH -> texts += marker + node.plain(markdown).trim()
                MarkdownElementTypes.UNORDERED_LIST, MarkdownElementTypes.ORDERED_LIST -> {
                    val listMarker = markdown3.ListMarker(if (node.type == MarkdownElementTypes.UNORDERED_LIST) 0 else 1)
                    node.children.filter { it.type == MarkdownElementTypes.LIST_ITEM }
                        .forEachIndexed { index, item -> item.children.forEach { walk(it, listMarker.marker(null, index, 1)) } }
                }
                else -> node.children.forEach { walk(it, marker) }
            }
        }
        walk(MarkdownParser(NOTE_FLAVOUR).buildMarkdownTreeFromString(markdown), "")
        return texts
    }

    /** A paragraph's text as shown: emphasis, strong emphasis and strike-through without their delimiters. */
    private fun ASTNode.plain(markdown: String): String = if (children.isEmpty()) getTextInNode(markdown).toString()
    else children.filterNot { type in EMPHASIS && it.type in DELIMITERS }.joinToString("") { it.plain(markdown) }

    /**
     * The GFM flavour with the held marker processor's block providers (markdown.BlockParserState: the served ones, with
     * the held code fence and setext heading parsers of markdown2) over the held task-list constraints as the base, and
     * the held emphasis and strike-through delimiter parsers (markdown.DelimiterProcessor) in the inline parsers.
     */
    private val NOTE_FLAVOUR = object : GFMFlavourDescriptor() {
        private val inline = super.sequentialParserManager.getParserSequence().map {
            if (it is EmphasisLikeParser) EmphasisLikeParser(markdown.DelimiterProcessor(1), markdown.DelimiterProcessor(0)) else it
        }

        override val sequentialParserManager = object : SequentialParserManager() {
            override fun getParserSequence() = inline
        }

        override val markerProcessorFactory = object : MarkerProcessorFactory {
            override fun createMarkerProcessor(productionHolder: ProductionHolder) =
                object : CommonMarkMarkerProcessor(productionHolder, markdown.TaskListConstraints.EMPTY) {
                    private val providers = markdown.BlockParserState(fl.v_2(productionHolder), markdown.TaskListConstraints.EMPTY)
                        .allProcessors.map { (it as nn.g_2).served() }

                    override fun getMarkerBlockProviders() = providers
                }
        }
    }

    private val EMPHASIS = setOf(MarkdownElementTypes.EMPH, MarkdownElementTypes.STRONG, GFMElementTypes.STRIKETHROUGH)

    private val DELIMITERS = setOf(MarkdownTokenTypes.EMPH, GFMTokenTypes.TILDE)

    private val HEADINGS = setOf(
        MarkdownElementTypes.ATX_1, MarkdownElementTypes.ATX_2, MarkdownElementTypes.ATX_3, MarkdownElementTypes.ATX_4,
        MarkdownElementTypes.ATX_5, MarkdownElementTypes.ATX_6, MarkdownElementTypes.SETEXT_1, MarkdownElementTypes.SETEXT_2,
    )
}

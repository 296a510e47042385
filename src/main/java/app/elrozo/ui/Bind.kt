package app.elrozo.ui

/** A notes/folders tab's click (NotesFoldersTabs): selects the tab of [index]. */
class Bind(@JvmField val selectedTab: t2.b1_2, @JvmField val index: Int) : eh.a_2<Any?> {
    override fun invoke(): Any? {
        selectedTab.i(index)
        return Unit
    }
}

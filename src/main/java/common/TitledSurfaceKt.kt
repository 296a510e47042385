package common

/** The titled surface of a screen under the name NotesFoldersTabs calls it by: the held app.ui.PickerComponents one. */
object TitledSurfaceKt {
    @JvmStatic
    fun TitledSurface(title: String, modifier: h3.r_2?, content: eh.o_2?, composer: t2.m_2, changed: Int, defaultMask: Int) =
        app.ui.PickerComponents.TitledSurface(title, modifier, content, composer, changed, defaultMask)
}

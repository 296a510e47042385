package app.elrozo.ui

import domain.EditorStore
import domain.PrefsStore
import domain.TagStore
import domain.ThemeStore
import glance.workers.AppScope

/** The diary editor's view model. */
class DiaryEditorState(
    @JvmField val editorStore: EditorStore,
    @JvmField val tagStore: TagStore,
    @JvmField val themeStore: ThemeStore,
    @JvmField val prefsStore: PrefsStore,
    @JvmField val applicationScope: AppScope,
    @JvmField val args: String,
) : l7.r0_2()

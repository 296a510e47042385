package app.elrozo.ui

/** The start-up's name for the diary editor's view model (oo.b_2 case 2 = DependencyFactory case 2 builds it). */
typealias z3_2 = DiaryEditorState

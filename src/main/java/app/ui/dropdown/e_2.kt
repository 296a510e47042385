package app.ui.dropdown

/** The exposed dropdown's composable singletons (R8 name e_2); a_3, its field's label, composes no text of its own. */
object e_2 {
    @JvmField
    val a_3 = b3.d_2({ _: Any?, _: Any? -> }, false, 0)
}

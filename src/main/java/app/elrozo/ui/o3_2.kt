package app.elrozo.ui

/** Composable singletons R8 named o3_2; m is a bookmark card's icon-button content, which draws nothing here. */
object o3_2 {
    @JvmField
    val m = b3.d_2({ _: Any?, _: Any? -> }, false, 0)
}

package cards

/** A card composable app.elrozo.ui.MultiLambda case 15 shows; the first commit holds only the call, so it composes nothing. */
object CardContent {
    @JvmStatic
    fun show(modifier: h3.r_2?, composer: t2.m_2, changed: Int) {
    }
}

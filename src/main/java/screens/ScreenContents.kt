package screens

import composable.ComposableContent

/** The root routes whose content needs no nav controller (app.gesture.MultiLambda.buildNavGraph). */
object ScreenContents {
    @JvmField
    val DIARY_CHART = ComposableContent(ScreenContent(null, 16), true, -1574420356)

    @JvmField
    val IMPORT_EXPORT = ComposableContent(ScreenContent(null, 17), true, 1497466812)

    @JvmField
    val INTEGRATIONS = ComposableContent(ScreenContent(null, 18), true, -1041127289)
}

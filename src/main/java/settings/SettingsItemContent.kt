package settings

/**
 * R8's merged item-content lambda of the settings list (LambdaSwitch case 6 passes kind 1: one row per item, with the
 * items and the nav controller). The row's content is not in the first commit, so the item adds nothing to the
 * composition beyond its restart group.
 */
class SettingsItemContent(
    @JvmField val items: List<Any?>,
    @JvmField val navController: navigation.NavRouteHost,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as t2.q_2
        val flags = changed as Int
        if (!composerImpl.O(flags and 1, (flags and 145) != 144)) {
            composerImpl.R()
        }
        return Unit
    }
}

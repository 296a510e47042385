package ui

/**
 * R8's merged item-content lambda of the grouped lists (LambdaSwitch case 1 passes kind 5: one item per group, with the
 * group's key, its items and the click callback). The group's content is not in the first commit, so the item adds
 * nothing to the composition beyond its restart group.
 */
class GroupedItemContent(
    @JvmField val groupKey: String,
    @JvmField val groupItems: List<Any?>,
    @JvmField val callback: functions.ComposeFunction1<Any?, Any?>,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as t2.q_2
        val flags = changed as Int
        if (!composerImpl.O(flags and 1, (flags and 17) != 16)) {
            composerImpl.R()
        }
        return Unit
    }
}

package screens

import android.content.Context
import navigation.Navigator

/**
 * The rows of one group of a grouped list (kind 1): the item content of `items(group.size)`, invoked with the item
 * scope, the index, the composer and the changed flags. Nothing is drawn without a Compose runtime.
 */
class GroupItemContent(
    @JvmField val items: List<Any?>,
    @JvmField val context: Context,
    @JvmField val navigator: Navigator,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = Unit
}

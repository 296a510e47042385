package rows

/**
 * The rows of an item list: the item content of `items(list.size)`, invoked with the item scope, the index, the
 * composer and the changed flags. Kinds 0 to 2 take the items with their click and action callbacks (kind 0), with
 * the row actions and the navigator (kind 2); the three-argument form takes the click and action callbacks first.
 * Nothing is drawn without a Compose runtime. Kind 0 is the held task list's (app.tasks.ui.TaskComposables.TaskList):
 * each row is a TaskItem, whose completion box runs the first callback and whose click the second, with the task.
 */
class ItemRowContent(
    @JvmField val items: List<Any?>,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    constructor(onItemClick: functions.ComposeFunction1<*, *>, onItemAction: functions.ComposeFunction2, items: List<Any?>) :
        this(items, onItemClick, onItemAction, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 0) {
            val task = items[index as Int] as com.lannerix.app.domain.model.Task
            app.tasks.ui.TaskComposables.TaskItem(
                itemScope as v1.c_2, h3.o_2.a, task, eh.a_2 { (first as (Any?) -> Any?)(task) },
                eh.a_2 { (second as (Any?) -> Any?)(task) }, composer as t2.m_2, 0,
            )
        }
        return Unit
    }
}

/*
 * Picks one of several computations over items by _id: mood statistics for diary entries, a task
 * completion ratio, a calendar attachment option, subtask insertion, or reading a held value. Each
 * branch casts items to the type it expects, so a caller must pair every id with a list of
 * matching elements, or a ClassCastException follows once an element is used.
 */
package app.diary.stats

import com.lannerix.app.domain.model.DiaryEntry
import com.lannerix.app.domain.model.Mood
import com.lannerix.app.domain.model.SubTask
import com.lannerix.app.domain.model.Task
import com.lannerix.app.presentation.components.AttachmentMenuItem

import features.AppFeature

import io.ktor.http.Url

import sorting.IndexedComparator

import state.ValueHolder

// Evaluates one of several small functions over [items], selected by [_id].
class DiaryStatsFunction(val _id: Int, val items: List<Any?>) : () -> Any? {

    override fun invoke(): Any? = when (_id) {
        0 -> "Response: " + items
        1 -> items
        2 -> {
            val tasks = items as List<Task>
            // Float division gives the completed share: 3 completed tasks out of 4 gives 0.75, and
            // an empty list gives NaN.
            tasks.count { it.isCompleted }.toFloat() / tasks.size
        }
        // The calendar attachment is offered only when the calendar feature is among the items.
        3 -> if (items.contains(AppFeature.CALENDAR)) listOf(AttachmentMenuItem.CalendarEvents) else emptyList()
        4 -> {
            val entries = items as List<DiaryEntry>
            val moodGroups = entries.groupBy { it.mood }
            val maxCount = moodGroups.maxOf { it.value.size }
            // When moods tie for the largest group, the mood with the highest value wins. An empty
            // list makes maxOf throw NoSuchElementException.
            moodGroups.filter { it.value.size == maxCount }.maxByOrNull { it.key.value }?.key ?: Mood.OKAY
        }
        5 -> {
            val diaryEntries = (items as List<DiaryEntry>)
            val entries = diaryEntries
                .sortedWith(IndexedComparator(9))
                .groupingBy { it.mood }
                .eachCount()
            // Gives each mood's share of all entries, so 2 of 5 entries gives 0.4.
            entries.mapValues { it.value.toFloat() / diaryEntries.size }
        }
        6 -> {
            val entries = items as List<DiaryEntry>
            val moodGroups = entries.groupBy { it.mood }
            val maxCount = moodGroups.maxOf { it.value.size }
            moodGroups.filter { it.value.size == maxCount }.maxByOrNull { it.key.value }?.key ?: Mood.OKAY
        }
        // Appends a blank, uncompleted subtask in place, so items must really be a mutable list.
        7 -> {
            (items as MutableList<SubTask>).add(SubTask("", false))
            Unit
        }
        8 -> (items[0] as ValueHolder).value()
        9 -> (items[0] as ValueHolder).value()
        10 -> Url.`$r8$lambda$GCi_3L0WxZZTCwGQN6dJb7vbDk8`(items)
        else -> {
            // Returns the third item, so items must have at least three elements.
            items[2] as Int
        }
    }
}

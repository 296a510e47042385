package sorting

import com.lannerix.app.domain.model.DiaryEntry

/**
 * Comparators merged into one class; [id] picks the order. 9 (the mood chart's shares, DiaryStatsFunction case 5):
 * diary entries by mood, best mood first, so the shares come in the chart's mood order.
 */
class IndexedComparator(private val id: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (id) {
        9 -> (a as DiaryEntry).mood.compareTo((b as DiaryEntry).mood)
        else -> throw IllegalStateException("no order for $id")
    }
}

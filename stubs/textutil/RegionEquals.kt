// Stands in for ktor's CharSequence.equalsLowerCase(start, end, other) (renamed textutil.regionEquals): the region [start, end) equals other, ignoring case.
package textutil

fun String.regionEquals(start: Int, end: Int, other: String): Boolean =
    end - start == other.length && regionMatches(start, other, 0, other.length, ignoreCase = true)

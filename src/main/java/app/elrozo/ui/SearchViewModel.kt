package app.elrozo.ui

import kotlinx.coroutines.flow.MutableStateFlow

/** Keeps the search screen's query; the screen reports each change as a [SearchQueryChanged]. */
class SearchViewModel : l7.r0_2() {
    @JvmField val query = MutableStateFlow("")

    fun onEvent(event: SearchQueryChanged) {
        query.value = event.query
    }
}

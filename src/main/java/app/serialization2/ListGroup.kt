package app.serialization2

import com.lannerix.app.domain.model.CalendarEvent
import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.Task

/**
 * The items of one of the dashboard's rows of cards (app.presentation.cards.LazyRowItemsLambda kinds 0, 1 and 2, each
 * card NoteListItemContent kind 4, 5 or the default): notes, tasks or calendar events.
 */
sealed class ListGroup

class PrimaryGroup(@JvmField val items: List<Note>) : ListGroup()

class SecondaryGroup(@JvmField val items: List<Task>) : ListGroup()

class TertiaryGroup(@JvmField val items: List<CalendarEvent>) : ListGroup()

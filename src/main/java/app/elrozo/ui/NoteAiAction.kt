package app.elrozo.ui

import com.lannerix.app.domain.model.Mood
import androidx.compose.material3.bc_2
import com.lannerix.app.domain.model.CalendarEvent
import com.lannerix.app.elrozo.R

/** An event ItemsViewModel.handleEvent takes. */
abstract class NoteAiAction {
    companion object {
        /**
         * The colour the diary's mood chart draws a mood in, packed. The first commit does not hold the app's mood
         * colours, so these are Material palette colours from green (AWESOME) to red (TERRIBLE).
         */
        @JvmStatic
        fun moodColor(mood: Mood): Long = when (mood) {
            Mood.AWESOME -> graphics.ColorFactory.fromArgb(0xFF4CAF50)
            Mood.GOOD -> graphics.ColorFactory.fromArgb(0xFF8BC34A)
            Mood.OKAY -> graphics.ColorFactory.fromArgb(0xFFFFC107)
            Mood.BAD -> graphics.ColorFactory.fromArgb(0xFFFF9800)
            Mood.TERRIBLE -> graphics.ColorFactory.fromArgb(0xFFF44336)
        }

        /** The tint of a mood's icon in the mood card's legend: its chart colour. */
        @JvmStatic
        fun color(mood: Mood): Long = moodColor(mood)

        /** A mood's icon in the mood card's legend: one placeholder shape, told apart by [color]. */
        @JvmStatic
        fun iconRes(mood: Mood): Int = R.drawable.ic_mood

        /** A mood's name, the description of its icon in the mood card's legend. */
        @JvmStatic
        fun titleRes(mood: Mood): Int = when (mood) {
            Mood.AWESOME -> R.string.mood_awesome
            Mood.GOOD -> R.string.mood_good
            Mood.OKAY -> R.string.mood_okay
            Mood.BAD -> R.string.mood_bad
            Mood.TERRIBLE -> R.string.mood_terrible
        }

        /**
         * A calendar event's item in a lazy list (NoteListItemContent kind 2), in the held style; a
         * null [modifier] is the empty modifier; the row shows the event's title and a click hands the event to [onClick].
         */
        @JvmStatic
        fun show(scope: itemlist.ItemScope, event: CalendarEvent, modifier: h3.r_2?, onClick: functions.ComposeFunction1<Any?, Any?>,
                composer: t2.m_2, changed: Int) {
            val composerImpl = (composer as t2.q_2).a0(1203472713)
            if (composerImpl.O(changed and 1, true)) {
                val clickable = n1.n_2.k(15, { onClick.invoke(event) }, modifier ?: h3.o_2.a, null, false)
                bc_2.b(event.title, t1.b_2.D(clickable, 12f), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 1, null, composerImpl, 0, 0, 0)
            } else {
                composerImpl.R()
            }
            composerImpl.r()
        }

        /** A note's assistant action content (SwitchLambda case 0); the first commit holds only the call, so it shows nothing. */
        @JvmStatic
        fun NoteAiActionContent(state: NoteAiActionState, composer: t2.m_2, changed: Int) {
        }

        /**
         * A composable over [function] that settings2.SettingInvoker kind 1 re-runs (its restart block); the first commit
         * holds only that call, not its body, so it composes nothing.
         */
        @JvmStatic
        fun runAction(function: functions.ComposeFunction1<Any?, Any?>, composer: composer.ComposeScope, changed: Int) {
        }

        /** A calendar event's row under the name ScreenLambda case 6 calls it. */
        @JvmStatic
        fun CalendarEventItem(event: CalendarEvent, onClick: (Any?) -> Any?, composer: t2.m_2, changed: Int) =
            render(event, eh.k_2 { onClick(it) }, composer, changed)

        /** A calendar event's row: its title, on a card whose click hands the event to [onClick]. */
        @JvmStatic
        fun render(event: CalendarEvent, onClick: eh.k_2, composer: t2.m_2, changed: Int) {
            val composerImpl = (composer as t2.q_2).a0(-2120496337)
            val dirty = changed or (if (composerImpl.h(event)) 4 else 2)
            if (composerImpl.O(dirty and 1, (dirty and 3) != 2)) {
                val clickable = n1.n_2.k(15, { onClick.invoke(event) }, h3.o_2.a, null, false)
                androidx.compose.material3.w_2.d(clickable, null, null, null, null, { _: Any?, inner: Any?, _: Any? ->
                    bc_2.b(event.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner as t2.m_2, 0, 0, 262142)
                }, composerImpl, 0, 0)
            } else {
                composerImpl.R()
            }
            composerImpl.r()
        }
    }
}

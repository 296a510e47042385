/*
 * Builds one module of nine definitions. Each takes jo.a_2.e, a null second argument, Kind.Factory
 * and a LambdaDispatcher whose number, from 20 to 28, picks the builder for the type beside it. As
 * factories, the agent, each tool set and both view models are built anew on every request. The
 * numbers run in order without gaps, and only the pairing on each line ties a type to its builder.
 */
package nb

import app.agent.Agent
import com.lannerix.app.data.tools.BookmarkToolSet
import com.lannerix.app.data.tools.CalendarToolSet
import com.lannerix.app.data.tools.DiaryToolSet
import com.lannerix.app.data.tools.NoteToolSet
import com.lannerix.app.data.tools.TaskToolSet
import com.lannerix.app.data.tools.UtilToolSet
import com.lannerix.app.widget.calendar.LambdaDispatcher
import domain.SpacesViewModel
import domain.StatsViewModel
import org.koin.core.definition.Kind

/**
 * A module of the start-up (app.lambdas.SwitchLambda, case 25, slot 19): the assistant, its tool sets and the
 * dashboard's sources, the factory definitions of [LambdaDispatcher] cases 20 to 28 (case 29, the dashboard's
 * view model, is slot 20).
 */
object a_2 {
    /**
     * Initialized on the object's first access, so every reference to a_2.a shares this one module
     * value.
     */
    @JvmField
    val a: go.a_2 = go.a_2().also { module ->
        val factory = Kind.Factory
        val root = jo.a_2.e
        k1.v0.z(bo.a_2(root, Agent::class, null, LambdaDispatcher(20), factory), module)
        k1.v0.z(bo.a_2(root, BookmarkToolSet::class, null, LambdaDispatcher(21), factory), module)
        k1.v0.z(bo.a_2(root, CalendarToolSet::class, null, LambdaDispatcher(22), factory), module)
        k1.v0.z(bo.a_2(root, DiaryToolSet::class, null, LambdaDispatcher(23), factory), module)
        k1.v0.z(bo.a_2(root, NoteToolSet::class, null, LambdaDispatcher(24), factory), module)
        k1.v0.z(bo.a_2(root, TaskToolSet::class, null, LambdaDispatcher(25), factory), module)
        k1.v0.z(bo.a_2(root, UtilToolSet::class, null, LambdaDispatcher(26), factory), module)
        k1.v0.z(bo.a_2(root, StatsViewModel::class, null, LambdaDispatcher(27), factory), module)
        k1.v0.z(bo.a_2(root, SpacesViewModel::class, null, LambdaDispatcher(28), factory), module)
    }
}

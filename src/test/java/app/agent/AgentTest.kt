package app.agent

import app.koin
import app.serialization2.ErrorDetail
import app.serialization2.LlmException
import app.serialization2.NetworkError
import app.serialization2.ConversationItem
import app.serialization2.StepFrame
import app.serialization2.ToolOutcome
import app.serialization2.UserEntry
import app.notes.NotesStore
import app.notes.awaitStarted
import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.Task
import domain.TaskRepository
import com.lannerix.app.preferences.domain.model.AiProvider
import executor.ServedClients
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import llmhost.LlmStandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The assistant from the started program: the chosen provider's client, the stand-in LLM server, the tool-call loop. */
@RunWith(RobolectricTestRunner::class)
class AgentTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server and its own
     * property value.
     */
    private val server = LlmStandInServer().also { System.setProperty(ServedClients.BASE_URL_PROPERTY, it.baseUrl) }

    /** Chooses [provider] and saves a key for it as the integrations screen does, then resolves the Agent from Koin. */
    private fun agentWith(provider: AiProvider): Agent = runBlocking {
        // The note tools take the notes store that j1_2 loads after the start.
        awaitStarted()
        // The provider is saved before koin<Agent>() is called; the test that switches provider
        // calls agentWith twice in one run.
        chooseProvider(provider)
        koin<Agent>()
    }

    /**
     * toList waits for the flow to end, so a failure in the tool-call loop is thrown here as the
     * LlmException the error tests catch.
     */
    private fun Agent.ask(text: String): List<ConversationItem> = runBlocking { send(listOf(UserEntry(text, ""))).toList() }

    /**
     * The first item must be the tool's outcome, with a result containing resultPart. listOf with
     * one element means exactly one more item follows: a StepFrame whose content is "Tool result:
     * " plus that same result.
     */
    private fun assertToolStepAndReply(steps: List<ConversationItem>, tool: String, resultPart: String) {
        val step = steps[0] as ToolOutcome
        assertEquals(tool, step.tool)
        assertTrue(step.result, step.result.contains(resultPart))
        assertEquals(listOf("Tool result: ${step.result}"), steps.drop(1).map { (it as StepFrame).content })
    }

    /**
     * Two subtasks in order, flour then yeast; the first test reads them back through the task
     * repository in that order.
     */
    private val createTask = """Add it: createTask {"title":"Buy bread","subTasks":[{"title":"flour","isCompleted":false},""" +
        """{"title":"yeast","isCompleted":false}],"recurring":false,"frequencyAmount":1}"""

    private fun tasks(): List<Task> = runBlocking {
        koin<TaskRepository>().searchTasks("bread")
    }

    @Test
    fun createTaskMakesATaskThroughEachProvider() {
        assertToolStepAndReply(agentWith(AiProvider.OpenAI).ask(createTask), "createTask", "createdTaskId")
        // single() also asserts that exactly one "bread" task exists after the first provider.
        assertEquals(listOf("flour", "yeast"), tasks().single().subTasks.map { it.title })
        assertToolStepAndReply(agentWith(AiProvider.Anthropic).ask(createTask), "createTask", "createdTaskId")
        // The second provider's call adds a second "Buy bread" task instead of replacing the
        // first, so searchTasks("bread") gives 2.
        assertEquals(2, tasks().size)
    }

    @Test
    fun searchNotesFindsANoteAddedBefore() {
        val agent = agentWith(AiProvider.OpenAI)
        runBlocking {
            // The note is added after the agent is resolved, and the tool's result must still
            // contain its content.
            koin<NotesStore>().addNote(Note("Garden", "grow tomatoes"), null)
        }
        assertToolStepAndReply(agent.ask("""searchNotes {"query":"tomatoes"}"""), "searchNotes", "grow tomatoes")
    }

    @Test
    fun aToolCallWithoutARequiredArgumentIsTheErrorDetail() {
        try {
            // The arguments have no title, so the call ends in an LlmException instead of a
            // ToolOutcome.
            agentWith(AiProvider.OpenAI).ask("""createTask {"description":"no title","recurring":false,"frequencyAmount":1}""")
            fail("no error")
        } catch (e: LlmException) {
            // The error names both the tool and the missing field.
            assertEquals(ErrorDetail("Invalid arguments for createTask: missing title"), e.error)
        }
    }

    @Test
    fun aStoppedServerIsTheNetworkError() {
        val agent = agentWith(AiProvider.OpenAI)
        // The server is closed after the agent is built, so the failure comes from the request
        // itself and is reported as NetworkError.
        server.close()
        try {
            agent.ask("hello")
            fail("no error")
        } catch (e: LlmException) {
            assertEquals(NetworkError, e.error)
        }
    }

    @After
    fun stopKoin() {
        server.close()
        System.clearProperty(ServedClients.BASE_URL_PROPERTY)
        ao.a_2.stopKoin()
    }
}

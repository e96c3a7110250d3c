/*
 * Checks the jobs that report a single value through a MethodChannel.Result by running each one
 * directly and comparing its Answer text. The archive job is launched on a background dispatcher,
 * and the test pumps the main looper until its answer arrives.
 */
package app.di

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResultJobsTest {
    /**
     * Builds an Answer, passes it to run and returns the text it ends with, or null if nothing
     * answered.
     */
    private fun answer(run: (TestEngine.Answer) -> Unit) = TestEngine.Answer().also(run).text

    @Test
    fun resultJobsAnswerWithTheirValue() {
        assertEquals("success: aaid", answer { AaidResultJob(it, "aaid").run() })
        assertEquals("success: 2", answer { ExecuteCommandResultJob(it, 2).run() })
        assertEquals("success: false", answer { GooglePlayServiceResultJob(it, false).run() })
        assertEquals("success: true", answer { ReturnBoolResultJob(it, true).run() })
        assertEquals("success: true", answer { ReturnBoolResultAltJob(it, true).run() })
    }

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun archiveExtractionAnswersOnTheMainThreadWithTheCommandsExitCode() {
        val result = TestEngine.Answer()
        // The job starts off the main thread, so its answer can only arrive through the main
        // looper.
        GlobalScope.launch(Dispatchers.Default) { ArchiveExtractJob("/a.7z", "/out", result).run() }
        // Pumps the main looper so that an answer posted there is delivered. After ten seconds it
        // gives up and leaves the text null, which fails the assertion.
        idleUntil { result.text != null }
        // The command's format is hidden, so the command is empty: a command-line error.
        assertEquals("success: 7", result.text)
    }
}

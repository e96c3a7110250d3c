/*
 * Exercises NativePlugin through TestEngine, which acts as the engine's messenger, against a local
 * HTTP server. The server returns a 4096-byte body at /rom.nes and counts its requests. The tests
 * cover the method channel's answers, download tasks created, queried and cancelled under their
 * id, and the jobs that send download events back on the channel. They also build a game record
 * from a ROM file and launch it. Several tests pin the exact point where a flow stops with an
 * exception or false, so any change on those paths shows up here.
 */
package app.di

import android.app.Activity
import android.net.Uri
import com.liulishuo.okdownload.DownloadTask
import com.sun.net.httpserver.HttpServer
import com.swordfish.lemuroid.app.mobile.feature.game.GameActivity
import f.u.a.l.t0.k.GameScreenLauncher
import java.io.File
import java.io.FileNotFoundException
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NativePluginTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new test instance for each test, so every test starts with a fresh engine
     * and no handlers or sent calls.
     */
    private val engine = TestEngine(context)
    /**
     * Counts hits on the server so a test can show that no download reached the network.
     */
    private val requests = AtomicInteger()
    private lateinit var server: HttpServer
    private lateinit var url: String

    @Before
    fun serve() {
        // Port 0 lets the system pick a free port, which is read back after start.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/rom.nes") { exchange ->
            requests.incrementAndGet()
            // The body is 4096 bytes counting 0 to 255 over and over, and its exact length is
            // announced in the headers.
            val body = ByteArray(4096) { it.toByte() }
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // The URL is built only now so that it carries the bound port.
        url = "http://127.0.0.1:${server.address.port}/rom.nes"
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun attachedPluginAnswersOnItsChannelByMethodName() {
        val plugin = engine.attach(NativePlugin())
        // Attaching alone is enough for getInstallTimes to return two elements.
        assertEquals(2, plugin.getInstallTimes()!!.size)
        // Every method-name constant is hidden and so empty: an empty name selects the first branch, storage info.
        val total = context.filesDir.totalSpace
        // The answer must begin with the files folder's total space as the first list element; the
        // rest of the list is not checked.
        assertTrue(engine.call("").startsWith("success: [$total, "))
        // A real method name gets notImplemented, so none of the handler's branches matches it.
        assertEquals("not implemented", engine.call("getStorageInfo"))
    }

    @Test
    fun createdTaskIsKeptAndQueriedUnderItsId() {
        val plugin = engine.attach(NativePlugin())
        val dir = context.cacheDir.path
        // Creating and querying use the same URL, folder and file name.
        val created = plugin.helperCreateDLTask(url, dir, "rom.nes")
        val queried = plugin.helperQueryDLTask(url, dir, "rom.nes")
        // The description's keys are hidden: its entries fall into one, the (empty) status name.
        assertEquals(mapOf("" to ""), created)
        // The query returns the same description as the creation, so it finds the task just
        // created.
        assertEquals(created, queried)
        // A new builder with the same three values produces the same id as the kept task.
        val id = DownloadTask.Builder(url, dir, "rom.nes").build().id.toString()
        // The task is kept under its id; the notifier's hidden key suffix is empty too, so the task is read as one.
        assertThrows(ClassCastException::class.java) { plugin.helperCancelDLTask(id) }
        // An id that was never created gives false instead of throwing.
        assertFalse(plugin.helperCancelDLTask("424242"))
    }

    @Test
    fun startedDownloadStopsAtTheNotificationServiceLookup() {
        val plugin = engine.attach(NativePlugin())
        // The task must exist before start is called with its id.
        plugin.helperCreateDLTask(url, context.cacheDir.path, "rom.nes")
        val id = DownloadTask.Builder(url, context.cacheDir.path, "rom.nes").build().id.toString()
        // The notifier asks for the notification service by its hidden (empty) name and gets none.
        val error = assertThrows(NullPointerException::class.java) { plugin.helperStartDLTask(id, "t", "c", "s", true, 2) }
        // The message names the missing notificationManager, which pins where the flow stops.
        assertTrue(error.message!!.contains("notificationManager"))
        // Waits briefly so that any download started in the background would have reached the
        // server before the count is read.
        Thread.sleep(200)
        // With no request and no channel event, nothing was started before the failure.
        assertEquals(0, requests.get())
        assertTrue(engine.sent.isEmpty())
    }

    @Test
    fun downloadJobsSendTheirEventsAsJsonOnThePluginsChannel() {
        val plugin = engine.attach(NativePlugin())
        val task = DownloadTask.Builder(url, context.cacheDir.path, "rom.nes").build()
        // Each job runs directly on the test thread and sends one call on the plug-in's channel.
        DownloadTaskIdJob(plugin, task).run()
        DownloadTaskIdAltJob(plugin, task).run()
        DownloadProgressJob(plugin, task, 4096, 1024, null).run()
        DownloadErrorJob(plugin, task, "ERROR", java.io.IOException("gone"), null).run()
        val id = task.id
        // Arguments arrive as JSON array text. Both id jobs send the id alone. The progress job
        // sends the id, total 4096 and current 1024. The error job sends the id, the error name
        // and the exception's toString. The two trailing string fields are fixed as shown.
        assertEquals(
            listOf("[$id]", "[$id]", "[$id,4096,1024,\"\",\"\"]", "[$id,\"ERROR\",\"java.io.IOException: gone\",\"\",\"\"]"),
            engine.sent.map { it.arguments }
        )
    }

    @Test
    fun gameStartStopsAtTheHiddenDatabaseName() {
        // setup drives the activity through create, start and resume, so it can start other
        // activities.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Passing the activity also attaches the plug-in to it through onAttachedToActivity.
        val plugin = engine.attach(NativePlugin(), activity)
        val rom = File(context.filesDir, "Hero.nes").apply { writeBytes(ByteArray(64)) }
        // The database builder refuses the hidden (empty) database name, so no game screen opens.
        assertFalse(runBlocking { plugin.startNesGameByLemuroid(activity, rom.path) })
        // No recorded activity start confirms that the refusal came before any intent was sent.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun gameRecordFromARomOpensTheGameScreenWithTheSavedNdsPath() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val plugin = engine.attach(NativePlugin(), activity)
        // The path is saved before launching so the intent can carry it as the system folder.
        plugin.saveNdsPath("/sdcard/nds")
        val rom = File(context.filesDir, "Quest.nds").apply { writeBytes(ByteArray(64)) }
        // Quest.nds gives file name Quest.nds, title Quest, system id nds, and the file's own URI.
        val game = plugin.createRetrogradeGame(activity, rom)!!
        assertEquals(listOf("Quest.nds", "Quest", "nds", Uri.fromFile(rom).toString()),
            listOf(game.fileName, game.title, game.systemId, game.fileUri))
        val prefs = f.u.a.o.j.DefaultPreferences.get(activity)
        // The launcher is called directly, not through the plug-in, to check the intent it builds
        // for the record.
        GameScreenLauncher(f.u.a.o.f.SystemFolders { prefs }).launch(activity, game, true, false)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(GameActivity::class.java.name, intent.component!!.className)
        // The game travels as a serializable extra and must equal the record.
        assertEquals(game, intent.getSerializableExtra(GameScreenLauncher.EXTRA_GAME))
        // The saved path reaches the intent as the system-folder extra.
        assertEquals("/sdcard/nds", intent.getStringExtra(GameScreenLauncher.EXTRA_SYSTEM_FOLDER))
    }

    @Test
    fun romsThatAreMissingOrOfNoKnownSystemGiveNoGame() {
        val plugin = engine.attach(NativePlugin())
        // A missing file throws instead of giving null.
        assertThrows(FileNotFoundException::class.java) {
            plugin.createRetrogradeGame(context, File(context.filesDir, "missing.nes"))
        }
        val notes = File(context.filesDir, "notes.txt").apply { writeText("text") }
        // An existing file with a .txt name gives null.
        assertNull(plugin.createRetrogradeGame(context, notes))
    }
}

/*
 * Checks the stored installation id and the device info helpers under Robolectric. InstallationId
 * holds a uuid cached for the whole process, which every test clears first so that each case reads
 * or writes shared preferences afresh. The device id path is expected to give back that same
 * stored id.
 */
package app.shared.util

import android.content.Context
import android.os.SystemClock
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.UUID
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class DeviceUtilTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    // The preference file and key are hidden (empty) strings.
    private val prefs get() = context.getSharedPreferences("", Context.MODE_PRIVATE)

    @Before
    fun forgetCachedId() {
        // Without this reset, a uuid cached by an earlier test would be returned and the
        // preference logic would never run.
        InstallationId.uuid = null
    }

    @Test
    fun deviceIdFallsBackToTheKeptInstallationId() {
        val id = DeviceIdProvider.getDeviceId(context)
        assertEquals(prefs.getString("", null), id)
        // Clearing the cache forces the second call to read the id back from preferences, which
        // proves it was persisted.
        InstallationId.uuid = null
        assertEquals(id, DeviceIdProvider.getDeviceId(context))
    }

    @Test
    fun installationIdReusesAStoredIdAndReplacesABrokenOne() {
        val stored = UUID.randomUUID()
        prefs.edit().putString("", stored.toString()).commit()
        assertEquals(stored, InstallationId(context).uuid)

        InstallationId.uuid = null
        // A stored value that does not parse as a UUID is replaced by a fresh random one, and that
        // new one is also written back.
        prefs.edit().putString("", "not a uuid").commit()
        val replaced = InstallationId(context).uuid
        assertNotEquals(stored, replaced)
        assertEquals(replaced.toString(), prefs.getString("", null))
    }

    @Test
    fun deviceInfoAnswersWithItsDefaultsWhereTheHiddenNamesFindNothing() {
        assertEquals(-1, DeviceInfo.getBatteryLevel(context))
        assertEquals(-1, DeviceInfo.getSystemSettingInt(context))
        // Boot time is expected to be wall-clock time minus elapsed realtime; the one-second slack
        // covers the clocks moving on between the two reads.
        val expected = System.currentTimeMillis() - SystemClock.elapsedRealtime()
        assertTrue(abs(DeviceInfo.getBootTimeMillis() - expected) < 1000)
    }
}

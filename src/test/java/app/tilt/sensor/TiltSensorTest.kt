/*
 * Drives TiltSensor through Robolectric's sensor shadow with made-up game rotation vector events
 * and records its orientation updates. The sensor registers its listener only while both shouldRun
 * and isAllowedToRun are true. It emits nothing for the six flat events sent first, then emits one
 * two-value array per event. The tests check the dead zone, the linear scale up to full tilt and
 * the clamp at ±1.
 */
package app.tilt.sensor

import android.hardware.Sensor
import android.hardware.SensorManager
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class TiltSensorTest {
    private val context = RuntimeEnvironment.getApplication()
    private val manager = shadowOf(context.getSystemService(SensorManager::class.java))
    /**
     * The rotation sensor is added to the shadow manager before the TiltSensor below is built,
     * because field initializers run in order.
     */
    private val rotation = ShadowSensor.newInstance(Sensor.TYPE_GAME_ROTATION_VECTOR).also { manager.addSensor(it) }
    private val sensor = TiltSensor(context)
    /**
     * Subscribing at construction captures every emission from every test step, in order.
     */
    private val updates = sensor.orientationUpdates.test()

    /** A game rotation vector event for a turn of the device by [degrees] about its x or y axis. */
    private fun turn(degrees: Double, aboutX: Boolean) {
        // A turn of θ about one axis is a unit quaternion whose vector part is sin(θ/2) on that
        // axis; for example, 6.75° gives sin(3.375°) ≈ 0.0589 on x. Only the x, y and z parts are
        // sent.
        val half = sin(Math.toRadians(degrees) / 2).toFloat()
        val values = if (aboutX) floatArrayOf(half, 0f, 0f) else floatArrayOf(0f, half, 0f)
        manager.sendSensorEventToListeners(SensorEventBuilder.newBuilder(rotation, values).build())
    }

    private fun startAndCalibrateFlat() {
        sensor.shouldRun = true
        sensor.isAllowedToRun = true
        // Six flat readings match the count that produced no output in the first test.
        repeat(6) { turn(0.0, aboutX = true) }
    }

    @Test
    fun emitsCalibratedPitchAndRollOnlyWhileItShouldAndMayRun() {
        sensor.shouldRun = true
        // Wanting to run is not enough: there is no listener until running is also allowed.
        assertFalse(manager.hasListener(sensor))
        sensor.isAllowedToRun = true
        assertTrue(manager.hasListener(sensor, rotation))

        repeat(6) { turn(0.0, aboutX = true) }
        updates.assertNoValues()

        // Half sensitivity: 11.25° full scale with a 1.125° dead zone, so 6.75° is half way.
        turn(6.75, aboutX = true)
        // (6.75 − 1.125) / 11.25 = 0.5, and a turn about x shows up in the second value of the
        // array.
        assertArrayEquals(floatArrayOf(0f, 0.5f), updates.values().single(), 1e-4f)

        sensor.isAllowedToRun = false
        assertFalse(manager.hasListener(sensor))
    }

    @Test
    fun tiltInsideTheDeadZoneIsZeroAndBeyondFullScaleIsClamped() {
        startAndCalibrateFlat()

        // A 1° turn is inside the 1.125° dead zone on either axis, so both of these give zeros.
        turn(1.0, aboutX = true)
        turn(1.0, aboutX = false)
        // 30° about y is far beyond the dead zone plus 11.25°, so it clamps to 1 in the first
        // value; −30° about x clamps to −1 in the second.
        turn(30.0, aboutX = false)
        turn(-30.0, aboutX = true)

        val values = updates.values()
        assertArrayEquals(floatArrayOf(0f, 0f), values[0], 0f)
        assertArrayEquals(floatArrayOf(0f, 0f), values[1], 0f)
        assertArrayEquals(floatArrayOf(1f, 0f), values[2], 1e-6f)
        assertArrayEquals(floatArrayOf(0f, -1f), values[3], 1e-6f)
    }
}

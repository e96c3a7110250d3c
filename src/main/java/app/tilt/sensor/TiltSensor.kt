/*
 * Turns game rotation vector readings into pairs of tilt values, pitch then roll, each clamped to
 * [-1, 1], and pushes them to orientationUpdates. Listening runs only while both shouldRun and
 * isAllowedToRun are true, and the two observable flags drive it. The first readings after a reset
 * are averaged into a calibration baseline. Later readings are measured against that baseline,
 * shrunk by a dead zone and scaled by the maximum tilt angle that setTiltSensitivity sets.
 */
package app.tilt.sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.Surface
import android.view.WindowManager

import app.ui.common.util.math.lerp
import tools.debug.DebugLog

import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.Observable

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign
import kotlin.properties.Delegates

private typealias Orientation = FloatArray

class TiltSensor(context: Context) : SensorEventListener {

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
    /**
     * Holds [pitch, roll] pairs from the warm-up. Only reset clears it, so stopping without a
     * reset keeps the current calibration.
     */
    private val calibrationSamples = mutableListOf<FloatArray>()
    /**
     * Has no replay: a subscriber sees only readings emitted after it subscribes.
     */
    private val orientationSubject: PublishRelay<Orientation> = PublishRelay.create()
    /**
     * Scratch buffers that every sensor event overwrites; published values go into fresh arrays.
     */
    private val rotationMatrix = FloatArray(9)
    private val remappedMatrix = FloatArray(9)
    private val orientation = FloatArray(3)
    private var calibration: FloatArray? = null

    private var maxTiltAngle = MAX_TILT_RADIANS
    private var deadZone = maxTiltAngle * 0.1f

    /**
     * Only an actual change re-evaluates listening; assigning the same value does nothing.
     */
    var shouldRun by Delegates.observable(false) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            updateListening()
        }
    }

    var isAllowedToRun by Delegates.observable(false) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            updateListening()
        }
    }

    init {
        setTiltSensitivity(0.5f)
    }

    val orientationUpdates: Observable<Orientation>
        get() = orientationSubject

    /**
     * maxTiltAngle is derived by lerp from sensitivity and the two tilt bounds, and the dead zone
     * is always a tenth of it; the existing calibration is untouched.
     */
    fun setTiltSensitivity(sensitivity: Float) {
        maxTiltAngle = lerp(sensitivity, MAX_TILT_RADIANS, MIN_TILT_RADIANS)
        deadZone = maxTiltAngle * 0.1f
        DebugLog.d("Setting tilt sensitivity max angle: ${Math.toDegrees(maxTiltAngle.toDouble())}")
    }

    /**
     * Both flags true starts listening. shouldRun true alone only unregisters and keeps the
     * calibration. shouldRun false unregisters and clears the calibration, so the next start warms
     * up again.
     */
    @Suppress("KotlinConstantConditions")
    private fun updateListening() {
        if (shouldRun && isAllowedToRun) {
            startListening()
        } else if (shouldRun && !isAllowedToRun){
            stopListening()
        } else {
            reset()
        }
    }

    private fun startListening() {
        val rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR)

        // Without this sensor nothing registers and no values are ever emitted.
        if (rotationSensor != null) {
            sensorManager.registerListener(
                this, rotationSensor, SensorManager.SENSOR_DELAY_GAME
            )
        }
    }

    private fun stopListening() {
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_GAME_ROTATION_VECTOR) {
            processRotationVector(event.values)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    private fun processRotationVector(rotationVector: FloatArray) {
        SensorManager.getRotationMatrixFromVector(rotationMatrix, rotationVector)

        val (worldAxisX, worldAxisY) = remapAxes

        SensorManager.remapCoordinateSystem(rotationMatrix, worldAxisX, worldAxisY, remappedMatrix)

        SensorManager.getOrientation(remappedMatrix, orientation)

        // closestAngle shifts the angle by π toward zero. For 3.0 the candidates are 3.0, 6.14 and
        // −0.14, so −0.14 is kept.
        val roll = orientation[1].closestAngle(PI.toFloat())
        val pitch = orientation[2].closestAngle(PI.toFloat())

        // Once five samples are stored, the sixth event only computes the baseline and emits
        // nothing, so the first output comes on the seventh event.
        if (calibration == null && calibrationSamples.size < WARMUP_SAMPLES) {
            // Collecting samples for calibration
            calibrationSamples.add(floatArrayOf(pitch, roll))
        } else if (calibration == null && calibrationSamples.size >= WARMUP_SAMPLES) {
            // Done collecting samples, average them to calibrate
            calibrationSamples
                .drop(1) // Throw away first sample
                .let {
                    // Averages the four remaining samples per axis, pitch at index 0 and roll at
                    // index 1.
                    calibration = floatArrayOf(
                        it.map { sample -> sample[0] }.sum() / it.size,
                        it.map { sample -> sample[1] }.sum() / it.size
                    )
                }
        } else {
            // Offset by the calibration, remove the dead zone and scale to [-1, 1]
            calibration!!.let {
                // Example with maxTiltAngle 0.2 and dead zone 0.02: an offset of 0.1 becomes 0.08,
                // then 0.4, then −0.4 after the sign flip. An offset of 0.3 reaches 1.4 and clamps
                // to 1.
                val normalizedRoll = (roll - it[1])
                    .applyDeadZone(deadZone)
                    .div(maxTiltAngle).toFloatRange(-1f, 1f) * -1

                val normalizedPitch = (pitch - it[0])
                    .applyDeadZone(deadZone)
                    .div(maxTiltAngle).toFloatRange(-1f, 1f)

                orientationSubject.accept(floatArrayOf(
                    normalizedPitch,
                    normalizedRoll
                ))
            }
        }
    }

    // Axes to remap the device coordinate system to for the current display rotation
    private val remapAxes: Pair<Int, Int> get() =
        when (display.rotation) {
            Surface.ROTATION_0 -> SensorManager.AXIS_X to SensorManager.AXIS_Y

            Surface.ROTATION_90 -> SensorManager.AXIS_Y to SensorManager.AXIS_MINUS_X

            Surface.ROTATION_270 -> SensorManager.AXIS_MINUS_Y to SensorManager.AXIS_X

            Surface.ROTATION_180 -> SensorManager.AXIS_MINUS_X to SensorManager.AXIS_MINUS_Y
            else -> SensorManager.AXIS_X to SensorManager.AXIS_Y
        }

    private fun reset() {
        stopListening()
        calibration = null
        calibrationSamples.clear()
    }

    /**
     * Values inside the threshold become zero, and larger ones move toward zero by the threshold,
     * so the output has no jump at the edge.
     */
    private fun Float.applyDeadZone(threshold: Float) = if (abs(this) < threshold) 0f else this - (sign(this) * threshold)

    private fun Float.closestAngle(offset: Float): Float =
        listOf(this, this + offset, this - offset).minByOrNull {
            abs(it)
        }!!

    private fun Float.toFloatRange(min: Float, max: Float): Float
        = max(min(this, max), min)

    companion object {
        private const val WARMUP_SAMPLES = 5

        private val MAX_TILT_RADIANS = Math.toRadians(20.0).toFloat()
        private val MIN_TILT_RADIANS = Math.toRadians(2.5).toFloat()
    }
}

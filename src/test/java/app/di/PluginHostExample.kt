/*
 * Runs the plug-in once from start to end and prints each channel answer. It makes no assertions,
 * so it fails only if setup throws or a call leaves no answer.
 */
package app.di

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the plug-in as its host would, with a [TestEngine] in the engine's part: attaches it with the app's
 * context, a messenger and an activity, sends a few method calls and prints the answers.
 * Run: mvn -B test -Dtest=PluginHostExample
 */
@RunWith(RobolectricTestRunner::class)
class PluginHostExample {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val engine = TestEngine(activity.application)
        engine.attach(NativePlugin(), activity)
        for (method in listOf("", "getStorageInfo", "startDownload")) {
            // Each call passes an empty argument list. call throws if the handler returns without
            // answering.
            println("call \"$method\" -> ${engine.call(method, emptyList<Any>())}")
        }
    }
}

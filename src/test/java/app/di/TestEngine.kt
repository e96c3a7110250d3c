/*
 * Acts as the engine side of the plug-in. It is the BinaryMessenger on which the plug-in registers
 * its channel handlers and through which it sends its calls. attach runs the plug-in's engine
 * attachment and, if given an activity, its activity attachment. call looks up the handler for the
 * plug-in's channel and passes it a MethodCall with an Answer, and sent collects every outgoing
 * call. idleUntil pumps the main looper for tests whose answers arrive there.
 */
package app.di

import android.app.Activity
import android.content.Context
import android.os.Looper
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.util.Collections
import org.robolectric.Shadows.shadowOf

/** Plays the engine's part for the plug-in: takes its channel handlers, records what it sends, calls it. */
class TestEngine(private val context: Context) : BinaryMessenger {
    val handlers = HashMap<String, MethodChannel.MethodCallHandler>()
    /**
     * The list is synchronized so that jobs sending from other threads can add to it while the
     * test reads it.
     */
    val sent: MutableList<MethodCall> = Collections.synchronizedList(ArrayList())

    override fun setMessageHandler(channel: String, handler: MethodChannel.MethodCallHandler?) {
        // A null handler removes the channel's entry; any other handler replaces the earlier one.
        if (handler == null) handlers.remove(channel) else handlers[channel] = handler
    }

    override fun send(channel: String, call: MethodCall, callback: MethodChannel.Result?) {
        // Only records the call and never invokes the callback, so senders get no reply.
        sent.add(call)
    }

    fun attach(plugin: NativePlugin, activity: Activity? = null): NativePlugin {
        plugin.onAttachedToEngine(FlutterPlugin.FlutterPluginBinding(context, this))
        // The activity binding is a lambda that always returns the given activity.
        if (activity != null) plugin.onAttachedToActivity(ActivityPluginBinding { activity })
        return plugin
    }

    /** Calls [method] on the plug-in's channel and gives the answer as text. */
    fun call(method: String, arguments: Any? = null): String {
        val answer = Answer()
        // getValue throws NoSuchElementException if the plug-in registered no handler on its
        // channel.
        handlers.getValue(NativePlugin.CHANNEL_NAME).onMethodCall(MethodCall(method, arguments), answer)
        // The handler must answer before it returns; a later answer, or none at all, fails here
        // with a NullPointerException.
        return answer.text!!
    }

    /** A result that keeps its answer as text. */
    class Answer : MethodChannel.Result {
        /**
         * Volatile so that an answer written on another thread is seen by the polling test thread.
         */
        @Volatile
        var text: String? = null

        override fun success(result: Any?) {
            text = "success: $result"
        }

        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
            text = "error: $errorCode $errorMessage"
        }

        override fun notImplemented() {
            text = "not implemented"
        }
    }
}

/** Runs the main looper until [done] holds, for up to ten seconds. */
fun idleUntil(done: () -> Boolean) {
    // Checks done before each pass and idles the main looper every 10 ms. When ten seconds pass it
    // returns without failing, so callers check the outcome themselves.
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

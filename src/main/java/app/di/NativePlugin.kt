/*
 * Bridges a Flutter app to Android over one method channel: it answers named calls with device,
 * locale, storage, install and advertising details, runs file downloads with a progress
 * notification, builds a game record from a ROM file and hands it to a game-screen launcher, and
 * forwards analytics events. onAttachedToEngine must run first, because it creates the channel,
 * keeps the application context, reads the Play Services flag once and installs the OkDownload
 * singleton. onAttachedToActivity supplies the activity that game launches need. onMethodCall
 * matches each incoming name against the companion constants; slow work runs in GlobalScope
 * coroutines and the reply is switched back to the main thread. Download state lives in
 * downloadTasks, where create and query register tasks, start attaches a notifier and a listener
 * that pushes events back to Dart, and cancel and remove tear them down.
 */
package app.di

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.room.Room
import app.shared.util.DeviceIdProvider
import app.shared.util.DeviceInfo
import app.shared.util.DownloadManager
import app.shared.util.DownloadNotifier
import app.shared.util.StorageHelper
import com.galaxylab.retrogames.App
import com.galaxylab.retrogames.R
import com.galaxylab.retrogames.StubService
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.OkDownload
import com.liulishuo.okdownload.SpeedCalculator
import com.liulishuo.okdownload.StatusUtil
import com.liulishuo.okdownload.core.cause.EndCause
import com.microsoft.appcenter.analytics.Analytics
import com.swordfish.lemuroid.lib.library.db.RetrogradeDatabase
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements both plugin interfaces so it gets the engine binding (messenger and application
 * context) and the hosting activity. The lateinit fields below are filled only in those callbacks,
 * so a call that reads them earlier throws UninitializedPropertyAccessException.
 */
class NativePlugin : FlutterPlugin, MethodChannel.MethodCallHandler,
    ActivityAware {

    private lateinit var channel: MethodChannel
    /**
     * Read-only view of the channel for other code; reading it before onAttachedToEngine throws.
     */
    val methodChannel: MethodChannel get() = channel
    private lateinit var context: Context
    /**
     * Set only in onAttachedToActivity; the detach callbacks leave it as is, so game launches use
     * the last attached activity.
     */
    private lateinit var activity: Activity
    /**
     * Computed once at engine attach and false when that check throws;
     * METHOD_GET_PLAY_SERVICES_FLAG returns this cached value, while METHOD_CHECK_PLAY_SERVICES
     * queries GoogleApiAvailability again on every call.
     */
    private var playServicesAvailable: Boolean = false

    // Holds download tasks by id, plus their notifiers and retry counters under suffixed keys
    private val downloadTasks = ConcurrentHashMap<String, Any>()

    /**
     * Method names are resolved once, when the class loads. onMethodCall compares call.method
     * against them in the order its when branches are listed, so if two constants held the same
     * text, the first branch would always win.
     */
    companion object {
        init {
            // Companion init blocks and property initializers run in textual order, so this call
            // runs before any constant below is set.
            StringDecoder.decode("")
        }

        // The Dart side must open a MethodChannel with this same name, or no call reaches
        // onMethodCall.
        @JvmField val CHANNEL_NAME = StringDecoder.decode("")
        @JvmField val METHOD_START_GAME_WITH_OPTIONS = StringDecoder.decode("")
        @JvmField val METHOD_CAN_LAUNCH_GAME = StringDecoder.decode("")
        @JvmField val METHOD_START_GAME = StringDecoder.decode("")
        @JvmField val METHOD_GET_BUILD_NUMBER = StringDecoder.decode("")
        @JvmField val METHOD_GET_PRESET_LABEL = StringDecoder.decode("")
        @JvmField val METHOD_GET_PRESET_TEXT = StringDecoder.decode("")
        @JvmField val METHOD_GET_APP_NAME = StringDecoder.decode("")
        @JvmField val METHOD_GET_ADVERTISING_ID = StringDecoder.decode("")
        @JvmField val METHOD_GET_LANGUAGE = StringDecoder.decode("")
        @JvmField val METHOD_GET_COUNTRY = StringDecoder.decode("")
        @JvmField val METHOD_GET_DEVICE_ID = StringDecoder.decode("")
        @JvmField val METHOD_GET_PRESET_TOKEN = StringDecoder.decode("")
        @JvmField val METHOD_GET_STORAGE_INFO = StringDecoder.decode("")
        @JvmField val METHOD_GET_STORAGE_STATUS = StringDecoder.decode("")
        @JvmField val METHOD_CHECK_PLAY_SERVICES = StringDecoder.decode("")
        @JvmField val METHOD_ALWAYS_FALSE = StringDecoder.decode("")
        @JvmField val METHOD_GET_MODEL = StringDecoder.decode("")
        @JvmField val METHOD_GET_BRAND = StringDecoder.decode("")
        @JvmField val METHOD_GET_OS_VERSION = StringDecoder.decode("")
        @JvmField val METHOD_GET_SDK_INT = StringDecoder.decode("")
        @JvmField val METHOD_GET_BOOT_TIME = StringDecoder.decode("")
        @JvmField val METHOD_GET_SYSTEM_SETTING = StringDecoder.decode("")
        @JvmField val METHOD_GET_BATTERY_LEVEL = StringDecoder.decode("")
        @JvmField val METHOD_GET_CURRENT_TIME = StringDecoder.decode("")
        @JvmField val METHOD_GET_PLAY_SERVICES_FLAG = StringDecoder.decode("")
        @JvmField val METHOD_GET_PLUGIN_CONSTANT = StringDecoder.decode("")
        @JvmField val METHOD_APPLY_SETTING = StringDecoder.decode("")
        @JvmField val METHOD_TRACK_EVENT = StringDecoder.decode("")
        @JvmField val METHOD_PROCESS_PATH = StringDecoder.decode("")
        @JvmField val METHOD_GET_INSTALL_TIMES = StringDecoder.decode("")
        @JvmField val METHOD_CREATE_DOWNLOAD_TASK = StringDecoder.decode("")
        @JvmField val METHOD_START_DOWNLOAD_TASK = StringDecoder.decode("")
        @JvmField val METHOD_QUERY_DOWNLOAD_TASK = StringDecoder.decode("")
        @JvmField val METHOD_REMOVE_DOWNLOAD_TASK = StringDecoder.decode("")
        @JvmField val METHOD_CANCEL_DOWNLOAD_TASK = StringDecoder.decode("")
        @JvmField val METHOD_SAVE_NDS_PATH = StringDecoder.decode("")
        @JvmField val METHOD_START_SERVICE = StringDecoder.decode("")
        @JvmField val METHOD_STOP_SERVICE = StringDecoder.decode("")
        @JvmField val METHOD_ENSURE_CONTEXT = StringDecoder.decode("")
        @JvmField val METHOD_IS_GAME_SUPPORTED = StringDecoder.decode("")
    }

    /**
     * Builds a task that uses one connection, skips pre-allocation, reports progress at most every
     * 80 ms and does not post callbacks to the UI thread, which is why every listener body
     * switches to Main itself. setPassIfAlreadyCompleted(false) makes the task download again even
     * when a finished file exists. The result is a LinkedHashMap, so its keys keep a fixed order
     * when Gson turns it into the JSON reply.
     */
    fun helperCreateDLTask(url: String, dir: String, fileName: String): Map<String, Any> {
        val builder = DownloadTask.Builder(url, File(dir))
        builder.setFilename(fileName)
        builder.setPassIfAlreadyCompleted(false)
        builder.setMinIntervalMillisCallbackProcess(80)
        builder.setAutoCallbackToUIThread(false)
        builder.setConnectionCount(1)
        builder.setPreAllocateLength(false)
        val task = builder.build()
        // With no stored breakpoint for this task, info is null and both lengths below fall back
        // to 0L. A fresh URL therefore reports total 0 and offset 0.
        val info = StatusUtil.getCurrentInfo(task)
        val status = StatusUtil.getStatus(task)
        val statusName = toStatusName(status)
        val map = LinkedHashMap<String, Any>()
        map[StringDecoder.decode("")] = task.id.toString()
        map[StringDecoder.decode("")] = task.url
        map[StringDecoder.decode("")] = task.parentFile.absolutePath
        map[StringDecoder.decode("")] = fileName
        // task.file is null while the filename is unresolved; the map then carries an empty path.
        map[StringDecoder.decode("")] = task.file?.absolutePath ?: ""
        map[StringDecoder.decode("")] = info?.totalLength ?: 0L
        map[StringDecoder.decode("")] = info?.totalOffset ?: 0L
        map[StringDecoder.decode("")] = statusName
        // Registering the task lets helperStartDLTask find it by this id string; a task registered
        // earlier with the same id is replaced.
        downloadTasks[task.id.toString()] = task
        return map
    }

    /**
     * Returns false only when nothing is registered under id. Otherwise it drops the notifier
     * entry and cancels both the task and its notification. The task entry itself stays in the
     * map, so the same id can be started again.
     */
    fun helperCancelDLTask(id: String): Boolean {
        val task = downloadTasks[id] as DownloadTask? ?: return false
        val notifier = downloadTasks.remove(id + StringDecoder.decode("")) as DownloadNotifier?
        downloadTasks[id + StringDecoder.decode("")]
        task.cancel()
        notifier?.cancel()
        return true
    }

    /**
     * The when covers every Status constant, so it needs no else branch, and a new library
     * constant would stop this from compiling.
     */
    fun toStatusName(status: StatusUtil.Status): String {
        return when (status) {
            StatusUtil.Status.PENDING -> StringDecoder.decode("")
            StatusUtil.Status.RUNNING -> StringDecoder.decode("")
            StatusUtil.Status.COMPLETED -> StringDecoder.decode("")
            StatusUtil.Status.IDLE -> StringDecoder.decode("")
            StatusUtil.Status.UNKNOWN -> StringDecoder.decode("")
        }
    }

    /**
     * Works only on a task already registered by create or query, and returns false otherwise. It
     * shows a notification whose listener forwards connect, progress and finish events to Dart. It
     * then hands the task and notifier to DownloadManager and keeps the notifier under a suffixed
     * key so cancel and remove can reach it.
     */
    fun helperStartDLTask(
        id: String,
        title: String,
        content: String,
        subText: String,
        retryOnError: Boolean,
        maxRetries: Int
    ): Boolean {
        val task = downloadTasks[id] as DownloadTask? ?: return false
        val action = StringDecoder.decode("")
        val intent = Intent(action)
        // FLAG_IMMUTABLE exists only from API 23 (M), so older versions pass FLAG_UPDATE_CURRENT
        // alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.getBroadcast(
                context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        } else {
            PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        }
        // A new notifier is made on every start; any earlier one stored for this id is overwritten
        // at the end.
        val notifier = DownloadNotifier(context)
        notifier.show(
            context.getString(R.string.app_name),
            title,
            content,
            subText,
            object : DownloadNotifier.DownloadListener {
                // Every listener event sends the string form of the captured task's id, not the
                // taskId parameter. channel.invokeMethod has to run on the platform main thread,
                // hence Dispatchers.Main.
                override fun onConnecting(taskId: Int) {
                    GlobalScope.launch(Dispatchers.Main) {
                        channel.invokeMethod(StringDecoder.decode(""), task.id.toString())
                    }
                }

                override fun onConnected(taskId: Int) {
                    GlobalScope.launch(Dispatchers.Main) {
                        channel.invokeMethod(StringDecoder.decode(""), task.id.toString())
                    }
                }

                // Maps the library's end cause to a string. A null cause, or one without a branch,
                // leaves endCause empty. Dart always receives a three-item list: the id, the cause
                // string and the error message or null.
                override fun onDownloadFinished(taskId: Int, cause: EndCause?, error: Exception?, speed: SpeedCalculator?) {
                    var endCause = ""
                    if (cause != null) {
                        when (cause) {
                            EndCause.CANCELED -> endCause = StringDecoder.decode("")
                            EndCause.COMPLETED -> endCause = StringDecoder.decode("")
                            EndCause.ERROR -> {
                                endCause = StringDecoder.decode("")
                                // A retry happens only if retryOnError is set and an entry already
                                // exists under the counter key. For example, with a stored count
                                // of 2 and maxRetries 6, the count becomes 3, which is at most 6,
                                // so the task restarts and 3 is stored. With a stored count of 6,
                                // it becomes 7, and the task is removed instead.
                                if (retryOnError && downloadTasks[id + StringDecoder.decode("")] != null) {
                                    var retryCount = downloadTasks[id + StringDecoder.decode("")] as Int? ?: 0
                                    retryCount++
                                    if (retryCount <= maxRetries) {
                                        GlobalScope.launch {
                                            DownloadManager.getInstance().start(task, notifier)
                                        }
                                        downloadTasks[id + StringDecoder.decode("")] = retryCount
                                    } else {
                                        // Removal cancels the task, deletes its breakpoint and
                                        // cancels the notification; the finish event below is
                                        // still sent afterwards.
                                        helperRemoveDLTask(id)
                                    }
                                }
                            }
                            EndCause.FILE_BUSY -> endCause = StringDecoder.decode("")
                            EndCause.SAME_TASK_BUSY -> endCause = StringDecoder.decode("")
                            EndCause.PRE_ALLOCATE_FAILED -> endCause = StringDecoder.decode("")
                            else -> {
                            }
                        }
                    }
                    // Runs for every end cause, including one that has just started a retry, so
                    // Dart sees an error finish even when the download goes on.
                    GlobalScope.launch(Dispatchers.Main) {
                        channel.invokeMethod(
                            StringDecoder.decode(""),
                            listOf(task.id.toString(), endCause, error?.message)
                        )
                    }
                }

                // Sends the id, the current byte count and the total byte count, as the notifier
                // reports them.
                override fun onProgress(current: Long, total: Long, speed: SpeedCalculator?) {
                    GlobalScope.launch(Dispatchers.Main) {
                        channel.invokeMethod(
                            StringDecoder.decode(""),
                            listOf(task.id.toString(), current, total)
                        )
                    }
                }
            })
        // When the notifier reports completion, both suffixed entries are dropped, while the task
        // entry stays registered.
        notifier.setOnCompleteAction(Runnable {
            downloadTasks.remove(id + StringDecoder.decode(""))
            downloadTasks.remove(id + StringDecoder.decode(""))
        })
        DownloadManager.getInstance().attach(task, notifier)
        DownloadManager.getInstance().prepare(task.id)
        DownloadManager.getInstance().start(task, notifier)
        // Stored so helperCancelDLTask and helperRemoveDLTask can later cancel this notification.
        downloadTasks[id + StringDecoder.decode("")] = notifier
        return true
    }

    /**
     * Gives the same map shape as helperCreateDLTask, but the task comes from the three-argument
     * Builder with library defaults rather than the tuned settings. It also registers the task, so
     * a later start can use it; an entry created earlier under the same id is replaced by this
     * default-configured one.
     */
    fun helperQueryDLTask(url: String, dir: String, fileName: String): Map<String, Any> {
        val task = DownloadTask.Builder(url, dir, fileName).build()
        val map = LinkedHashMap<String, Any>()
        val info = StatusUtil.getCurrentInfo(task)
        val status = StatusUtil.getStatus(task)
        val statusName = toStatusName(status)
        map[StringDecoder.decode("")] = task.id.toString()
        map[StringDecoder.decode("")] = task.url
        map[StringDecoder.decode("")] = task.parentFile.absolutePath
        map[StringDecoder.decode("")] = fileName
        map[StringDecoder.decode("")] = task.file?.absolutePath ?: ""
        map[StringDecoder.decode("")] = info?.totalLength ?: 0L
        map[StringDecoder.decode("")] = info?.totalOffset ?: 0L
        map[StringDecoder.decode("")] = statusName
        downloadTasks[task.id.toString()] = task
        return map
    }

    /**
     * Returns the first install time and the last update time, both in epoch milliseconds. If the
     * package lookup throws, Dart receives null instead of a list.
     */
    fun getInstallTimes(): List<Long>? {
        return try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            listOf(packageInfo.firstInstallTime, packageInfo.lastUpdateTime)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * AdvertisingIdClient blocks and must not run on the main thread, which is why its caller uses
     * Dispatchers.IO. The three listed failures give an empty string; any other exception
     * propagates, and the id itself may be null.
     */
    private fun getAdvertisingId(): String? {
        return try {
            AdvertisingIdClient.getAdvertisingIdInfo(context).id
        } catch (e: IOException) {
            ""
        } catch (e: GooglePlayServicesNotAvailableException) {
            ""
        } catch (e: GooglePlayServicesRepairableException) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * 0 is ConnectionResult.SUCCESS; any other status, or any exception, gives false.
     */
    private fun checkPlayServices(): Boolean {
        return try {
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == 0
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    /**
     * The cast throws ClassCastException when the application is not App, which aborts the attach
     * before the channel exists. The channel is created and registered before context is stored;
     * both steps happen on the main thread, where calls are also delivered.
     */
    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        binding.applicationContext as App
        channel = MethodChannel(binding.binaryMessenger, CHANNEL_NAME)
        channel.setMethodCallHandler(this)
        context = binding.applicationContext
        // Any Throwable from this check is logged and the flag stays false.
        playServicesAvailable = try {
            f.f.b.a.a.a(context, StringDecoder.decode(""))
        } catch (e: Throwable) {
            e.printStackTrace()
            false
        }
        // The custom connection factory takes effect only if this singleton is installed. A
        // failure here is just logged, and downloads then use whatever instance OkDownload.with()
        // supplies.
        try {
            val builder = OkDownload.Builder(context)
            builder.connectionFactory(DownloadConnectionProvider())
            OkDownload.setSingletonInstance(builder.build())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Only the handler is cleared; channel, context and activity keep their values.
     */
    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    /**
     * Called on the main thread, and each branch has to reply exactly once through result. Most
     * calls pass positional arguments as a List; a list that is too short or holds the wrong type
     * throws here, and the Flutter channel turns that into an error reply.
     */
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            METHOD_GET_STORAGE_INFO -> {
                result.success(StorageHelper.getStorageInfo(context))
            }
            METHOD_CAN_LAUNCH_GAME -> {
                val args = call.arguments as List<*>
                if (args.isNotEmpty()) {
                    if (!canLaunchGame(activity, args[0] as String, result)) {
                        result.success(false)
                    }
                } else {
                    result.success(false)
                }
            }
            // A one-item list sends an event with no properties, two or more items treat the
            // second as a string map, and an empty list sends nothing. The reply is null in every
            // case.
            METHOD_TRACK_EVENT -> {
                val args = call.arguments as List<*>
                if (args.size == 1) {
                    trackEvent(args[0] as String? ?: "", null)
                } else if (args.size > 1) {
                    @Suppress("UNCHECKED_CAST")
                    trackEvent(args[0] as String? ?: "", args[1] as Map<String, String>?)
                }
                result.success(null)
            }
            METHOD_GET_PLUGIN_CONSTANT -> {
                result.success(PluginConstants.VALUE)
            }
            // The reply is a JSON string of the task map, not a map.
            METHOD_CREATE_DOWNLOAD_TASK -> {
                val args = call.arguments as List<*>
                val url = args[0] as String
                val dir = args[1] as String
                val fileName = args[2] as String
                result.success(com.google.gson.Gson().toJson(helperCreateDLTask(url, dir, fileName)))
            }
            METHOD_GET_PRESET_TEXT -> {
                result.success(StringDecoder.decode(""))
            }
            // Expects the path, then the video flag, then an optional extended flag that defaults
            // to false. The launch runs on Dispatchers.Default and the reply is posted back on
            // Main.
            METHOD_START_GAME_WITH_OPTIONS -> {
                val args = call.arguments as List<*>
                if (args.size > 1 && args[0] != null && args[1] != null) {
                    GlobalScope.launch(Dispatchers.Default) {
                        val startResult = startNesGameByLemuroid(
                            activity,
                            args[0] as String,
                            args[1] as Boolean,
                            args.getOrNull(2) as Boolean? ?: false
                        )
                        withContext(Dispatchers.Main) {
                            result.success(startResult)
                        }
                    }
                } else {
                    result.success(false)
                }
            }
            METHOD_GET_APP_NAME -> {
                result.success(context.getString(R.string.app_name))
            }
            // If the main status call throws, writability is checked before readability: a
            // writable store replies 1, a readable-only store replies 5, and anything else replies
            // 0.
            METHOD_GET_STORAGE_STATUS -> {
                try {
                    result.success(StorageHelper.getStorageStatus(context))
                } catch (e: Exception) {
                    e.printStackTrace()
                    when {
                        StorageHelper.isStorageWritable(context) -> result.success(1)
                        StorageHelper.isStorageReadable(context) -> result.success(5)
                        else -> result.success(0)
                    }
                }
            }
            METHOD_GET_SYSTEM_SETTING -> {
                result.success(DeviceInfo.getSystemSettingInt(context))
            }
            METHOD_GET_DEVICE_ID -> {
                result.success(DeviceIdProvider.getDeviceId(context))
            }
            METHOD_CANCEL_DOWNLOAD_TASK -> {
                val args = call.arguments as List<*>
                result.success(helperCancelDLTask(args[0] as String))
            }
            METHOD_STOP_SERVICE -> {
                try {
                    context.stopService(Intent(context, StubService::class.java))
                    result.success(true)
                } catch (e: Exception) {
                    e.printStackTrace()
                    result.success(false)
                }
            }
            METHOD_GET_PRESET_LABEL -> {
                result.success(StringDecoder.decode(""))
            }
            // Null entries fall back to fixed strings, and any exception from the call replies
            // false.
            METHOD_APPLY_SETTING -> {
                val args = call.arguments as List<*>
                try {
                    f.f.b.a.a.b(
                        context,
                        args[0] as String? ?: StringDecoder.decode(""),
                        args[1] as String? ?: StringDecoder.decode("")
                    )
                    result.success(true)
                } catch (e: Exception) {
                    e.printStackTrace()
                    result.success(false)
                }
            }
            METHOD_GET_BATTERY_LEVEL -> {
                result.success(DeviceInfo.getBatteryLevel(context))
            }
            METHOD_ENSURE_CONTEXT -> {
                try {
                    ensureContext(context)
                    result.success(true)
                } catch (e: Exception) {
                    e.printStackTrace()
                    result.success(false)
                }
            }
            METHOD_GET_BOOT_TIME -> {
                result.success(DeviceInfo.getBootTimeMillis())
            }
            // The path is saved without any check and the reply is always true.
            METHOD_SAVE_NDS_PATH -> {
                val args = call.arguments as List<*>
                saveNdsPath(args[0] as String)
                result.success(true)
            }
            // Only the path is passed, so the video flag defaults to true and the extended flag to
            // false.
            METHOD_START_GAME -> {
                val args = call.arguments as List<*>
                GlobalScope.launch(Dispatchers.Default) {
                    val startResult = startNesGameByLemuroid(activity, args[0] as String)
                    withContext(Dispatchers.Main) {
                        result.success(startResult)
                    }
                }
            }
            // Reads the primary configuration locale, which gives a language code such as "en".
            METHOD_GET_LANGUAGE -> {
                result.success(context.resources.configuration.locale.language)
            }
            METHOD_REMOVE_DOWNLOAD_TASK -> {
                val args = call.arguments as List<*>
                result.success(helperRemoveDLTask(args[0] as String))
            }
            // Replies true when both path and output are non-empty, posting the reply through a
            // coroutine on Main; otherwise it replies false at once.
            METHOD_PROCESS_PATH -> {
                val args = call.arguments as List<*>
                val path = args[0] as String?
                val output = args[1] as String?
                if (!TextUtils.isEmpty(path) && !TextUtils.isEmpty(output)) {
                    GlobalScope.launch(Dispatchers.Default) {
                        withContext(Dispatchers.Main) {
                            result.success(true)
                        }
                    }
                } else {
                    result.success(false)
                }
            }
            METHOD_GET_INSTALL_TIMES -> {
                result.success(getInstallTimes())
            }
            METHOD_START_SERVICE -> {
                try {
                    context.startService(Intent(context, StubService::class.java))
                    result.success(true)
                } catch (e: Exception) {
                    e.printStackTrace()
                    result.success(false)
                }
            }
            METHOD_GET_COUNTRY -> {
                result.success(context.resources.configuration.locale.country)
            }
            METHOD_GET_CURRENT_TIME -> {
                result.success(System.currentTimeMillis())
            }
            METHOD_QUERY_DOWNLOAD_TASK -> {
                val args = call.arguments as List<*>
                val url = args[0] as String
                val dir = args[1] as String
                val fileName = args[2] as String
                result.success(com.google.gson.Gson().toJson(helperQueryDLTask(url, dir, fileName)))
            }
            METHOD_GET_OS_VERSION -> {
                result.success(Build.VERSION.RELEASE)
            }
            METHOD_GET_BRAND -> {
                result.success(Build.BRAND)
            }
            METHOD_ALWAYS_FALSE -> {
                result.success(false)
            }
            METHOD_GET_MODEL -> {
                result.success(Build.MODEL)
            }
            METHOD_GET_PLAY_SERVICES_FLAG -> {
                result.success(playServicesAvailable)
            }
            // Needs at least six items. A null retry flag becomes false and a null limit becomes
            // 6.
            METHOD_START_DOWNLOAD_TASK -> {
                val args = call.arguments as List<*>
                val id = args[0] as String
                val title = args[1] as String
                val content = args[2] as String
                val subText = args[3] as String
                val retryOnError = args[4] as Boolean?
                val maxRetries = args[5] as Int?
                result.success(
                    helperStartDLTask(
                        id,
                        title,
                        content,
                        subText,
                        retryOnError ?: false,
                        maxRetries ?: 6
                    )
                )
            }
            // The availability check runs on Dispatchers.IO and its answer is posted back on Main.
            METHOD_CHECK_PLAY_SERVICES -> {
                GlobalScope.launch(Dispatchers.IO) {
                    val available = checkPlayServices()
                    withContext(Dispatchers.Main) {
                        result.success(available)
                    }
                }
            }
            // Unlike the other calls, the argument here is a plain String rather than a list; a
            // cast failure replies false.
            METHOD_IS_GAME_SUPPORTED -> {
                try {
                    val gamePath = call.arguments as String
                    result.success(isGameSupported(activity, gamePath))
                } catch (e: Exception) {
                    e.printStackTrace()
                    result.success(false)
                }
            }
            METHOD_GET_PRESET_TOKEN -> {
                result.success(StringDecoder.decode(""))
            }
            METHOD_GET_ADVERTISING_ID -> {
                GlobalScope.launch(Dispatchers.IO) {
                    val advertisingId = getAdvertisingId()
                    withContext(Dispatchers.Main) {
                        result.success(advertisingId)
                    }
                }
            }
            // Always replies the fixed build number 53.
            METHOD_GET_BUILD_NUMBER -> {
                result.success(53)
            }
            METHOD_GET_SDK_INT -> {
                result.success(Build.VERSION.SDK_INT)
            }
            else -> result.notImplemented()
        }
    }

    /**
     * A null properties map selects the overload without properties; any exception is swallowed,
     * so the caller never sees a failure.
     */
    fun trackEvent(eventName: String, properties: Map<String, String>?) {
        try {
            if (properties != null) {
                Analytics.trackEvent(eventName, properties)
            } else {
                Analytics.trackEvent(eventName)
            }
        } catch (e: Exception) {
            // Analytics failures are ignored
        }
    }

    /**
     * Wraps the file as a media entry and runs it through a local ROM source backed by a
     * one-thread scan queue, then waits for its metadata lookup. Returns null when the source
     * yields no entry for the file or the lookup yields None. A missing systemId or title triggers
     * a NullPointerException through !!, which startNesGameByLemuroid catches.
     */
    @Throws(FileNotFoundException::class)
    fun createRetrogradeGame(context: Context, file: File): f.u.a.o.i.l0.b.Game? {
        val name = file.name
        val length = file.length()
        val uri = Uri.fromFile(file)
        val path = file.path
        val baseFile = app.share.files.MediaFile(name, length, uri, path)
        val storageDirs = app.share.files.StorageDirs(context)
        // This executor serves the scan queue for this one call only.
        val executor = Executors.newSingleThreadExecutor()
        val scanRunner = f.u.a.p.a.r.ScanRunner(context, executor)
        val scanQueue = f.u.a.p.a.ScanQueue(scanRunner)
        val localFileSource = f.u.a.o.m.i.LocalRomSource(context, storageDirs, scanQueue)
        val fileEntry = localFileSource.entryFor(baseFile) ?: return null
        // createRetrogradeGame is not a suspend function, so await here blocks the calling thread
        // until the lookup finishes; the channel handlers call this path from Dispatchers.Default.
        val optional: com.gojuno.koptional.Optional<f.u.a.o.i.m0.GameMetadata> = localFileSource.metadataLookup().lookUp(fileEntry).await()
        executor.shutdown()
        if (optional is com.gojuno.koptional.None) {
            return null
        }
        val metadata = optional.toNullable()!!
        val gameSystem = f.u.a.o.i.GameSystem.forDbName(metadata.systemId()!!)
        val fileName = fileEntry.name()
        val fileUri = fileEntry.uri().toString()
        val title = metadata.title()!!
        val dbname = gameSystem.id().dbname
        val developer = metadata.developer()
        val cover = metadata.cover()
        val indexedAt = System.currentTimeMillis()
        // The record gets id 0 and the current time as its indexed time; the other values come
        // from the file entry and the metadata.
        return f.u.a.o.i.l0.b.Game(0, fileName, fileUri, title, dbname, developer, cover, indexedAt, null, false)
    }

    /**
     * Drops both suffixed entries, cancels the task and deletes its breakpoint, using the id
     * parsed as an Int. A non-numeric id such as "abc" throws NumberFormatException: the notifier
     * is put back and the method returns false. The finally block still cancels the notification
     * in both outcomes, and the task entry stays in the map.
     */
    fun helperRemoveDLTask(id: String): Boolean {
        val notifier = downloadTasks.remove(id + StringDecoder.decode("")) as DownloadNotifier?
        downloadTasks.remove(id + StringDecoder.decode(""))
        try {
            (downloadTasks[id] as DownloadTask?)?.cancel()
            OkDownload.with().breakpointStore().remove(id.toInt())
        } catch (e: Exception) {
            e.printStackTrace()
            if (notifier != null) {
                downloadTasks[id + StringDecoder.decode("")] = notifier
            }
            return false
        } finally {
            notifier?.cancel()
        }
        return true
    }

    /**
     * Saves the path under the preference key for the NDS system folder; apply() writes it in the
     * background.
     */
    fun saveNdsPath(ndsPath: String) {
        val preferences = f.u.a.o.j.DefaultPreferences.get(context)
        val key = f.u.a.o.f.SystemFolders.keyFor(f.u.a.o.i.SystemId.NDS)
        preferences.edit().putString(key, ndsPath).apply()
    }

    /**
     * Returns false when no game record can be built from the file. Otherwise it launches the game
     * screen, waits one second and returns true. Exceptions from building or launching propagate
     * to startNesGameByLemuroid.
     */
    @Throws(FileNotFoundException::class)
    suspend fun startLemuroidGame(
        activity: Activity,
        file: File,
        lifelineVideo: Boolean,
        lifelineExtended: Boolean
    ): Boolean {
        val preferences = f.u.a.o.j.DefaultPreferences.get(activity)
        val gameLauncher = f.u.a.l.t0.k.GameScreenLauncher(f.u.a.o.f.SystemFolders { preferences })
        val builder = Room.databaseBuilder(activity, RetrogradeDatabase::class.java, StringDecoder.decode(""))
        builder.addCallback(f.u.a.o.i.l0.a.GameDatabaseSetup.Callbacks.callback)
        builder.addMigrations(f.u.a.o.i.l0.a.GameDatabaseSetup.Migrations.from1To2, f.u.a.o.i.l0.a.GameDatabaseUpgrade.Migrations.from2To3())
        builder.fallbackToDestructiveMigration()
        val database: RetrogradeDatabase = builder.build()

        var game: f.u.a.o.i.l0.b.Game? = createRetrogradeGame(activity, file) ?: return false

        game = withContext(Dispatchers.IO) {
            game
        }

        gameLauncher.launch(activity, game!!, lifelineVideo, lifelineExtended)
        // Holds back the reply to Dart for about a second after the launch call.
        delay(1000)
        return true
    }

    /**
     * File(path) does not check that the file exists. Any Exception along the way, including a
     * missing file or absent metadata, is logged and turned into false.
     */
    suspend fun startNesGameByLemuroid(
        activity: Activity,
        path: String,
        lifelineVideo: Boolean = true,
        lifelineExtended: Boolean = false
    ): Boolean {
        return try {
            val file = File(path)
            startLemuroidGame(activity, file, lifelineVideo, lifelineExtended)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun ensureContext(context: Context) {
    }

    override fun onDetachedFromActivity() {}

    override fun onDetachedFromActivityForConfigChanges() {}

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {}

    fun isGameSupported(activity: Activity, romPath: String): Boolean {
        return false
    }

    fun canLaunchGame(activity: Activity, romPath: String, result: MethodChannel.Result): Boolean {
        return true
    }
}

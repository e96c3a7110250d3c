/*
 * Gives Robolectric tests a few building blocks. open creates an activity and checks its
 * injectors. attach adds a fragment synchronously. startLauncher resolves the package's launch
 * intent to an activity class, creates it and prints its fields. runWork builds worker parameters
 * around a caller-given executor, creates the worker by class name and blocks until it reports
 * success.
 */
package app

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.swordfish.lemuroid.lib.android.RetrogradeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import java.lang.reflect.Modifier
import java.util.UUID
import java.util.concurrent.Executor

// What the tests of both application graphs share: the launcher's start, a screen's opening and a work's run.

fun assertSet(vararg values: Any?) = values.forEach { assertNotNull(it) }

fun <A : Activity> open(type: Class<A>): A = Robolectric.buildActivity(type).create().get().also {
    // Only activities of this type carry the two injector fields; any other activity passes
    // unchecked.
    if (it is RetrogradeActivity) assertSet(it.fragmentInjector, it.supportFragmentInjector)
}

/**
 * commitNow applies the transaction before returning, so the fragment is already added when it is
 * returned.
 */
fun <F : Fragment> attach(host: FragmentActivity, fragment: F): F =
    fragment.also { host.supportFragmentManager.beginTransaction().add(it, null).commitNow() }

/** Starts the package's launcher activity, as the README's start command does, and prints its public fields. */
fun startLauncher(app: Application): FragmentActivity {
    // The !! throws NullPointerException when the package declares no launcher activity.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    // asSubclass throws ClassCastException if the launcher class is not a FragmentActivity.
    val type = Class.forName(launch.component!!.className).asSubclass(FragmentActivity::class.java)
    val activity = Robolectric.buildActivity(type, launch).create().get()
    // Walks from the launcher class up through its superclasses and stops before FragmentActivity,
    // so only the app's own layers are printed. Each public instance field prints its value's
    // runtime class name, or null.
    generateSequence<Class<*>>(type) { it.superclass }.takeWhile { it != FragmentActivity::class.java }
        .flatMap { it.declaredFields.asSequence() }
        .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
        .forEach { println("${type.simpleName}.${it.name} = ${it.get(activity)?.javaClass?.name}") }
    return activity
}

/** Makes the work as WorkManager makes it, through the application's worker factory, and runs it to success. */
fun <W : ListenableWorker> runWork(app: Context, background: Executor, type: Class<W>): W {
    // createWorkerWithDefaultFallback below falls back to constructing the worker by its class
    // name when the factory returns none.
    val factory = WorkerFactory.getDefaultWorkerFactory()
    // Random id, no input, no tags and zero run attempts. Both executors run on background. The
    // progress and foreground updaters throw, so a worker that reports progress or asks for the
    // foreground fails.
    val params = WorkerParameters(
        UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0,
        background, WorkManagerTaskExecutor(background), factory,
        { _, _, _ -> throw UnsupportedOperationException() }, { _, _, _ -> throw UnsupportedOperationException() }
    )
    // cast followed by !! fails the test if the factory yields null, and cast throws if it yields
    // another type.
    val work = type.cast(factory.createWorkerWithDefaultFallback(app, type.name, params))!!
    // get() blocks until the work finishes; any result other than success fails the assertion.
    assertEquals(ListenableWorker.Result.success(), work.startWork().get())
    return work
}

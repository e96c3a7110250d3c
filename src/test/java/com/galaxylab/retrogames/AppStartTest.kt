package com.galaxylab.retrogames

import androidx.fragment.app.FragmentActivity
import com.swordfish.lemuroid.app.mobile.feature.main.MainActivity
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

/** Starts the application and its launcher activity, as the README's start command does, and prints what they got. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun theApplicationInjectsItselfAndItsLauncherActivity() {
        val app = RuntimeEnvironment.getApplication() as App
        println("${app.javaClass.name}: workerFactory=${app.workerFactory}, activityInjector=${app.activityInjector()}, " +
            "supportFragmentInjector=${app.supportFragmentInjector()}")
        listOf(app.workerFactory, app.activityInjector(), app.supportFragmentInjector()).forEach { assertNotNull(it) }

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val type = Class.forName(launch.component!!.className).asSubclass(FragmentActivity::class.java)
        val activity = Robolectric.buildActivity(type, launch).create().get()
        generateSequence<Class<*>>(type) { it.superclass }.takeWhile { it != FragmentActivity::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
            .forEach { println("${type.simpleName}.${it.name} = ${it.get(activity)?.javaClass?.name}") }
        val main = activity as MainActivity
        listOf(main.gameLauncher, main.shareConfig, main.fragmentInjector, main.supportFragmentInjector).forEach { assertNotNull(it) }
    }
}
